/*
 * Registers NotificationActivity for Dagger Android injection via a subcomponent chosen by class
 * key.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.notifications.NotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NotificationActivity {
  /**
   * No instance is ever needed, since Dagger reads only the declarations.
   */
  private ActivityBuilderModule_NotificationActivity() {}

  /**
   * If this entry is absent, NotificationActivity has no factory in the map and cannot be injected
   * through it.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    /**
     * The create method accepts the activity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
