/*
 * Registers ServicesActivity for Dagger Android injection through a subcomponent keyed by its
 * class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.services.ServicesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ServicesActivity {
  private ActivityBuilderModule_ServicesActivity() {}

  /**
   * This binding makes the subcomponent reachable from the class-keyed map; another module using
   * the same key would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicesActivitySubcomponent.Factory builder);

  /**
   * Injects ServicesActivity only.
   */
  @Subcomponent
  public interface ServicesActivitySubcomponent extends AndroidInjector<ServicesActivity> {
    /**
     * The create method takes the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicesActivity> {}
  }
}
