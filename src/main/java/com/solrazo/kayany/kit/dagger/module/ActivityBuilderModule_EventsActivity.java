/*
 * Registers EventsActivity for Dagger Android member injection through a subcomponent keyed by the
 * activity class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.events.EventsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EventsActivity {
  private ActivityBuilderModule_EventsActivity() {}

  /**
   * Each distinct activity class needs its own entry; this one supplies the factory for
   * EventsActivity and must be the only entry with that key.
   */
  @Binds
  @IntoMap
  @ClassKey(EventsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EventsActivitySubcomponent extends AndroidInjector<EventsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsActivity> {}
  }
}
