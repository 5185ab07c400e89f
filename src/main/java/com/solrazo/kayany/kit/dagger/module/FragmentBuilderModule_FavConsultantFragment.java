/*
 * Lets dagger-android inject FavConsultantFragment by placing a factory for a dedicated
 * subcomponent into the injector-factory map under that fragment's class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.user_favs.fav_consultants.FavConsultantFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FavConsultantFragment {
  private FragmentBuilderModule_FavConsultantFragment() {}

  /**
   * The key is FavConsultantFragment.class itself. Renaming or moving the fragment keeps the entry
   * in step, because the key is a class literal rather than a string.
   */
  @Binds
  @IntoMap
  @ClassKey(FavConsultantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavConsultantFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavConsultantFragmentSubcomponent
      extends AndroidInjector<FavConsultantFragment> {
    /**
     * Dagger supplies the implementation; create takes the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavConsultantFragment> {}
  }
}
