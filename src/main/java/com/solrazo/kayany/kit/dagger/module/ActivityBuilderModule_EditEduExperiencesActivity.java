/*
 * Wires EditEduExperiencesActivity into Dagger Android's class-keyed map of injector factories via
 * its own subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.educational_experiences.EditEduExperiencesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EditEduExperiencesActivity {
  private ActivityBuilderModule_EditEduExperiencesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditEduExperiencesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditEduExperiencesActivitySubcomponent.Factory builder);

  /**
   * Each create call yields a fresh subcomponent instance whose only job is member injection of
   * EditEduExperiencesActivity.
   */
  @Subcomponent
  public interface EditEduExperiencesActivitySubcomponent
      extends AndroidInjector<EditEduExperiencesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditEduExperiencesActivity> {}
  }
}
