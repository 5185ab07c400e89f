/*
 * Registers a subcomponent factory keyed by LoginInfoFragment.class, so a dispatching injector can
 * fill that fragment's @Inject members.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LoginInfoFragment {
  private FragmentBuilderModule_LoginInfoFragment() {}

  /**
   * This entry exists in the injector map only when a component installs this module; without it,
   * injecting the fragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginInfoFragmentSubcomponent
      extends AndroidInjector<LoginInfoFragment> {
    /**
     * create takes the fragment instance and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginInfoFragment> {}
  }
}
