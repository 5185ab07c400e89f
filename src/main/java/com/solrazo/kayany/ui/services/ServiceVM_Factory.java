/*
 * Dagger factory for ServiceVM. It keeps one provider for each constructor dependency and builds a
 * new view model from their values on each call to get. The static create and newInstance methods
 * build the factory, or the view model, directly from the given providers or objects.
 */
package com.solrazo.kayany.ui.services;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceVM_Factory implements Factory<ServiceVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ServiceRepo> serviceRepoProvider;

  private final Provider<LocalFavRepo> localFavRepoProvider;

  public ServiceVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ServiceRepo> serviceRepoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    this.kitProvider = kitProvider;
    this.serviceRepoProvider = serviceRepoProvider;
    this.localFavRepoProvider = localFavRepoProvider;
  }

  @Override
  public ServiceVM get() {
    // The order of the values follows the ServiceVM constructor: kit, service repository, local
    // favorites repository.
    return newInstance(kitProvider.get(), serviceRepoProvider.get(), localFavRepoProvider.get());
  }

  public static ServiceVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ServiceRepo> serviceRepoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    return new ServiceVM_Factory(kitProvider, serviceRepoProvider, localFavRepoProvider);
  }

  public static ServiceVM newInstance(DevelopmentKit kit, ServiceRepo serviceRepo,
      LocalFavRepo localFavRepo) {
    return new ServiceVM(kit, serviceRepo, localFavRepo);
  }
}
