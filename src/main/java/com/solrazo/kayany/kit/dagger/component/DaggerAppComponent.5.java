package com.solrazo.kayany.kit.dagger.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.dagger.module.IServicesModule;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule;
import com.solrazo.kayany.kit.dagger.module.RetrofitModule;
import com.solrazo.kayany.kit.dagger.module.RoomDbModule;
import com.solrazo.kayany.kit.dagger.module.SharedModule;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory_Factory;
import com.solrazo.kayany.ui.auth.AuthRepo;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordRepo;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordRepo_Factory;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordUiModel_Factory;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM_Factory;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordModel_Factory;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordRepo;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM_Factory;
import com.solrazo.kayany.ui.auth.login.LoginVM;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.auth.register.RegisterVM_Factory;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM_Factory;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM_Factory;
import com.solrazo.kayany.ui.auth.register.interests.InterestsUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel_Factory;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo_Factory;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM_Factory;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesVM;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesVM_Factory;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM_Factory;
import com.solrazo.kayany.ui.events.EventsRepo;
import com.solrazo.kayany.ui.events.EventsVM;
import com.solrazo.kayany.ui.events.EventsVM_Factory;
import com.solrazo.kayany.ui.events.details.EventDetailsVM;
import com.solrazo.kayany.ui.events.details.EventDetailsVM_Factory;
import com.solrazo.kayany.ui.events.filter.FilterRepo;
import com.solrazo.kayany.ui.events.filter.FilterRepo_Factory;
import com.solrazo.kayany.ui.events.filter.FilterVM;
import com.solrazo.kayany.ui.events.filter.FilterVM_Factory;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;
import com.solrazo.kayany.ui.main.HomeVM;
import com.solrazo.kayany.ui.main.MainVM;
import com.solrazo.kayany.ui.more.MoreVM;
import com.solrazo.kayany.ui.more.MoreVM_Factory;
import com.solrazo.kayany.ui.more.about.AboutVM;
import com.solrazo.kayany.ui.more.about.AboutVM_Factory;
import com.solrazo.kayany.ui.more.complain.ComplaintRepo;
import com.solrazo.kayany.ui.more.complain.ComplaintRepo_Factory;
import com.solrazo.kayany.ui.more.complain.ComplaintUiModel_Factory;
import com.solrazo.kayany.ui.more.complain.ComplaintVM;
import com.solrazo.kayany.ui.more.complain.ComplaintVM_Factory;
import com.solrazo.kayany.ui.more.pages.ContentInfoRepo;
import com.solrazo.kayany.ui.more.pages.ContentInfoRepo_Factory;
import com.solrazo.kayany.ui.more.pages.ContentInfoVM;
import com.solrazo.kayany.ui.more.pages.ContentInfoVM_Factory;
import com.solrazo.kayany.ui.notifications.NotificationRepo;
import com.solrazo.kayany.ui.notifications.NotificationVM;
import com.solrazo.kayany.ui.notifications.NotificationVM_Factory;
import com.solrazo.kayany.ui.opinions.OpinionsRepo;
import com.solrazo.kayany.ui.opinions.OpinionsRepo_Factory;
import com.solrazo.kayany.ui.opinions.OpinionsVM;
import com.solrazo.kayany.ui.opinions.OpinionsVM_Factory;
import com.solrazo.kayany.ui.parties.PartiesRepo;
import com.solrazo.kayany.ui.parties.PartiesRepo_Factory;
import com.solrazo.kayany.ui.parties.PartiesVM;
import com.solrazo.kayany.ui.parties.PartiesVM_Factory;
import com.solrazo.kayany.ui.parties.ServicesEventsVM;
import com.solrazo.kayany.ui.parties.ServicesEventsVM_Factory;
import com.solrazo.kayany.ui.parties.services.PartyServiceRepo;
import com.solrazo.kayany.ui.parties.services.PartyServiceRepo_Factory;
import com.solrazo.kayany.ui.parties.services.PartyServicesVM;
import com.solrazo.kayany.ui.parties.services.PartyServicesVM_Factory;
import com.solrazo.kayany.ui.profile.ProfileRepo;
import com.solrazo.kayany.ui.profile.ProfileRepo_Factory;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.solrazo.kayany.ui.profile.ProfileVM_Factory;
import com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel_Factory;
import com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel_Factory;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoUiModel_Factory;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoVM;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoVM_Factory;
import com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel_Factory;
import com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel_Factory;
import com.solrazo.kayany.ui.profile.user_favs.FavVM;
import com.solrazo.kayany.ui.profile.user_favs.FavVM_Factory;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsVM;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsVM_Factory;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesVM;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesVM_Factory;
import com.solrazo.kayany.ui.search.SearchRepo;
import com.solrazo.kayany.ui.search.SearchRepo_Factory;
import com.solrazo.kayany.ui.search.SearchVM;
import com.solrazo.kayany.ui.search.SearchVM_Factory;
import com.solrazo.kayany.ui.services.ServiceRepo;
import com.solrazo.kayany.ui.services.ServiceRepo_Factory;
import com.solrazo.kayany.ui.services.ServiceVM;
import com.solrazo.kayany.ui.services.ServiceVM_Factory;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartyVM;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartyVM_Factory;
import com.solrazo.kayany.ui.splash.SplashVM;
import com.solrazo.kayany.ui.survey.SurveyRepo;
import com.solrazo.kayany.ui.survey.SurveyRepo_Factory;
import com.solrazo.kayany.ui.survey.SurveyVM;
import com.solrazo.kayany.ui.survey.SurveyVM_Factory;
import com.solrazo.kayany.ui.survey.details.fragments.SelectionVM;
import com.solrazo.kayany.ui.survey.details.fragments.SelectionVM_Factory;
import com.solrazo.kayany.ui.user_events.UserEventsRepo;
import com.solrazo.kayany.ui.user_events.UserEventsRepo_Factory;
import com.solrazo.kayany.ui.user_events.UserEventsVM;
import com.solrazo.kayany.ui.user_events.UserEventsVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated component that implements AppComponent. The second initialization step
 * creates the remaining view-model providers from their factories and registers them in the
 * map used by the view-model provider factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view-model factory created in initialize2 takes this provider as its first argument, and
   * so do the ChangePasswordRepo, ComplaintRepo and ProfileRepo factories.
   */
  private Provider<DevelopmentKit> developmentKitProvider;

  private Provider<ApiInterface> provideIServiceProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<UserSaver> provideUserSaverProvider;

  private Provider<LocalFavRepo> localFavRepoProvider;

  private Provider<NotificationRepo> notificationRepoProvider;

  private Provider<ForgotPasswordRepo> forgotPasswordRepoProvider;

  private Provider<AuthRepo> authRepoProvider;

  private Provider<ServiceRepo> serviceRepoProvider;

  private Provider<PartiesRepo> partiesRepoProvider;

  private Provider<ChangePasswordRepo> changePasswordRepoProvider;

  private Provider<SearchRepo> searchRepoProvider;

  private Provider<ContentInfoRepo> contentInfoRepoProvider;

  private Provider<ComplaintRepo> complaintRepoProvider;

  private Provider<SurveyRepo> surveyRepoProvider;

  private Provider<ProfileRepo> profileRepoProvider;

  private Provider<PartyServiceRepo> partyServiceRepoProvider;

  private Provider<FilterRepo> filterRepoProvider;

  private Provider<EventsRepo> eventsRepoProvider;

  private Provider<UserEventsRepo> userEventsRepoProvider;

  private Provider<OpinionsRepo> opinionsRepoProvider;

  private Provider<ConsultantsRepo> consultantsRepoProvider;

  private Provider<MainVM> mainVMProvider;

  private Provider<SplashVM> splashVMProvider;

  private Provider<HomeVM> homeVMProvider;

  private Provider<LoginVM> loginVMProvider;

  private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

  private Provider<NotificationVM> notificationVMProvider;

  private Provider<ServiceVM> serviceVMProvider;

  private Provider<PartyVM> partyVMProvider;

  private Provider<PartiesVM> partiesVMProvider;

  private Provider<ServicesEventsVM> servicesEventsVMProvider;

  private Provider<ChangePasswordVM> changePasswordVMProvider;

  private Provider<RegisterVM> registerVMProvider;

  private Provider<SearchVM> searchVMProvider;

  private Provider<ContentInfoVM> contentInfoVMProvider;

  private Provider<AboutVM> aboutVMProvider;

  private Provider<ComplaintVM> complaintVMProvider;

  private Provider<SurveyVM> surveyVMProvider;

  private Provider<SelectionVM> selectionVMProvider;

  private Provider<ProfileVM> profileVMProvider;

  private Provider<PartyServicesVM> partyServicesVMProvider;

  private Provider<FilterVM> filterVMProvider;

  private Provider<EventDetailsVM> eventDetailsVMProvider;

  private Provider<EventsVM> eventsVMProvider;

  private Provider<UserEventsVM> userEventsVMProvider;

  private Provider<MoreVM> moreVMProvider;

  private Provider<FavServicesVM> favServicesVMProvider;

  private Provider<FavEventsVM> favEventsVMProvider;

  private Provider<OpinionsVM> opinionsVMProvider;

  private Provider<ProjectStepsVM> projectStepsVMProvider;

  private Provider<ProjectCategoriesVM> projectCategoriesVMProvider;

  private Provider<ConsultantsVM> consultantsVMProvider;

  private Provider<FastRegisterVM> fastRegisterVMProvider;

  private Provider<FullRegisterVM> fullRegisterVMProvider;

  private Provider<FavVM> favVMProvider;

  private Provider<EditInfoVM> editInfoVMProvider;

  /**
   * Keyed by view-model class. It is filled only at the end of initialize2, once all view-model
   * provider fields are set.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Memoized through DoubleCheck, so all callers share one ViewModelProviderFactory for the life
   * of this component.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Second stage of component setup. It only wires providers together; no repository or view model
   * is built here, since each factory keeps the providers it was given and builds an object only
   * on get(). Several fields it reads are never assigned in this method and must already hold
   * their providers when it runs: developmentKitProvider, provideIServiceProvider,
   * provideDatabaseProvider, provideUserSaverProvider, authRepoProvider,
   * forgotPasswordRepoProvider, notificationRepoProvider, localFavRepoProvider, eventsRepoProvider
   * and the main, splash, home and login view-model providers.
   */
  private void initialize2(final IServicesModule iServicesModule,
      final RetrofitModule retrofitModule, final OkHttpClientModule okHttpClientModule,
      final SharedModule sharedModule, final RoomDbModule roomDbModule, final Context contextParam,
      final String urlParam) {
    // Each create call receives the field values as they are at this moment. Assigning a field
    // later would not reach factories already made from it. That is why every repository provider
    // is assigned just above the view-model providers that take it, for example
    // serviceRepoProvider before serviceVMProvider.
    this.forgotPasswordVMProvider = ForgotPasswordVM_Factory.create(developmentKitProvider, forgotPasswordRepoProvider, ForgotPasswordModel_Factory.create());
    this.notificationVMProvider = NotificationVM_Factory.create(developmentKitProvider, notificationRepoProvider);
    // None of the repository providers set in this method is wrapped in DoubleCheck. Each view
    // model built through them therefore gets its own repository instance rather than a shared
    // one.
    this.serviceRepoProvider = ServiceRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    this.serviceVMProvider = ServiceVM_Factory.create(developmentKitProvider, serviceRepoProvider, localFavRepoProvider);
    this.partyVMProvider = PartyVM_Factory.create(developmentKitProvider);
    this.partiesRepoProvider = PartiesRepo_Factory.create(provideIServiceProvider);
    this.partiesVMProvider = PartiesVM_Factory.create(developmentKitProvider, partiesRepoProvider);
    // ServicesEventsVM takes the same partiesRepoProvider as PartiesVM. That provider is unscoped,
    // so the two view models still receive separate PartiesRepo objects.
    this.servicesEventsVMProvider = ServicesEventsVM_Factory.create(developmentKitProvider, partiesRepoProvider);
    this.changePasswordRepoProvider = ChangePasswordRepo_Factory.create(developmentKitProvider);
    this.changePasswordVMProvider = ChangePasswordVM_Factory.create(developmentKitProvider, changePasswordRepoProvider, ChangePasswordUiModel_Factory.create());
    this.registerVMProvider = RegisterVM_Factory.create(developmentKitProvider, authRepoProvider, LoginInfoUiModel_Factory.create(), PersonalUiModel_Factory.create(), EduExperienceUiModel_Factory.create(), InterestsUiModel_Factory.create(), AddressInfoUiModel_Factory.create());
    this.searchRepoProvider = SearchRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    this.searchVMProvider = SearchVM_Factory.create(developmentKitProvider, searchRepoProvider);
    this.contentInfoRepoProvider = ContentInfoRepo_Factory.create(provideIServiceProvider);
    this.contentInfoVMProvider = ContentInfoVM_Factory.create(developmentKitProvider, contentInfoRepoProvider);
    this.aboutVMProvider = AboutVM_Factory.create(developmentKitProvider);
    this.complaintRepoProvider = ComplaintRepo_Factory.create(developmentKitProvider);
    this.complaintVMProvider = ComplaintVM_Factory.create(developmentKitProvider, complaintRepoProvider, ComplaintUiModel_Factory.create());
    this.surveyRepoProvider = SurveyRepo_Factory.create(provideIServiceProvider);
    this.surveyVMProvider = SurveyVM_Factory.create(developmentKitProvider, surveyRepoProvider);
    this.selectionVMProvider = SelectionVM_Factory.create(developmentKitProvider);
    this.profileRepoProvider = ProfileRepo_Factory.create(developmentKitProvider, provideDatabaseProvider, provideUserSaverProvider);
    // The last argument is fully qualified because InterestsUiModel_Factory from the
    // register.interests package is already imported and passed to RegisterVM above. The two
    // classes share a simple name.
    this.profileVMProvider = ProfileVM_Factory.create(developmentKitProvider, profileRepoProvider, BasicDataUiModel_Factory.create(), PersonalDataUiModel_Factory.create(), EduExperiencesDataUiModel_Factory.create(), AddressDataUiModel_Factory.create(), com.solrazo.kayany.ui.profile.edit_interests.InterestsUiModel_Factory.create());
    this.partyServiceRepoProvider = PartyServiceRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    this.partyServicesVMProvider = PartyServicesVM_Factory.create(developmentKitProvider, partyServiceRepoProvider);
    this.filterRepoProvider = FilterRepo_Factory.create(provideIServiceProvider);
    this.filterVMProvider = FilterVM_Factory.create(developmentKitProvider, filterRepoProvider);
    this.eventDetailsVMProvider = EventDetailsVM_Factory.create(developmentKitProvider, eventsRepoProvider);
    this.eventsVMProvider = EventsVM_Factory.create(developmentKitProvider, eventsRepoProvider, localFavRepoProvider);
    this.userEventsRepoProvider = UserEventsRepo_Factory.create(provideIServiceProvider);
    this.userEventsVMProvider = UserEventsVM_Factory.create(developmentKitProvider, userEventsRepoProvider);
    // MoreVM reuses contentInfoRepoProvider rather than a repository of its own, so this line has
    // to stay below that provider's assignment.
    this.moreVMProvider = MoreVM_Factory.create(developmentKitProvider, contentInfoRepoProvider);
    this.favServicesVMProvider = FavServicesVM_Factory.create(developmentKitProvider, localFavRepoProvider);
    this.favEventsVMProvider = FavEventsVM_Factory.create(developmentKitProvider, localFavRepoProvider);
    this.opinionsRepoProvider = OpinionsRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    this.opinionsVMProvider = OpinionsVM_Factory.create(developmentKitProvider, opinionsRepoProvider, localFavRepoProvider);
    this.consultantsRepoProvider = ConsultantsRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    this.projectStepsVMProvider = ProjectStepsVM_Factory.create(developmentKitProvider, consultantsRepoProvider);
    this.projectCategoriesVMProvider = ProjectCategoriesVM_Factory.create(developmentKitProvider, consultantsRepoProvider);
    this.consultantsVMProvider = ConsultantsVM_Factory.create(developmentKitProvider, consultantsRepoProvider, localFavRepoProvider);
    this.fastRegisterVMProvider = FastRegisterVM_Factory.create(developmentKitProvider, authRepoProvider, FastRegisterUiModel_Factory.create());
    this.fullRegisterVMProvider = FullRegisterVM_Factory.create(developmentKitProvider, authRepoProvider, FullRegisterUiModel_Factory.create());
    this.favVMProvider = FavVM_Factory.create(developmentKitProvider, localFavRepoProvider);
    // EditInfoVM depends on both contentInfoRepoProvider and profileRepoProvider, so it must
    // follow both assignments. Unlike the other view models, its second repository comes after the
    // UI model factory, so keep this argument order in step with its constructor.
    this.editInfoVMProvider = EditInfoVM_Factory.create(developmentKitProvider, contentInfoRepoProvider, EditInfoUiModel_Factory.create(), profileRepoProvider);
    // The map is built last because it reads every view-model provider field, so each of them must
    // be assigned above this line. Keys are the view-model classes that ViewModelProviderFactory
    // looks up. The raw (Provider) casts are needed because a Provider<MainVM> is not a
    // Provider<ViewModel> under Java's invariant generics. Those casts are unchecked, so the
    // compiler will not catch a provider put under the wrong class key. builder(35) sizes the map
    // for exactly the 35 entries put here, so update that count whenever a view model is added or
    // removed.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(35).put(MainVM.class, (Provider) mainVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(HomeVM.class, (Provider) homeVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ForgotPasswordVM.class, (Provider) forgotPasswordVMProvider).put(NotificationVM.class, (Provider) notificationVMProvider).put(ServiceVM.class, (Provider) serviceVMProvider).put(PartyVM.class, (Provider) partyVMProvider).put(PartiesVM.class, (Provider) partiesVMProvider).put(ServicesEventsVM.class, (Provider) servicesEventsVMProvider).put(ChangePasswordVM.class, (Provider) changePasswordVMProvider).put(RegisterVM.class, (Provider) registerVMProvider).put(SearchVM.class, (Provider) searchVMProvider).put(ContentInfoVM.class, (Provider) contentInfoVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(ComplaintVM.class, (Provider) complaintVMProvider).put(SurveyVM.class, (Provider) surveyVMProvider).put(SelectionVM.class, (Provider) selectionVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(PartyServicesVM.class, (Provider) partyServicesVMProvider).put(FilterVM.class, (Provider) filterVMProvider).put(EventDetailsVM.class, (Provider) eventDetailsVMProvider).put(EventsVM.class, (Provider) eventsVMProvider).put(UserEventsVM.class, (Provider) userEventsVMProvider).put(MoreVM.class, (Provider) moreVMProvider).put(FavServicesVM.class, (Provider) favServicesVMProvider).put(FavEventsVM.class, (Provider) favEventsVMProvider).put(OpinionsVM.class, (Provider) opinionsVMProvider).put(ProjectStepsVM.class, (Provider) projectStepsVMProvider).put(ProjectCategoriesVM.class, (Provider) projectCategoriesVMProvider).put(ConsultantsVM.class, (Provider) consultantsVMProvider).put(FastRegisterVM.class, (Provider) fastRegisterVMProvider).put(FullRegisterVM.class, (Provider) fullRegisterVMProvider).put(FavVM.class, (Provider) favVMProvider).put(EditInfoVM.class, (Provider) editInfoVMProvider).build();
    // DoubleCheck memoizes this provider. The first get() creates the ViewModelProviderFactory,
    // and every later call returns that same instance, guarded by double-checked locking. The
    // view-model providers inside the map are not wrapped this way, so each lookup through the
    // factory can create a new view model.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
