/*
 * Dagger factory that builds EditInfoVM from four injected providers. These are the development
 * kit, the content-info repository, the edit-info UI model and the profile repository. The
 * constructor stores the providers. get then asks each one for a value and forwards them, in that
 * order, to newInstance, which calls the EditInfoVM constructor.
 */
package com.solrazo.kayany.ui.profile.edit_info;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.more.pages.ContentInfoRepo;
import com.solrazo.kayany.ui.profile.ProfileRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInfoVM_Factory implements Factory<EditInfoVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ContentInfoRepo> contentInfoRepoProvider;

  private final Provider<EditInfoUiModel> modelProvider;

  private final Provider<ProfileRepo> repoProvider;

  public EditInfoVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ContentInfoRepo> contentInfoRepoProvider, Provider<EditInfoUiModel> modelProvider,
      Provider<ProfileRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.contentInfoRepoProvider = contentInfoRepoProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public EditInfoVM get() {
    // The providers are queried again on every call, so whether the dependencies are shared
    // between view models depends only on how each provider is scoped.
    return newInstance(kitProvider.get(), contentInfoRepoProvider.get(), modelProvider.get(), repoProvider.get());
  }

  public static EditInfoVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ContentInfoRepo> contentInfoRepoProvider, Provider<EditInfoUiModel> modelProvider,
      Provider<ProfileRepo> repoProvider) {
    // Unlike the other factories shown, this one is not a singleton; each create call wraps its
    // own set of providers.
    return new EditInfoVM_Factory(kitProvider, contentInfoRepoProvider, modelProvider, repoProvider);
  }

  public static EditInfoVM newInstance(DevelopmentKit kit, ContentInfoRepo contentInfoRepo,
      EditInfoUiModel model, ProfileRepo repo) {
    // The argument order must stay in step with EditInfoVM's constructor signature.
    return new EditInfoVM(kit, contentInfoRepo, model, repo);
  }
}
