/*
 * Supplies ContentInfoVM instances for injection from providers of the development kit and the
 * content repository. Each get() pulls fresh values from both providers and passes them to the
 * constructor, which also registers the view model as the repository's failure callback.
 */
package com.solrazo.kayany.ui.more.pages;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentInfoVM_Factory implements Factory<ContentInfoVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ContentInfoRepo> contentInfoRepoProvider;

  public ContentInfoVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ContentInfoRepo> contentInfoRepoProvider) {
    this.kitProvider = kitProvider;
    this.contentInfoRepoProvider = contentInfoRepoProvider;
  }

  @Override
  public ContentInfoVM get() {
    return newInstance(kitProvider.get(), contentInfoRepoProvider.get());
  }

  /**
   * Wraps the two providers in a new factory, and no instance is cached between calls.
   */
  public static ContentInfoVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ContentInfoRepo> contentInfoRepoProvider) {
    return new ContentInfoVM_Factory(kitProvider, contentInfoRepoProvider);
  }

  public static ContentInfoVM newInstance(DevelopmentKit kit, ContentInfoRepo contentInfoRepo) {
    return new ContentInfoVM(kit, contentInfoRepo);
  }
}
