/*
 * Registers MoreActivity with Dagger Android's injector-factory map via a dedicated subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.more.MoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MoreActivity {
  /**
   * Keeps the module abstract and uninstantiable.
   */
  private ActivityBuilderModule_MoreActivity() {}

  /**
   * Dagger routes an injection request for MoreActivity to this factory by looking up the
   * activity's class in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MoreActivitySubcomponent extends AndroidInjector<MoreActivity> {
    /**
     * Builds MoreActivity's injector from the activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreActivity> {}
  }
}
