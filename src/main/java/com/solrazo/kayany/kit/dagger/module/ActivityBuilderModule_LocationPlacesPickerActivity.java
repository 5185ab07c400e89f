/*
 * Wires LocationPlacesPickerActivity into Dagger Android's class-keyed injector-factory map,
 * backed by a dedicated subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.views.places_picker.LocationPlacesPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LocationPlacesPickerActivity {
  /**
   * The empty private constructor keeps the module from being instantiated.
   */
  private ActivityBuilderModule_LocationPlacesPickerActivity() {}

  /**
   * Dagger supplies the parameter from the nested factory declaration; this method only exposes it
   * under the activity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationPlacesPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationPlacesPickerActivitySubcomponent.Factory builder);

  /**
   * Child of the installing component, so the picker can receive that component's bindings.
   */
  @Subcomponent
  public interface LocationPlacesPickerActivitySubcomponent
      extends AndroidInjector<LocationPlacesPickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPlacesPickerActivity> {}
  }
}
