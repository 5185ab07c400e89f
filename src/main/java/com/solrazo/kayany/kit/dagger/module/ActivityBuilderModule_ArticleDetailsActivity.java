/*
 * Companion module for ArticleDetailsActivity. It defines a subcomponent that injects that
 * activity, and publishes the subcomponent's factory in the injector map under
 * ArticleDetailsActivity.class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ArticleDetailsActivity {
  /**
   * Private constructor, so this module of abstract bindings is never instantiated.
   */
  private ActivityBuilderModule_ArticleDetailsActivity() {}

  /**
   * Maps ArticleDetailsActivity.class to its subcomponent factory; a missing entry would leave the
   * activity without an injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ArticleDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ArticleDetailsActivitySubcomponent
      extends AndroidInjector<ArticleDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleDetailsActivity> {}
  }
}
