/*
 * Registers FilterActivity with Dagger Android, mapping its class to a factory for a dedicated
 * injector subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.events.filter.FilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FilterActivity {
  private ActivityBuilderModule_FilterActivity() {}

  /**
   * Without this entry, a lookup for FilterActivity.class in the injector-factory map finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterActivitySubcomponent.Factory builder);

  /**
   * Because it is listed in the module's subcomponents, Dagger builds it as a child of the
   * installing component.
   */
  @Subcomponent
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {}
  }
}
