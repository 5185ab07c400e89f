/*
 * Registers OldProfileActivity with Dagger Android, mapping that class to a factory for its own
 * injector subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.OldProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ProfileActivity {
  private ActivityBuilderModule_ProfileActivity() {}

  /**
   * Keyed by OldProfileActivity.class, so this entry serves only that activity type.
   */
  @Binds
  @IntoMap
  @ClassKey(OldProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OldProfileActivitySubcomponent.Factory builder);

  /**
   * Injects OldProfileActivity and nothing else, as a child of the installing component.
   */
  @Subcomponent
  public interface OldProfileActivitySubcomponent extends AndroidInjector<OldProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OldProfileActivity> {}
  }
}
