/*
 * Companion module for ContentInfoPageActivity. It declares a subcomponent that injects that
 * activity, and adds the subcomponent's factory to the injector map under
 * ContentInfoPageActivity.class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.more.pages.ContentInfoPageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContentInfoPageActivity {
  /**
   * Private constructor, since this module holds only abstract bindings.
   */
  private ActivityBuilderModule_ContentInfoPageActivity() {}

  /**
   * The ContentInfoPageActivity.class key ties this factory to that exact activity class when
   * injection looks it up.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentInfoPageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContentInfoPageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ContentInfoPageActivitySubcomponent
      extends AndroidInjector<ContentInfoPageActivity> {
    /**
     * Builds the subcomponent from the activity instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentInfoPageActivity> {}
  }
}
