/*
 * Dagger factory that builds MoreVM from a DevelopmentKit provider and a ContentInfoRepo provider.
 * Each get call asks both providers for an instance and passes the two to newInstance, which calls
 * the injected constructor. The static create method only wraps the two providers in a new
 * factory.
 */
package com.solrazo.kayany.ui.more;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.more.pages.ContentInfoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreVM_Factory implements Factory<MoreVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ContentInfoRepo> contentInfoRepoProvider;

  public MoreVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ContentInfoRepo> contentInfoRepoProvider) {
    this.kitProvider = kitProvider;
    this.contentInfoRepoProvider = contentInfoRepoProvider;
  }

  @Override
  public MoreVM get() {
    return newInstance(kitProvider.get(), contentInfoRepoProvider.get());
  }

  public static MoreVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ContentInfoRepo> contentInfoRepoProvider) {
    return new MoreVM_Factory(kitProvider, contentInfoRepoProvider);
  }

  public static MoreVM newInstance(DevelopmentKit kit, ContentInfoRepo contentInfoRepo) {
    return new MoreVM(kit, contentInfoRepo);
  }
}
