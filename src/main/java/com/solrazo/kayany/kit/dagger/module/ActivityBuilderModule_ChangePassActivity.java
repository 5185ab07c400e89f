/*
 * Companion module for ChangePassActivity. It declares the subcomponent that injects it, and puts
 * the subcomponent's factory into the injector map under ChangePassActivity.class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.auth.change_pass.ChangePassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChangePassActivity {
  /**
   * The private constructor keeps this bindings-only module from being instantiated.
   */
  private ActivityBuilderModule_ChangePassActivity() {}

  /**
   * Binds the factory under ChangePassActivity.class so the dispatching injector can find it for
   * that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePassActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePassActivitySubcomponent extends AndroidInjector<ChangePassActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePassActivity> {}
  }
}
