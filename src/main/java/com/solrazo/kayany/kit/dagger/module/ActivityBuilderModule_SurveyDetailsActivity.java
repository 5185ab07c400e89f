/*
 * Registers SurveyDetailsActivity with Dagger Android, mapping its class to a factory for a
 * dedicated injector subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.survey.details.SurveyDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SurveyDetailsActivity {
  /**
   * Blocks construction, since the module only declares bindings.
   */
  private ActivityBuilderModule_SurveyDetailsActivity() {}

  /**
   * An injection request for SurveyDetailsActivity looks up this factory by class, and the result
   * of its create method performs the injection.
   */
  @Binds
  @IntoMap
  @ClassKey(SurveyDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurveyDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SurveyDetailsActivitySubcomponent
      extends AndroidInjector<SurveyDetailsActivity> {
    /**
     * Dagger implements create for SurveyDetailsActivity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyDetailsActivity> {}
  }
}
