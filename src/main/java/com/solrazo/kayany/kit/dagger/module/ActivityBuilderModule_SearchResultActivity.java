/*
 * Registers SearchServiceResultActivity with Dagger Android through a dedicated subcomponent
 * located by class key.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.search.SearchServiceResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SearchResultActivity {
  private ActivityBuilderModule_SearchResultActivity() {}

  /**
   * The map key is SearchServiceResultActivity.class, which is the activity this entry serves.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchServiceResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchServiceResultActivitySubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector and can use the bindings of the component that installs
   * this module.
   */
  @Subcomponent
  public interface SearchServiceResultActivitySubcomponent
      extends AndroidInjector<SearchServiceResultActivity> {
    /**
     * The create method takes the activity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchServiceResultActivity> {}
  }
}
