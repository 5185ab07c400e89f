/*
 * Builds ProfileVM instances for dependency injection from seven Providers: the kit, the profile
 * repo and the five section UI models. get() takes one value from each provider in constructor
 * order and hands them to newInstance(), which calls the ProfileVM constructor. Because that
 * constructor starts several network requests at once, every get() call begins loading data.
 * create() and newInstance() are static entry points for wiring code that wants either a factory
 * or a direct instance.
 */
package com.solrazo.kayany.ui.profile;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel;
import com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel;
import com.solrazo.kayany.ui.profile.edit_interests.InterestsUiModel;
import com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel;
import com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVM_Factory implements Factory<ProfileVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ProfileRepo> profileRepoProvider;

  private final Provider<BasicDataUiModel> basicDataUiModelProvider;

  private final Provider<PersonalDataUiModel> personalDataUiModelProvider;

  private final Provider<EduExperiencesDataUiModel> experiencesDataUiModelProvider;

  private final Provider<AddressDataUiModel> addressDataUiModelProvider;

  private final Provider<InterestsUiModel> interestsUiModelProvider;

  public ProfileVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ProfileRepo> profileRepoProvider,
      Provider<BasicDataUiModel> basicDataUiModelProvider,
      Provider<PersonalDataUiModel> personalDataUiModelProvider,
      Provider<EduExperiencesDataUiModel> experiencesDataUiModelProvider,
      Provider<AddressDataUiModel> addressDataUiModelProvider,
      Provider<InterestsUiModel> interestsUiModelProvider) {
    this.kitProvider = kitProvider;
    this.profileRepoProvider = profileRepoProvider;
    this.basicDataUiModelProvider = basicDataUiModelProvider;
    this.personalDataUiModelProvider = personalDataUiModelProvider;
    this.experiencesDataUiModelProvider = experiencesDataUiModelProvider;
    this.addressDataUiModelProvider = addressDataUiModelProvider;
    this.interestsUiModelProvider = interestsUiModelProvider;
  }

  /**
   * Gets a fresh value from every provider on each call, so whether two view models share a repo
   * or UI model objects depends on how those providers are scoped.
   */
  @Override
  public ProfileVM get() {
    return newInstance(kitProvider.get(), profileRepoProvider.get(), basicDataUiModelProvider.get(), personalDataUiModelProvider.get(), experiencesDataUiModelProvider.get(), addressDataUiModelProvider.get(), interestsUiModelProvider.get());
  }

  /**
   * Wraps the given providers without calling any of them; nothing is built until get() runs.
   */
  public static ProfileVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ProfileRepo> profileRepoProvider,
      Provider<BasicDataUiModel> basicDataUiModelProvider,
      Provider<PersonalDataUiModel> personalDataUiModelProvider,
      Provider<EduExperiencesDataUiModel> experiencesDataUiModelProvider,
      Provider<AddressDataUiModel> addressDataUiModelProvider,
      Provider<InterestsUiModel> interestsUiModelProvider) {
    return new ProfileVM_Factory(kitProvider, profileRepoProvider, basicDataUiModelProvider, personalDataUiModelProvider, experiencesDataUiModelProvider, addressDataUiModelProvider, interestsUiModelProvider);
  }

  /**
   * Takes ready dependencies and passes them straight to the constructor in the same order, so the
   * repo's failure callback and the initial lookup requests start here too.
   */
  public static ProfileVM newInstance(DevelopmentKit kit, ProfileRepo repo,
      BasicDataUiModel basicDataUiModel, PersonalDataUiModel personalDataUiModel,
      EduExperiencesDataUiModel experiencesDataUiModel, AddressDataUiModel addressDataUiModel,
      InterestsUiModel interestsUiModel) {
    return new ProfileVM(kit, repo, basicDataUiModel, personalDataUiModel, experiencesDataUiModel, addressDataUiModel, interestsUiModel);
  }
}
