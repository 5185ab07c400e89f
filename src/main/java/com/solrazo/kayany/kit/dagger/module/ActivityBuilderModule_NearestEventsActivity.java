/*
 * Makes NearestEventsActivity injectable through Dagger Android by registering a factory for its
 * subcomponent under its class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.events.NearestEventsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NearestEventsActivity {
  private ActivityBuilderModule_NearestEventsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NearestEventsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NearestEventsActivitySubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector, and that call fills NearestEventsActivity's injected
   * members.
   */
  @Subcomponent
  public interface NearestEventsActivitySubcomponent
      extends AndroidInjector<NearestEventsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NearestEventsActivity> {}
  }
}
