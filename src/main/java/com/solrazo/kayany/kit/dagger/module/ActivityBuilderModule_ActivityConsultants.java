/*
 * Companion module for ActivityConsultants. It declares the subcomponent that injects that
 * activity, and maps its factory under ActivityConsultants.class so that injection can find it by
 * class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.consultants.consultants.ActivityConsultants;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent.class)
public abstract class ActivityBuilderModule_ActivityConsultants {
  /**
   * Never instantiated, because every member is an abstract binding or a nested type.
   */
  private ActivityBuilderModule_ActivityConsultants() {}

  /**
   * Puts the subcomponent factory into the injector map; the key has to be the exact activity
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityConsultants.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityConsultantsSubcomponent.Factory builder);

  /**
   * Injects the members of the single ActivityConsultants instance it is created for.
   */
  @Subcomponent
  public interface ActivityConsultantsSubcomponent extends AndroidInjector<ActivityConsultants> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityConsultants> {}
  }
}
