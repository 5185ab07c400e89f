/*
 * Registers EditInfoActivity so Dagger Android can inject it through a subcomponent chosen by the
 * activity's class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.edit_info.EditInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EditInfoActivity {
  private ActivityBuilderModule_EditInfoActivity() {}

  /**
   * The key EditInfoActivity.class matches the subcomponent's injected type, which lets the
   * dispatcher pass the activity straight to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EditInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditInfoActivitySubcomponent extends AndroidInjector<EditInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditInfoActivity> {}
  }
}
