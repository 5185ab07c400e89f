/*
 * Supplies ProjectCategoriesVM instances to Dagger. On every call, get() takes a DevelopmentKit
 * and a ConsultantsRepo from the two stored providers and hands them to newInstance, which calls
 * the injectable constructor directly. create only wraps the providers, so how those providers are
 * scoped decides whether the repository is shared between view models.
 */
package com.solrazo.kayany.ui.consultants.project_categories;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectCategoriesVM_Factory implements Factory<ProjectCategoriesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ConsultantsRepo> repoProvider;

  public ProjectCategoriesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ConsultantsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ProjectCategoriesVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static ProjectCategoriesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ConsultantsRepo> repoProvider) {
    return new ProjectCategoriesVM_Factory(kitProvider, repoProvider);
  }

  public static ProjectCategoriesVM newInstance(DevelopmentKit kit, ConsultantsRepo repo) {
    return new ProjectCategoriesVM(kit, repo);
  }
}
