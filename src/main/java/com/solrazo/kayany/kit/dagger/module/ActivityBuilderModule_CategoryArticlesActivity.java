/*
 * Companion module for CategoryArticlesActivity. It sets up the subcomponent that injects that
 * activity, and registers the subcomponent's factory in the injector map under
 * CategoryArticlesActivity.class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.opinions.category_articles.CategoryArticlesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CategoryArticlesActivity {
  /**
   * Private constructor; only the abstract binding and the nested types are used.
   */
  private ActivityBuilderModule_CategoryArticlesActivity() {}

  /**
   * Adds the factory to the injector map; lookup is by exact class, so a subclass of this activity
   * would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryArticlesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryArticlesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryArticlesActivitySubcomponent
      extends AndroidInjector<CategoryArticlesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryArticlesActivity> {}
  }
}
