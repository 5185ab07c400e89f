/*
 * Makes ServiceDetailsActivity injectable through Dagger Android by registering its subcomponent
 * factory under its class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.services.ServiceDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ServiceDetailsActivity {
  /**
   * Prevents instantiation of a module that only declares bindings.
   */
  private ActivityBuilderModule_ServiceDetailsActivity() {}

  /**
   * Adds one map entry; the map's wildcard value type lets it sit next to factories for other
   * activity types.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceDetailsActivitySubcomponent
      extends AndroidInjector<ServiceDetailsActivity> {
    /**
     * Dagger implements create for ServiceDetailsActivity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceDetailsActivity> {}
  }
}
