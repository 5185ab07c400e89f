/*
 * Lets Dagger Android inject ForgetPassActivity via a subcomponent selected by the activity's
 * class key.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.auth.forget_pass.ForgetPassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ForgetPassActivity {
  private ActivityBuilderModule_ForgetPassActivity() {}

  /**
   * The class key and the subcomponent type both name ForgetPassActivity, so the factory found by
   * key accepts that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPassActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ForgetPassActivitySubcomponent extends AndroidInjector<ForgetPassActivity> {
    /**
     * Dagger implements this interface; calling create yields an injector whose inject method
     * fills the activity's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPassActivity> {}
  }
}
