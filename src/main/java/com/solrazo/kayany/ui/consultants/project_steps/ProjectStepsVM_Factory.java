/*
 * Creates ProjectStepsVM for Dagger. On every call, get() asks the two stored providers for a
 * DevelopmentKit and a ConsultantsRepo and passes them to newInstance, which calls the injectable
 * constructor directly. create only wraps the providers, so any sharing of the repository depends
 * on how those providers are scoped.
 */
package com.solrazo.kayany.ui.consultants.project_steps;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectStepsVM_Factory implements Factory<ProjectStepsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ConsultantsRepo> repoProvider;

  public ProjectStepsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ConsultantsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ProjectStepsVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static ProjectStepsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ConsultantsRepo> repoProvider) {
    return new ProjectStepsVM_Factory(kitProvider, repoProvider);
  }

  public static ProjectStepsVM newInstance(DevelopmentKit kit, ConsultantsRepo repo) {
    return new ProjectStepsVM(kit, repo);
  }
}
