/*
 * Makes LocationMapsPickerActivity injectable by Dagger Android by mapping its class to a factory
 * for its own subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.services.location.LocationMapsPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LocationMapsPickerActivity {
  /**
   * Not instantiable.
   */
  private ActivityBuilderModule_LocationMapsPickerActivity() {}

  /**
   * Contributes to the same multibound map as the other activity modules in this package, keyed
   * here by LocationMapsPickerActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationMapsPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationMapsPickerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LocationMapsPickerActivitySubcomponent
      extends AndroidInjector<LocationMapsPickerActivity> {
    /**
     * The create method takes the picker activity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationMapsPickerActivity> {}
  }
}
