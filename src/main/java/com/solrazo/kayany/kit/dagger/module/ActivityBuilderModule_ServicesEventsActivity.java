/*
 * Lets Dagger Android inject ServicesEventsActivity by mapping its class to a factory for a
 * dedicated subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.parties.ServicesEventsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ServicesEventsActivity {
  private ActivityBuilderModule_ServicesEventsActivity() {}

  /**
   * Dagger supplies the nested factory as the parameter and stores it as the map value for
   * ServicesEventsActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesEventsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicesEventsActivitySubcomponent.Factory builder);

  /**
   * Child of the installing component; its inherited inject method fills the activity's injected
   * members.
   */
  @Subcomponent
  public interface ServicesEventsActivitySubcomponent
      extends AndroidInjector<ServicesEventsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicesEventsActivity> {}
  }
}
