/*
 * Registers EditAddressActivity with Dagger Android, routing injection requests for that class to
 * its own subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.edit_address.EditAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EditAddressActivity {
  private ActivityBuilderModule_EditAddressActivity() {}

  /**
   * Puts the subcomponent factory into the class-keyed injector factory map; another entry keyed
   * by EditAddressActivity would fail the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(EditAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAddressActivitySubcomponent.Factory builder);

  /**
   * Child of the component that installs this module, so it can inject that component's bindings.
   */
  @Subcomponent
  public interface EditAddressActivitySubcomponent extends AndroidInjector<EditAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAddressActivity> {}
  }
}
