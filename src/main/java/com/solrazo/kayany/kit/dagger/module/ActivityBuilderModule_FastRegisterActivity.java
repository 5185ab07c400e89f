/*
 * Makes FastRegisterActivity injectable by Dagger Android through a subcomponent registered under
 * its class in the injector-factory map.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FastRegisterActivity {
  /**
   * Prevents construction; only Dagger uses this type.
   */
  private ActivityBuilderModule_FastRegisterActivity() {}

  /**
   * Dagger fills the parameter with its implementation of the nested factory and stores it under
   * FastRegisterActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(FastRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FastRegisterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FastRegisterActivitySubcomponent extends AndroidInjector<FastRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FastRegisterActivity> {}
  }
}
