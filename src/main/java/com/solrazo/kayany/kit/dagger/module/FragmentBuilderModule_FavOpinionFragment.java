/*
 * Registers FavOpinionFragment for dagger-android injection. Its class is the key, and the value
 * is the factory of a subcomponent declared in this holder.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.user_favs.fav_opinion.FavOpinionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FavOpinionFragment {
  private FragmentBuilderModule_FavOpinionFragment() {}

  /**
   * The module acts only when a component includes it; otherwise this entry is absent and
   * injection for the fragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FavOpinionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavOpinionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavOpinionFragmentSubcomponent
      extends AndroidInjector<FavOpinionFragment> {
    /**
     * create binds the fragment instance and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavOpinionFragment> {}
  }
}
