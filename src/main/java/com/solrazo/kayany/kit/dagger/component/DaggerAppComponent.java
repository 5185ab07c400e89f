package com.solrazo.kayany.kit.dagger.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_AboutActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ActivityConsultants;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ArticleDetailsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_AttachmentsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_CategoryArticlesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ChangePassActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ComplainsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ContentInfoPageActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditAddressActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditBasicActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditEduExperiencesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditInfoActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditInterestsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditPersonalActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EventDetailsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EventsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_FastRegisterActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_FilterActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ForgetPassActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_FullRegisterActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_LocalServicesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_LocationMapsPickerActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_LocationPlacesPickerActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_LoginActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_MainActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_MoreActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_NearestEventsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_NotificationActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProfileActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProfileActivity2;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProjectCategoriesActivity;
import com.solrazo.kayany.kit.dagger.module.ApiIUrlInterceptor;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_AddressInfoFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_AttachmentDailog;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ComplainsDialog;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_DialogLoading;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_EduExperienceFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_EventsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_FavConsultantFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_FavEventsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_FavOpinionFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_FavServicesFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_HomeFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_InterestsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_LoginInfoFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_MoreFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_MultiSelectFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_MyFavFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_NearestEventsDialog;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_OpinionsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_PartiesFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_PartiesSheetFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_PersonalInfoFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ProjectStepsFragment;
import com.solrazo.kayany.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.ui.auth.AuthRepo;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordRepo;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordRepo;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM;
import com.solrazo.kayany.ui.auth.login.LoginVM;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesVM;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM;
import com.solrazo.kayany.ui.events.EventsRepo;
import com.solrazo.kayany.ui.events.EventsVM;
import com.solrazo.kayany.ui.events.details.EventDetailsVM;
import com.solrazo.kayany.ui.events.filter.FilterRepo;
import com.solrazo.kayany.ui.events.filter.FilterVM;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;
import com.solrazo.kayany.ui.main.HomeRepo;
import com.solrazo.kayany.ui.main.HomeVM;
import com.solrazo.kayany.ui.main.MainVM;
import com.solrazo.kayany.ui.more.MoreVM;
import com.solrazo.kayany.ui.more.about.AboutVM;
import com.solrazo.kayany.ui.more.complain.ComplaintRepo;
import com.solrazo.kayany.ui.more.complain.ComplaintVM;
import com.solrazo.kayany.ui.more.pages.ContentInfoRepo;
import com.solrazo.kayany.ui.more.pages.ContentInfoVM;
import com.solrazo.kayany.ui.notifications.NotificationRepo;
import com.solrazo.kayany.ui.notifications.NotificationVM;
import com.solrazo.kayany.ui.opinions.OpinionsRepo;
import com.solrazo.kayany.ui.opinions.OpinionsVM;
import com.solrazo.kayany.ui.parties.PartiesRepo;
import com.solrazo.kayany.ui.parties.PartiesVM;
import com.solrazo.kayany.ui.parties.services.PartyServiceRepo;
import com.solrazo.kayany.ui.parties.services.PartyServicesVM;
import com.solrazo.kayany.ui.profile.ProfileRepo;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoVM;
import com.solrazo.kayany.ui.profile.user_favs.FavVM;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsVM;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesVM;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartyVM;
import com.google.gson.Gson;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Provider fields that wire up the app's subcomponent factories, view models,
 * repositories, and network and database singletons.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These fields are not final, so each stays null until it is assigned, and calling get() before
   * then throws a NullPointerException. Whether repeated get() calls return one shared instance or
   * a new one each time depends on how each binding is scoped, which the field types here do not
   * show.
   */
  private Provider<File> fileProvider;

  /**
   * Dagger keys bindings by their exact type, so this general Interceptor binding is separate from
   * the HttpLoggingInterceptor and ApiIUrlInterceptor bindings below. Asking for one of them never
   * returns another.
   */
  private Provider<Interceptor> provideInterceptorProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Dagger tells bindings apart only by type and qualifier. Any further String binding in this
   * graph needs its own qualifier, or it clashes with this one.
   */
  private Provider<String> baseURLProvider;

  private Provider<Cache> cacheProvider;

  /**
   * ApiIUrlInterceptor is bound under its own class, not as Interceptor, so
   * provideInterceptorProvider never returns it.
   */
  private Provider<ApiIUrlInterceptor> provideBaseURLInterceptorProvider;

  private Provider<ApiInterface> provideIServiceProvider;

  /**
   * As with the String binding, this is the only unqualified Context binding the graph can hold.
   */
  private Provider<Context> contextProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<DevelopmentKit> developmentKitProvider;

  private Provider<AuthRepo> authRepoProvider;

  private Provider<MainVM> mainVMProvider;

  private Provider<ChangePasswordRepo> changePasswordRepoProvider;

  private Provider<ChangePasswordVM> changePasswordVMProvider;

  private Provider<ConsultantsVM> consultantsVMProvider;

  private Provider<ProjectCategoriesVM> projectCategoriesVMProvider;

  private Provider<PartiesRepo> partiesRepoProvider;

  private Provider<ProjectStepsVM> projectStepsVMProvider;

  private Provider<ProfileRepo> profileRepoProvider;

  private Provider<ForgotPasswordRepo> forgotPasswordRepoProvider;

  private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

  private Provider<NotificationRepo> notificationRepoProvider;

  private Provider<NotificationVM> notificationVMProvider;

  private Provider<HomeRepo> homeRepoProvider;

  private Provider<HomeVM> homeVMProvider;

  private Provider<FastRegisterVM> fastRegisterVMProvider;

  private Provider<ContentInfoRepo> contentInfoRepoProvider;

  private Provider<ContentInfoVM> contentInfoVMProvider;

  private Provider<FullRegisterVM> fullRegisterVMProvider;

  private Provider<EventsVM> eventsVMProvider;

  private Provider<EventsRepo> eventsRepoProvider;

  /**
   * This map lets a single lookup build any view model from its class. A class with no entry gives
   * null from Map.get, so every view model a screen asks for needs an entry here. The values are
   * typed as Provider<ViewModel>, so the concrete type is lost and has to be restored by a cast
   * where the result is used.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<LoginVM> loginVMProvider;

  private Provider<PartyServiceRepo> partyServiceRepoProvider;

  private Provider<PartiesVM> partiesVMProvider;

  private Provider<ProfileVM> profileVMProvider;

  private Provider<LocalFavRepo> localFavRepoProvider;

  private Provider<MoreVM> moreVMProvider;

  private Provider<AboutVM> aboutVMProvider;

  private Provider<PartyVM> partyVMProvider;

  private Provider<EventDetailsVM> eventDetailsVMProvider;

  private Provider<FavVM> favVMProvider;

  private Provider<FavEventsVM> favEventsVMProvider;

  private Provider<FavServicesVM> favServicesVMProvider;

  private Provider<FilterVM> filterVMProvider;

  private Provider<FilterRepo> filterRepoProvider;

  private Provider<PartyServicesVM> partyServicesVMProvider;

  private Provider<ComplaintRepo> complaintRepoProvider;

  private Provider<ComplaintVM> complaintVMProvider;

  private Provider<OpinionsRepo> opinionsRepoProvider;

  private Provider<OpinionsVM> opinionsVMProvider;

  private Provider<EditInfoVM> editInfoVMProvider;

  private Provider<ConsultantsRepo> consultantsRepoProvider;

  /**
   * Each factory in the fields below builds a fresh subcomponent for a single activity, fragment,
   * dialog or service instance. Objects scoped to a subcomponent are therefore not shared between
   * two instances of the same screen.
   */
  private Provider<ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent.Factory> activityConsultantsSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent.Factory> addressInfoFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  /**
   * The name is spelled AttachmentDailog in both the module and the subcomponent type. A rename
   * has to change every reference at once, or this field's type no longer resolves.
   */
  private Provider<FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent.Factory> attachmentDailogSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent.Factory> categoryArticlesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory> changePassActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent.Factory> complainsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent.Factory> complainsDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent.Factory> contentInfoPageActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory> dialogLoadingSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory> editAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent.Factory> editBasicActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent.Factory> editEduExperiencesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent.Factory> editInterestsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent.Factory> editPersonalActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent.Factory> eduExperienceFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory> eventDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent.Factory> eventsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

  /**
   * This is the only factory here that comes from ServiceModule rather than from an activity or
   * fragment builder module. The FCM_IDServiceSubcomponent name does not match the module's
   * ContributeFcmService name, so a search by one will not find the other.
   */
  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent.Factory> fastRegisterActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent.Factory> favConsultantFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent.Factory> favEventsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent.Factory> favOpinionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent.Factory> favServicesFragmentSubcomponentFactoryProvider;

  /**
   * The module is named LocalServicesActivity, but the subcomponent it declares is
   * FavouritesActivitySubcomponent. Code referring to either name must use them exactly as they
   * stand here.
   */
  private Provider<ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent.Factory> favouritesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent.Factory> forgetPassActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent.Factory> fullRegisterActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent.Factory> interestsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent.Factory> locationMapsPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent.Factory> locationPlacesPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent.Factory> loginInfoFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent.Factory> multiSelectFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent.Factory> myFavFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent.Factory> nearestEventsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent.Factory> nearestEventsDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  /**
   * ActivityBuilderModule_ProfileActivity declares OldProfileActivitySubcomponent. The plain
   * ProfileActivitySubcomponent comes from ActivityBuilderModule_ProfileActivity2, held in
   * profileActivitySubcomponentFactoryProvider. Keep the two pairs apart when editing either
   * module.
   */
  private Provider<ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent.Factory> oldProfileActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent.Factory> opinionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent.Factory> partiesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_PartiesSheetFragment.PartiesSheetFragmentSubcomponent.Factory> partiesSheetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory> personalInfoFragmentSubcomponentFactoryProvider;

  /**
   * This ProfileActivitySubcomponent belongs to the ProfileActivity2 module, not to
   * ActivityBuilderModule_ProfileActivity, whose factory is held in
   * oldProfileActivitySubcomponentFactoryProvider.
   */
  private Provider<ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent.Factory> projectCategoriesActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent.Factory> projectStepsFragmentSubcomponentFactoryProvider;
}
