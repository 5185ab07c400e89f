/*
 * Adds HomeFragment to the classes dagger-android can inject, keyed by its class and backed by a
 * subcomponent declared here.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.main.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_HomeFragment {
  private FragmentBuilderModule_HomeFragment() {}

  /**
   * A duplicate HomeFragment key in the same component, for example from a second module, makes
   * the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * The factory's create takes the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
