/*
 * Registers ProfileActivity with Dagger Android through a dedicated subcomponent found by the
 * activity's class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ProfileActivity2 {
  /**
   * Not meant to be constructed.
   */
  private ActivityBuilderModule_ProfileActivity2() {}

  /**
   * Sits beside the OldProfileActivity entry under a different class key, so the two profile
   * activities get separate factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    /**
     * Dagger implements create for ProfileActivity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
