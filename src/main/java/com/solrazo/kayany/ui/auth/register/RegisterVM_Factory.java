/*
 * Builds RegisterVM objects through Dagger's Factory interface. It keeps one Provider for each
 * constructor dependency. On every get() it pulls a value from each provider and passes them to
 * newInstance in constructor order. create wraps a set of providers in a new factory. newInstance
 * calls the constructor directly for callers that already hold the values.
 */
package com.solrazo.kayany.ui.auth.register;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.auth.AuthRepo;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel;
import com.solrazo.kayany.ui.auth.register.interests.InterestsUiModel;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoUiModel;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterVM_Factory implements Factory<RegisterVM> {
  /**
   * Providers are stored without being resolved, so building the factory creates no dependency;
   * values are fetched only inside get().
   */
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AuthRepo> repoProvider;

  private final Provider<LoginInfoUiModel> loginInfoUiModelProvider;

  private final Provider<PersonalUiModel> personalUiModelProvider;

  private final Provider<EduExperienceUiModel> experienceUiModelProvider;

  private final Provider<InterestsUiModel> interestsUiModelProvider;

  private final Provider<AddressInfoUiModel> addressInfoUiModelProvider;

  public RegisterVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<LoginInfoUiModel> loginInfoUiModelProvider,
      Provider<PersonalUiModel> personalUiModelProvider,
      Provider<EduExperienceUiModel> experienceUiModelProvider,
      Provider<InterestsUiModel> interestsUiModelProvider,
      Provider<AddressInfoUiModel> addressInfoUiModelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.loginInfoUiModelProvider = loginInfoUiModelProvider;
    this.personalUiModelProvider = personalUiModelProvider;
    this.experienceUiModelProvider = experienceUiModelProvider;
    this.interestsUiModelProvider = interestsUiModelProvider;
    this.addressInfoUiModelProvider = addressInfoUiModelProvider;
  }

  @Override
  public RegisterVM get() {
    // Each call queries all seven providers again, so whether two view models share a dependency
    // depends only on what each provider returns.
    return newInstance(kitProvider.get(), repoProvider.get(), loginInfoUiModelProvider.get(), personalUiModelProvider.get(), experienceUiModelProvider.get(), interestsUiModelProvider.get(), addressInfoUiModelProvider.get());
  }

  public static RegisterVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<LoginInfoUiModel> loginInfoUiModelProvider,
      Provider<PersonalUiModel> personalUiModelProvider,
      Provider<EduExperienceUiModel> experienceUiModelProvider,
      Provider<InterestsUiModel> interestsUiModelProvider,
      Provider<AddressInfoUiModel> addressInfoUiModelProvider) {
    // Unlike the address model's factory, which has no state, this returns a new factory on every
    // call because each one carries its own providers.
    return new RegisterVM_Factory(kitProvider, repoProvider, loginInfoUiModelProvider, personalUiModelProvider, experienceUiModelProvider, interestsUiModelProvider, addressInfoUiModelProvider);
  }

  public static RegisterVM newInstance(DevelopmentKit kit, AuthRepo repo,
      LoginInfoUiModel loginInfoUiModel, PersonalUiModel personalUiModel,
      EduExperienceUiModel eduExperienceUiModel, InterestsUiModel interestsUiModel,
      AddressInfoUiModel addressInfoUiModel) {
    // The argument order here must match RegisterVM's constructor; get() relies on this method
    // instead of repeating the constructor call.
    return new RegisterVM(kit, repo, loginInfoUiModel, personalUiModel, eduExperienceUiModel, interestsUiModel, addressInfoUiModel);
  }
}
