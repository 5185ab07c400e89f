/*
 * Makes ProjectCategoriesActivity injectable by Dagger Android by mapping its class to a factory
 * for a dedicated subcomponent.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ProjectCategoriesActivity {
  private ActivityBuilderModule_ProjectCategoriesActivity() {}

  /**
   * Dagger provides the nested factory, and this declaration files it in the multibound map under
   * ProjectCategoriesActivity.class; a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProjectCategoriesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProjectCategoriesActivitySubcomponent.Factory builder);

  /**
   * Listing it in the module's subcomponents is what makes its factory available to the binding
   * above.
   */
  @Subcomponent
  public interface ProjectCategoriesActivitySubcomponent
      extends AndroidInjector<ProjectCategoriesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProjectCategoriesActivity> {}
  }
}
