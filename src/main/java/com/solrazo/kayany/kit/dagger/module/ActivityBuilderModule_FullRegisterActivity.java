/*
 * Registers FullRegisterActivity so Dagger Android can find and build its injector subcomponent by
 * class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FullRegisterActivity {
  /**
   * Never called; the module holds only abstract declarations.
   */
  private ActivityBuilderModule_FullRegisterActivity() {}

  /**
   * A duplicate FullRegisterActivity.class key in any other installed module would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(FullRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullRegisterActivitySubcomponent.Factory builder);

  /**
   * Provides member injection for FullRegisterActivity and nothing else.
   */
  @Subcomponent
  public interface FullRegisterActivitySubcomponent extends AndroidInjector<FullRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullRegisterActivity> {}
  }
}
