/*
 * Companion module for AboutActivity. It declares a subcomponent that injects one AboutActivity,
 * and puts that subcomponent's factory into the injector map under AboutActivity.class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.more.about.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AboutActivity {
  /**
   * Private constructor; the module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_AboutActivity() {}

  /**
   * Binds the factory into the map under AboutActivity.class, the key that the dispatching
   * injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
