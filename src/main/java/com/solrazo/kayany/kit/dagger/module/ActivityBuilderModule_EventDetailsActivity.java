/*
 * Connects EventDetailsActivity to Dagger Android, so injecting that activity goes through its own
 * subcomponent, found by class key.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.events.details.EventDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EventDetailsActivity {
  private ActivityBuilderModule_EventDetailsActivity() {}

  /**
   * Binding to the wildcard factory type lets this entry share one map with the factories for
   * other activity classes.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDetailsActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(EventDetailsActivity) from AndroidInjector.
   */
  @Subcomponent
  public interface EventDetailsActivitySubcomponent extends AndroidInjector<EventDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsActivity> {}
  }
}
