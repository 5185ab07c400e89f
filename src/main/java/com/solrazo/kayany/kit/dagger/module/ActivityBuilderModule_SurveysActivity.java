/*
 * Registers how SurveysActivity receives its dependencies: the nested subcomponent's factory is
 * bound into a map keyed by the activity's class, and dagger.android looks up that entry when the
 * activity asks to be injected.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.survey.SurveysActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SurveysActivity {
  /**
   * The class holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_SurveysActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SurveysActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurveysActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SurveysActivitySubcomponent extends AndroidInjector<SurveysActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveysActivity> {}
  }
}
