/*
 * Registers SplashActivity with Dagger Android, routing its injection to a subcomponent found by
 * class key.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SplashActivity {
  /**
   * Never constructed.
   */
  private ActivityBuilderModule_SplashActivity() {}

  /**
   * Maps SplashActivity.class to this factory, and the dispatcher picks the entry by the
   * activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * Serves SplashActivity only, as a child of the installing component.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Dagger implements create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
