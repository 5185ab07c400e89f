/*
 * Registers FavouritesActivity with Dagger Android through a dedicated subcomponent, keyed in the
 * injector map by that class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LocalServicesActivity {
  private ActivityBuilderModule_LocalServicesActivity() {}

  /**
   * The key is FavouritesActivity.class, so this is the entry used when that activity asks to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FavouritesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouritesActivitySubcomponent.Factory builder);

  /**
   * Serves FavouritesActivity only and inherits its single inject method from AndroidInjector.
   */
  @Subcomponent
  public interface FavouritesActivitySubcomponent extends AndroidInjector<FavouritesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouritesActivity> {}
  }
}
