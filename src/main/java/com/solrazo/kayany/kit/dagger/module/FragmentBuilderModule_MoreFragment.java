/*
 * Lets dagger-android inject MoreFragment by mapping its class to the factory of a dedicated
 * subcomponent declared below.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MoreFragment {
  private FragmentBuilderModule_MoreFragment() {}

  /**
   * Contributes one map entry. A second entry for MoreFragment in the same component fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    /**
     * Implemented by Dagger; create binds the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
