/*
 * Places the factory of a subcomponent for FavEventsFragment into the class-keyed injector-factory
 * map, enabling member injection of that fragment through dagger-android.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FavEventsFragment {
  private FragmentBuilderModule_FavEventsFragment() {}

  /**
   * The key must match the injected instance's exact class; a lookup for any other class will not
   * reach this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FavEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavEventsFragmentSubcomponent.Factory builder);

  /**
   * Carries no modules, so the fragment's dependencies all come from the enclosing component.
   */
  @Subcomponent
  public interface FavEventsFragmentSubcomponent
      extends AndroidInjector<FavEventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavEventsFragment> {}
  }
}
