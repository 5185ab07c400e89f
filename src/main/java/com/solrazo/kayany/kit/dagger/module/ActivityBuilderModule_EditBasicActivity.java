/*
 * Registers EditBasicActivity for Dagger Android member injection through a dedicated
 * subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.edit_basic_info.EditBasicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EditBasicActivity {
  /**
   * Blocks instantiation; the class only carries abstract binding declarations for Dagger.
   */
  private ActivityBuilderModule_EditBasicActivity() {}

  /**
   * A lookup by the activity's runtime class finds this factory, which builds the subcomponent
   * that injects the activity.
   */
  @Binds
  @IntoMap
  @ClassKey(EditBasicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditBasicActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditBasicActivitySubcomponent extends AndroidInjector<EditBasicActivity> {
    /**
     * Takes the activity instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditBasicActivity> {}
  }
}
