/*
 * Lets Dagger Android inject EditInterestsActivity by mapping its class to a factory for a
 * subcomponent dedicated to that one activity.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.edit_interests.EditInterestsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EditInterestsActivity {
  private ActivityBuilderModule_EditInterestsActivity() {}

  /**
   * Contributes one entry to the injector-factory map; without it EditInterestsActivity has no
   * factory under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(EditInterestsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditInterestsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditInterestsActivitySubcomponent
      extends AndroidInjector<EditInterestsActivity> {
    /**
     * The create method receives the activity and yields the injector used for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditInterestsActivity> {}
  }
}
