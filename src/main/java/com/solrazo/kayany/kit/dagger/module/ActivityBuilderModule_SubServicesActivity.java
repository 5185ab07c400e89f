/*
 * Makes SubServicesActivity injectable by Dagger Android through a subcomponent registered under
 * its class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.services.SubServicesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SubServicesActivity {
  private ActivityBuilderModule_SubServicesActivity() {}

  /**
   * One entry in the shared injector-factory map, keyed by SubServicesActivity.class; a duplicate
   * of that key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SubServicesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubServicesActivitySubcomponent.Factory builder);

  /**
   * Its inject method, inherited from AndroidInjector, fills SubServicesActivity's injected
   * members.
   */
  @Subcomponent
  public interface SubServicesActivitySubcomponent extends AndroidInjector<SubServicesActivity> {
    /**
     * The create method takes the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubServicesActivity> {}
  }
}
