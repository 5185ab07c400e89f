/*
 * Companion module for ComplainsActivity. It declares the injecting subcomponent and maps the
 * subcomponent's factory under ComplainsActivity.class in the injector map.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.more.complain.ComplainsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ComplainsActivity {
  /**
   * Private constructor; this module is never instantiated and only declares bindings.
   */
  private ActivityBuilderModule_ComplainsActivity() {}

  /**
   * Registers the factory under the ComplainsActivity key; injection fails for that activity if no
   * entry exists for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ComplainsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplainsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ComplainsActivitySubcomponent extends AndroidInjector<ComplainsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComplainsActivity> {}
  }
}
