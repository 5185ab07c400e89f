/*
 * Registers SearchEventResultActivity with Dagger Android, keying a factory for its dedicated
 * subcomponent by that class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.search.SearchEventResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SearchEventResultActivity {
  private ActivityBuilderModule_SearchEventResultActivity() {}

  /**
   * An injection request for SearchEventResultActivity reaches this factory through a class lookup
   * in the map, and the factory then creates the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchEventResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchEventResultActivitySubcomponent.Factory builder);

  /**
   * Child subcomponent whose sole job is injecting SearchEventResultActivity.
   */
  @Subcomponent
  public interface SearchEventResultActivitySubcomponent
      extends AndroidInjector<SearchEventResultActivity> {
    /**
     * Dagger implements this.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchEventResultActivity> {}
  }
}
