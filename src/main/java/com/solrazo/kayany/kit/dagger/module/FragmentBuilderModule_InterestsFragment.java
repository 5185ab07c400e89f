/*
 * Gives InterestsFragment its own injection subcomponent and adds that subcomponent's factory to
 * the injector-factory map under the fragment's class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.auth.register.interests.InterestsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_InterestsFragment {
  private FragmentBuilderModule_InterestsFragment() {}

  /**
   * The dispatching injector finds this factory by the fragment's exact runtime class. A subclass
   * of InterestsFragment would not match.
   */
  @Binds
  @IntoMap
  @ClassKey(InterestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InterestsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InterestsFragmentSubcomponent
      extends AndroidInjector<InterestsFragment> {
    /**
     * Dagger implements this; create binds the fragment instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterestsFragment> {}
  }
}
