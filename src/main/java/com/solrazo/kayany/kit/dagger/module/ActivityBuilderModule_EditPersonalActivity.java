/*
 * Registers EditPersonalActivity with Dagger Android's per-class injector map, backed by a
 * dedicated subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.personal_data.EditPersonalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EditPersonalActivity {
  /**
   * The constructor is private and empty because the module is used only as a Dagger declaration,
   * never as an object.
   */
  private ActivityBuilderModule_EditPersonalActivity() {}

  /**
   * Maps EditPersonalActivity.class to this subcomponent's factory; the parameter is the
   * implementation Dagger binds to the wider AndroidInjector.Factory<?> type.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPersonalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPersonalActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditPersonalActivitySubcomponent extends AndroidInjector<EditPersonalActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPersonalActivity> {}
  }
}
