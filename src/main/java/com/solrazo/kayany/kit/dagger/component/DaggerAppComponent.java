/*
 * Builds and holds the app's whole dependency graph, then hands parts of it to the application,
 * its screens and FCM_IDService. Builder collects a Context and a base URL string, and the private
 * constructor runs initialize and then initialize2. Together they fill every provider field in
 * dependency order: context and storage, the HTTP and Retrofit stack, DevelopmentKit, the
 * subcomponent factory providers, then repositories, view models and the view-model map.
 * inject(App) gives the application a DevelopmentKit, a UserSaver and a DispatchingAndroidInjector
 * whose class-keyed map routes each screen to its own subcomponent factory. Every subcomponent is
 * an inner class that reads the outer user saver and view-model factory providers at the moment it
 * injects, so the component must be fully built before any screen is injected.
 */
package com.solrazo.kayany.kit.dagger.component;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.solrazo.kayany.application.App;
import com.solrazo.kayany.application.App_MembersInjector;
import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.DevelopmentKit_Factory;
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
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProfileActivity2;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProfileActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProjectCategoriesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_RegisterActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SearchEventResultActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SearchResultActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ServiceDetailsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ServicesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ServicesEventsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SplashActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SubServicesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SurveyDetailsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SurveysActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ViewAttachmentActivity;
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
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_RadioSelectFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ServiceFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ServicesEventsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ServicesFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_SurveyDetailsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_SurveysFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_TextFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_UserEventsFragment;
import com.solrazo.kayany.kit.dagger.module.IServicesModule;
import com.solrazo.kayany.kit.dagger.module.IServicesModule_ProvideIServiceFactory;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule_CacheFactory;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule_FileFactory;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule_HttpLoggingInterceptorFactory;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule_OkHttpClientFactory;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule_ProvideBaseURLInterceptorFactory;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule_ProvideInterceptorFactory;
import com.solrazo.kayany.kit.dagger.module.RetrofitModule;
import com.solrazo.kayany.kit.dagger.module.RetrofitModule_ProvideGsonFactory;
import com.solrazo.kayany.kit.dagger.module.RetrofitModule_ProvideRetrofitFactory;
import com.solrazo.kayany.kit.dagger.module.RoomDbModule;
import com.solrazo.kayany.kit.dagger.module.RoomDbModule_ProvideDatabaseFactory;
import com.solrazo.kayany.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.solrazo.kayany.kit.dagger.module.SharedModule;
import com.solrazo.kayany.kit.dagger.module.SharedModule_ProvideSharedPreferencesEditorFactory;
import com.solrazo.kayany.kit.dagger.module.SharedModule_ProvideSharedPreferencesFactory;
import com.solrazo.kayany.kit.dagger.module.SharedModule_ProvideUserSaverFactory;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.fcm.FCM_IDService;
import com.solrazo.kayany.kit.fcm.FCM_IDService_MembersInjector;
import com.solrazo.kayany.kit.services.location.LocationMapsPickerActivity;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory_Factory;
import com.solrazo.kayany.kit.views.base.BaseActivity_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseDialogFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmActivity_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmDialogFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmFragment_MembersInjector;
import com.solrazo.kayany.kit.views.loading_dialog.DialogLoading;
import com.solrazo.kayany.kit.views.places_picker.LocationPlacesPickerActivity;
import com.solrazo.kayany.ui.auth.AuthRepo;
import com.solrazo.kayany.ui.auth.AuthRepo_Factory;
import com.solrazo.kayany.ui.auth.change_pass.ChangePassActivity;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordRepo;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordRepo_Factory;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordUiModel_Factory;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM_Factory;
import com.solrazo.kayany.ui.auth.forget_pass.ForgetPassActivity;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordModel_Factory;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordRepo;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordRepo_Factory;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM_Factory;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.login.LoginUiModel_Factory;
import com.solrazo.kayany.ui.auth.login.LoginVM;
import com.solrazo.kayany.ui.auth.login.LoginVM_Factory;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.auth.register.RegisterVM_Factory;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoFragment;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceFragment;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterActivity;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM_Factory;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM_Factory;
import com.solrazo.kayany.ui.auth.register.interests.InterestsFragment;
import com.solrazo.kayany.ui.auth.register.interests.InterestsUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoFragment;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoUiModel_Factory;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalInfoFragment;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel_Factory;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo_Factory;
import com.solrazo.kayany.ui.consultants.consultants.ActivityConsultants;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM_Factory;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesActivity;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesVM;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesVM_Factory;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsFragment;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM_Factory;
import com.solrazo.kayany.ui.events.EventsActivity;
import com.solrazo.kayany.ui.events.EventsFragment;
import com.solrazo.kayany.ui.events.EventsRepo;
import com.solrazo.kayany.ui.events.EventsRepo_Factory;
import com.solrazo.kayany.ui.events.EventsVM;
import com.solrazo.kayany.ui.events.EventsVM_Factory;
import com.solrazo.kayany.ui.events.NearestEventsActivity;
import com.solrazo.kayany.ui.events.attachments.AttachmentsActivity;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity_MembersInjector;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentModel;
import com.solrazo.kayany.ui.events.details.AttachmentDailog;
import com.solrazo.kayany.ui.events.details.EventDetailsActivity;
import com.solrazo.kayany.ui.events.details.EventDetailsVM;
import com.solrazo.kayany.ui.events.details.EventDetailsVM_Factory;
import com.solrazo.kayany.ui.events.filter.FilterActivity;
import com.solrazo.kayany.ui.events.filter.FilterRepo;
import com.solrazo.kayany.ui.events.filter.FilterRepo_Factory;
import com.solrazo.kayany.ui.events.filter.FilterVM;
import com.solrazo.kayany.ui.events.filter.FilterVM_Factory;
import com.solrazo.kayany.ui.events.nearest_events.NearestEventsDialog;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo_Factory;
import com.solrazo.kayany.ui.main.HomeFragment;
import com.solrazo.kayany.ui.main.HomeRepo;
import com.solrazo.kayany.ui.main.HomeRepo_Factory;
import com.solrazo.kayany.ui.main.HomeVM;
import com.solrazo.kayany.ui.main.HomeVM_Factory;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.main.MainVM;
import com.solrazo.kayany.ui.main.MainVM_Factory;
import com.solrazo.kayany.ui.more.MoreActivity;
import com.solrazo.kayany.ui.more.MoreFragment;
import com.solrazo.kayany.ui.more.MoreVM;
import com.solrazo.kayany.ui.more.MoreVM_Factory;
import com.solrazo.kayany.ui.more.about.AboutActivity;
import com.solrazo.kayany.ui.more.about.AboutVM;
import com.solrazo.kayany.ui.more.about.AboutVM_Factory;
import com.solrazo.kayany.ui.more.complain.ComplainsActivity;
import com.solrazo.kayany.ui.more.complain.ComplainsDialog;
import com.solrazo.kayany.ui.more.complain.ComplaintRepo;
import com.solrazo.kayany.ui.more.complain.ComplaintRepo_Factory;
import com.solrazo.kayany.ui.more.complain.ComplaintUiModel_Factory;
import com.solrazo.kayany.ui.more.complain.ComplaintVM;
import com.solrazo.kayany.ui.more.complain.ComplaintVM_Factory;
import com.solrazo.kayany.ui.more.pages.ContentInfoPageActivity;
import com.solrazo.kayany.ui.more.pages.ContentInfoRepo;
import com.solrazo.kayany.ui.more.pages.ContentInfoRepo_Factory;
import com.solrazo.kayany.ui.more.pages.ContentInfoVM;
import com.solrazo.kayany.ui.more.pages.ContentInfoVM_Factory;
import com.solrazo.kayany.ui.notifications.NotificationActivity;
import com.solrazo.kayany.ui.notifications.NotificationRepo;
import com.solrazo.kayany.ui.notifications.NotificationRepo_Factory;
import com.solrazo.kayany.ui.notifications.NotificationVM;
import com.solrazo.kayany.ui.notifications.NotificationVM_Factory;
import com.solrazo.kayany.ui.opinions.OpinionsFragment;
import com.solrazo.kayany.ui.opinions.OpinionsRepo;
import com.solrazo.kayany.ui.opinions.OpinionsRepo_Factory;
import com.solrazo.kayany.ui.opinions.OpinionsVM;
import com.solrazo.kayany.ui.opinions.OpinionsVM_Factory;
import com.solrazo.kayany.ui.opinions.category_articles.CategoryArticlesActivity;
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;
import com.solrazo.kayany.ui.parties.PartiesFragment;
import com.solrazo.kayany.ui.parties.PartiesRepo;
import com.solrazo.kayany.ui.parties.PartiesRepo_Factory;
import com.solrazo.kayany.ui.parties.PartiesVM;
import com.solrazo.kayany.ui.parties.PartiesVM_Factory;
import com.solrazo.kayany.ui.parties.ServicesEventsActivity;
import com.solrazo.kayany.ui.parties.ServicesEventsVM;
import com.solrazo.kayany.ui.parties.ServicesEventsVM_Factory;
import com.solrazo.kayany.ui.parties.services.PartyServiceRepo;
import com.solrazo.kayany.ui.parties.services.PartyServiceRepo_Factory;
import com.solrazo.kayany.ui.parties.services.PartyServicesVM;
import com.solrazo.kayany.ui.parties.services.PartyServicesVM_Factory;
import com.solrazo.kayany.ui.parties.services.ServiceFragment;
import com.solrazo.kayany.ui.parties.services_events.ServicesEventsFragment;
import com.solrazo.kayany.ui.profile.OldProfileActivity;
import com.solrazo.kayany.ui.profile.ProfileActivity;
import com.solrazo.kayany.ui.profile.ProfileRepo;
import com.solrazo.kayany.ui.profile.ProfileRepo_Factory;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.solrazo.kayany.ui.profile.ProfileVM_Factory;
import com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel_Factory;
import com.solrazo.kayany.ui.profile.edit_address.EditAddressActivity;
import com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel_Factory;
import com.solrazo.kayany.ui.profile.edit_basic_info.EditBasicActivity;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoActivity;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoUiModel_Factory;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoVM;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoVM_Factory;
import com.solrazo.kayany.ui.profile.edit_interests.EditInterestsActivity;
import com.solrazo.kayany.ui.profile.educational_experiences.EditEduExperiencesActivity;
import com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel_Factory;
import com.solrazo.kayany.ui.profile.personal_data.EditPersonalActivity;
import com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel_Factory;
import com.solrazo.kayany.ui.profile.user_favs.FavVM;
import com.solrazo.kayany.ui.profile.user_favs.FavVM_Factory;
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity;
import com.solrazo.kayany.ui.profile.user_favs.fav_consultants.FavConsultantFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsVM;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsVM_Factory;
import com.solrazo.kayany.ui.profile.user_favs.fav_opinion.FavOpinionFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesVM;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesVM_Factory;
import com.solrazo.kayany.ui.search.SearchEventResultActivity;
import com.solrazo.kayany.ui.search.SearchRepo;
import com.solrazo.kayany.ui.search.SearchRepo_Factory;
import com.solrazo.kayany.ui.search.SearchServiceResultActivity;
import com.solrazo.kayany.ui.search.SearchVM;
import com.solrazo.kayany.ui.search.SearchVM_Factory;
import com.solrazo.kayany.ui.services.ServiceDetailsActivity;
import com.solrazo.kayany.ui.services.ServiceRepo;
import com.solrazo.kayany.ui.services.ServiceRepo_Factory;
import com.solrazo.kayany.ui.services.ServiceVM;
import com.solrazo.kayany.ui.services.ServiceVM_Factory;
import com.solrazo.kayany.ui.services.ServicesActivity;
import com.solrazo.kayany.ui.services.ServicesFragment;
import com.solrazo.kayany.ui.services.SubServicesActivity;
import com.solrazo.kayany.ui.services.fav.MyFavFragment;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartyVM;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartyVM_Factory;
import com.solrazo.kayany.ui.splash.SplashActivity;
import com.solrazo.kayany.ui.splash.SplashRepo;
import com.solrazo.kayany.ui.splash.SplashRepo_Factory;
import com.solrazo.kayany.ui.splash.SplashVM;
import com.solrazo.kayany.ui.splash.SplashVM_Factory;
import com.solrazo.kayany.ui.survey.SurveyRepo;
import com.solrazo.kayany.ui.survey.SurveyRepo_Factory;
import com.solrazo.kayany.ui.survey.SurveyVM;
import com.solrazo.kayany.ui.survey.SurveyVM_Factory;
import com.solrazo.kayany.ui.survey.SurveysActivity;
import com.solrazo.kayany.ui.survey.SurveysFragment;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsActivity;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsFragment;
import com.solrazo.kayany.ui.survey.details.fragments.MultiSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.RadioSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.SelectionVM;
import com.solrazo.kayany.ui.survey.details.fragments.SelectionVM_Factory;
import com.solrazo.kayany.ui.survey.details.fragments.TextFragment;
import com.solrazo.kayany.ui.user_events.UserEventsFragment;
import com.solrazo.kayany.ui.user_events.UserEventsRepo;
import com.solrazo.kayany.ui.user_events.UserEventsRepo_Factory;
import com.solrazo.kayany.ui.user_events.UserEventsVM;
import com.solrazo.kayany.ui.user_events.UserEventsVM_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Root object graph for the app. The constructor is private, so instances come only from
 * builder(), which supplies the modules, the Context and the base URL string.
 *
 * Application-wide component. Every provider is created once in initialize and held in a field for
 * the component's lifetime. Providers wrapped in DoubleCheck hand out one shared instance; the
 * rest build a new one on each get().
 *
 * Dagger-generated component that implements AppComponent. The second initialization step
 * creates the remaining view-model providers from their factories and registers them in the
 * map used by the view-model provider factory.
 *
 * Component that routes member injection for the app's activities, fragments, dialogs and the
 * FCM_IDService through a single class-to-factory map. The "unchecked" and "rawtypes" suppressions
 * cover the raw Provider casts needed to put differently typed factory providers into one map.
 *
 * Wires each listed activity to a subcomponent factory and subcomponent. A subcomponent only
 * writes dependencies into an activity that already exists; it never creates the activity.
 *
 * Nested subcomponent implementations and factories that inject members into the app's
 * activities and fragments, using the shared user saver and view model factory providers.
 *
 * Nested subcomponent implementations and factories for fragments and dialogs, each
 * of which injects the shared user saver and, where needed, the view model factory
 * into its target.
 *
 * Provider fields that wire up the app's subcomponent factories, view models,
 * repositories, and network and database singletons.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Memoized by DoubleCheck; OkHttpClientModule computes the File from the context on first use.
  // Its single reader is cacheProvider, so nothing asks for this File until the OkHttpClient is
  // first built.
  private Provider<File> fileProvider;

  // Memoized interceptor that OkHttpClientModule builds from the UserSaver provider. Only
  // okHttpClientProvider reads it, so the first client build also forces the SharedPreferences,
  // editor and UserSaver chain behind it.
  private Provider<Interceptor> provideInterceptorProvider;

  // Left unscoped, so each get() calls the module method again. Its one reader,
  // okHttpClientProvider, is memoized, so in this component it is asked for only once.
  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  // Memoized client; provideRetrofitProvider is its only reader. Its first get() resolves the
  // context, cache, auth interceptor, logging interceptor and base-URL interceptor providers it
  // was created with, which in turn builds the File and UserSaver chains.
  private Provider<OkHttpClient> okHttpClientProvider;

  // Memoized, so its two readers, the Retrofit provider and DevelopmentKit, receive the same Gson
  // object.
  private Provider<Gson> provideGsonProvider;

  /**
   * Dagger tells bindings apart only by type and qualifier. Any further String binding in this
   * graph needs its own qualifier, or it clashes with this one.
   *
   * Holds the string given when the component was built and returns that same string on every
   * get(). The only reader shown is the Retrofit factory, which bakes it in when Retrofit is first
   * created.
   */
  private Provider<String> baseURLProvider;

  // Memoized cache built from fileProvider; okHttpClientProvider is its sole reader.
  private Provider<Cache> cacheProvider;

  // Not wrapped in DoubleCheck. okHttpClientProvider and developmentKitProvider each call get() on
  // it, and each call runs the module's provide method anew, so whether those two readers share an
  // object depends on that method and not on this field.
  private Provider<ApiIUrlInterceptor> provideBaseURLInterceptorProvider;

  // Memoized ApiInterface built from the Retrofit provider. DevelopmentKit takes it, and so do the
  // repositories built on it directly: events, services, parties, search, content info, survey,
  // party services, filter, user events, opinions and consultants.
  private Provider<ApiInterface> provideIServiceProvider;

  // Returns the builder's Context on every get(). It feeds the File, SharedPreferences,
  // OkHttpClient, DevelopmentKit and database providers.
  private Provider<Context> contextProvider;

  // Memoized database read by eight repository factories: events, local favourites, services,
  // search, profile, party services, opinions and consultants. It is assigned in initialize just
  // before the first of those factories is created.
  private Provider<AppDatabase> provideDatabaseProvider;

  /**
   * Scoped with DoubleCheck, so this one DevelopmentKit is shared by every repo and view model
   * that asks for it.
   *
   * Every view-model factory created in initialize2 takes this provider as its first argument, and
   * so do the ChangePasswordRepo, ComplaintRepo and ProfileRepo factories.
   *
   * All three providers must be set before any inject call. Every injection method calls get()
   * on them without a null check, so a provider that is still null fails with a
   * NullPointerException at its first use.
   */
  private Provider<DevelopmentKit> developmentKitProvider;

  // Unscoped, so LoginVM, RegisterVM, FastRegisterVM and FullRegisterVM each get their own
  // AuthRepo from a separate get() whenever one of them is built.
  private Provider<AuthRepo> authRepoProvider;

  // Takes the DevelopmentKit, a HomeRepo and a NotificationRepo. Being unscoped, every get()
  // through the view-model map builds a new MainVM with new repositories.
  private Provider<MainVM> mainVMProvider;

  // One of the repositories built from the DevelopmentKit rather than from the API interface;
  // changePasswordVMProvider is its only reader.
  private Provider<ChangePasswordRepo> changePasswordRepoProvider;

  // Built from the DevelopmentKit, a ChangePasswordRepo and a ChangePasswordUiModel from an inline
  // factory that has no field of its own.
  private Provider<ChangePasswordVM> changePasswordVMProvider;

  // Combines the consultants repository with the local favourites repository; ProjectStepsVM and
  // ProjectCategoriesVM take the consultants repository alone.
  private Provider<ConsultantsVM> consultantsVMProvider;

  // Shares consultantsRepoProvider with ConsultantsVM and ProjectStepsVM, but because that
  // provider is unscoped each view model gets its own repository instance.
  private Provider<ProjectCategoriesVM> projectCategoriesVMProvider;

  // Built on the API interface only. PartiesVM and ServicesEventsVM both read this provider, and
  // each gets a separate instance from its own get().
  private Provider<PartiesRepo> partiesRepoProvider;

  // Needs consultantsRepoProvider, so that field is assigned earlier in initialize2 than this one.
  private Provider<ProjectStepsVM> projectStepsVMProvider;

  // Takes the DevelopmentKit, the database and the UserSaver. ProfileVM and EditInfoVM both read
  // it.
  private Provider<ProfileRepo> profileRepoProvider;

  // Assigned at the end of initialize, while its only reader, forgotPasswordVMProvider, is
  // assigned at the start of initialize2; the constructor's call order keeps that reader from
  // capturing null.
  private Provider<ForgotPasswordRepo> forgotPasswordRepoProvider;

  // Built from the DevelopmentKit, the ForgotPasswordRepo and an inline ForgotPasswordModel
  // factory.
  private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

  // Read by both MainVM and NotificationVM, so it is assigned in initialize before MainVM's
  // factory is created.
  private Provider<NotificationRepo> notificationRepoProvider;

  // Takes only the DevelopmentKit and the NotificationRepo; it is listed in the view-model map
  // under NotificationVM.class.
  private Provider<NotificationVM> notificationVMProvider;

  // Read by MainVM and HomeVM. Both are created after it, because each factory captures the
  // field's value at the moment it is created.
  private Provider<HomeRepo> homeRepoProvider;

  // Takes three repositories, home, events and local favourites, more than any other view model in
  // this graph.
  private Provider<HomeVM> homeVMProvider;

  // Shares AuthRepo's provider with the login and register view models; its UI model comes from an
  // inline factory.
  private Provider<FastRegisterVM> fastRegisterVMProvider;

  // Built on the API interface; ContentInfoVM, MoreVM and EditInfoVM all read this provider.
  private Provider<ContentInfoRepo> contentInfoRepoProvider;

  // Takes the DevelopmentKit and a ContentInfoRepo; listed in the map under ContentInfoVM.class.
  private Provider<ContentInfoVM> contentInfoVMProvider;

  // Same shape as the fast-register view model: DevelopmentKit, AuthRepo and an inline UI model
  // factory.
  private Provider<FullRegisterVM> fullRegisterVMProvider;

  // Assigned late in initialize2, after eventsRepoProvider and localFavRepoProvider from
  // initialize, both of which it takes.
  private Provider<EventsVM> eventsVMProvider;

  // Takes the API interface, the database and the UserSaver; read by HomeVM, EventDetailsVM and
  // EventsVM.
  private Provider<EventsRepo> eventsRepoProvider;

  /**
   * This map lets a single lookup build any view model from its class. A class with no entry gives
   * null from Map.get, so every view model a screen asks for needs an entry here. The values are
   * typed as Provider<ViewModel>, so the concrete type is lost and has to be restored by a cast
   * where the result is used.
   *
   * Keyed by view-model class. It is filled only at the end of initialize2, once all view-model
   * provider fields are set.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Takes the DevelopmentKit, AuthRepo and a LoginUiModel; it is the first view model that uses
  // authRepoProvider.
  private Provider<LoginVM> loginVMProvider;

  // Takes the API interface, database and UserSaver; only partyServicesVMProvider reads it.
  private Provider<PartyServiceRepo> partyServiceRepoProvider;

  // Built from the DevelopmentKit and a PartiesRepo; listed in the map under PartiesVM.class.
  private Provider<PartiesVM> partiesVMProvider;

  // Takes five UI models. One of them is the edit_interests InterestsUiModel, which shares its
  // simple name with the register flow's InterestsUiModel.
  private Provider<ProfileVM> profileVMProvider;

  // Built from the database and UserSaver only, with no API interface. Eight view models read it:
  // home, service, events, favourite services, favourite events, opinions, consultants and
  // favourites.
  private Provider<LocalFavRepo> localFavRepoProvider;

  // Reuses the content info repository rather than a repository of its own.
  private Provider<MoreVM> moreVMProvider;

  // Takes only the DevelopmentKit, so building it touches no repository.
  private Provider<AboutVM> aboutVMProvider;

  // Like AboutVM, built from the DevelopmentKit alone.
  private Provider<PartyVM> partyVMProvider;

  // Takes the events repository, the same provider HomeVM and EventsVM read.
  private Provider<EventDetailsVM> eventDetailsVMProvider;

  // Built from the DevelopmentKit and the local favourites repository.
  private Provider<FavVM> favVMProvider;

  // Built from the DevelopmentKit and the local favourites repository, like FavServicesVM and
  // FavVM.
  private Provider<FavEventsVM> favEventsVMProvider;

  // Same inputs as FavEventsVM: the DevelopmentKit and the local favourites repository.
  private Provider<FavServicesVM> favServicesVMProvider;

  // Takes the DevelopmentKit and a FilterRepo; the repository field is assigned just before it.
  private Provider<FilterVM> filterVMProvider;

  // Built on the API interface only; filterVMProvider is its single reader.
  private Provider<FilterRepo> filterRepoProvider;

  // Takes the DevelopmentKit and the party service repository.
  private Provider<PartyServicesVM> partyServicesVMProvider;

  // Built from the DevelopmentKit rather than the API interface; only complaintVMProvider reads
  // it.
  private Provider<ComplaintRepo> complaintRepoProvider;

  // Takes the DevelopmentKit, a ComplaintRepo and a ComplaintUiModel from an inline factory.
  private Provider<ComplaintVM> complaintVMProvider;

  // Takes the API interface, the database and the UserSaver; read only by opinionsVMProvider.
  private Provider<OpinionsRepo> opinionsRepoProvider;

  // Takes the opinions repository and the local favourites repository besides the DevelopmentKit.
  private Provider<OpinionsVM> opinionsVMProvider;

  // Takes two repositories, content info and profile, plus an EditInfoUiModel; the profile
  // repository is its last argument, after the UI model.
  private Provider<EditInfoVM> editInfoVMProvider;

  // Takes the API interface, database and UserSaver; three view models read it: project steps,
  // project categories and consultants.
  private Provider<ConsultantsRepo> consultantsRepoProvider;

  /**
   * Memoized through DoubleCheck, so all callers share one ViewModelProviderFactory for the life
   * of this component.
   *
   * Read by every subcomponent except the one for LocationPlacesPickerActivity, which takes only
   * the UserSaver.
   *
   * Read through the outer instance at the moment of each injection, not when a subcomponent is
   * created, so it must be set before the first inject call. If it is still null then, the get()
   * in every inject method throws NullPointerException.
   *
   * Read by every view-model injector below, but not by the attachment dialog's. Like the user
   * saver provider, it must be set before the first injection.
   *
   * Only the view-model screens read this. TextFragment, DialogLoading, PartiesSheetFragment and
   * the FCM service never ask for the factory.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // Memoized; the API interface provider is its only reader, so one Retrofit object backs every
  // repository that takes ApiInterface.
  private Provider<Retrofit> provideRetrofitProvider;

  // Takes the API interface, database and UserSaver; serviceVMProvider is its only reader.
  private Provider<ServiceRepo> serviceRepoProvider;

  // Combines the service repository with the local favourites repository.
  private Provider<ServiceVM> serviceVMProvider;

  // Takes the API interface, database and UserSaver; read only by searchVMProvider.
  private Provider<SearchRepo> searchRepoProvider;

  // Built from the DevelopmentKit and a SearchRepo.
  private Provider<SearchVM> searchVMProvider;

  // Built from the DevelopmentKit only; splashVMProvider is its one reader.
  private Provider<SplashRepo> splashRepoProvider;

  // Takes the DevelopmentKit and a SplashRepo; listed in the map under SplashVM.class.
  private Provider<SplashVM> splashVMProvider;

  // Takes AuthRepo plus five UI models, one for each register step: login info, personal,
  // education, interests and address.
  private Provider<RegisterVM> registerVMProvider;

  // Memoized; read by the editor provider, the UserSaver provider and DevelopmentKit, so all three
  // work on one SharedPreferences object.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Memoized editor taken from the SharedPreferences provider, so UserSaver and DevelopmentKit
  // receive the same editor object.
  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  /**
   * Every subcomponent here reads this provider, so every injected activity receives its UserSaver
   * through this one field.
   *
   * Same rule as the view model factory provider. Every activity and fragment injected here takes
   * its user saver from this provider, so replacing it changes the binding for all of them at
   * once.
   *
   * Shared by every nested subcomponent in this class. It has to be assigned before any inject
   * method runs, because each injection calls get() on it directly.
   *
   * Every subcomponent below reads this field, and each injection calls get() once. Whether two
   * screens see the same UserSaver depends on how this provider was made, not on the code here.
   */
  private Provider<UserSaver> provideUserSaverProvider;

  // Takes the DevelopmentKit and the parties repository, the same provider PartiesVM reads.
  private Provider<ServicesEventsVM> servicesEventsVMProvider;

  // Built on the API interface only; surveyVMProvider is its single reader.
  private Provider<SurveyRepo> surveyRepoProvider;

  // Built from the DevelopmentKit and a SurveyRepo.
  private Provider<SurveyVM> surveyVMProvider;

  // Takes only the DevelopmentKit; listed in the map under SelectionVM.class.
  private Provider<SelectionVM> selectionVMProvider;

  // Built on the API interface only; read by userEventsVMProvider.
  private Provider<UserEventsRepo> userEventsRepoProvider;

  // Takes the DevelopmentKit and a UserEventsRepo.
  private Provider<UserEventsVM> userEventsVMProvider;

  /**
   * Each field below holds the Provider for one subcomponent Factory, which builds the injector
   * for the class named in the field. A field must be assigned before
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. The map captures whatever
   * reference the field holds at that moment, and a later reassignment is not seen by a map
   * already built.
   *
   * Each factory in the fields below builds a fresh subcomponent for a single activity, fragment,
   * dialog or service instance. Objects scoped to a subcomponent are therefore not shared between
   * two instances of the same screen.
   *
   * This is the only factory here that comes from ServiceModule rather than from an activity or
   * fragment builder module. The FCM_IDServiceSubcomponent name does not match the module's
   * ContributeFcmService name, so a search by one will not find the other.
   *
   * Factory for the subcomponent that injects the messaging service. It follows the same pattern
   * as the activity and fragment factories below.
   */
  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;

  // Its subcomponent injects only the UserSaver, through the dialog-fragment base injector.
  private Provider<FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory> dialogLoadingSubcomponentFactoryProvider;

  // Its subcomponent injects the UserSaver and the view-model factory through the plain fragment
  // base injectors.
  private Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent.Factory> loginInfoFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory> personalInfoFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent.Factory> eduExperienceFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent.Factory> interestsFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent.Factory> addressInfoFragmentSubcomponentFactoryProvider;

  // Its subcomponent's inject method is empty, so a PartiesSheetFragment receives nothing from
  // this graph.
  private Provider<FragmentBuilderModule_PartiesSheetFragment.PartiesSheetFragmentSubcomponent.Factory> partiesSheetFragmentSubcomponentFactoryProvider;

  // Its subcomponent uses the dialog-fragment base injectors, not the fragment ones, for both the
  // UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent.Factory> partiesFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent.Factory> surveysFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent.Factory> myFavFragmentSubcomponentFactoryProvider;

  // Its subcomponent injects the UserSaver only, with no view-model factory.
  private Provider<FragmentBuilderModule_TextFragment.TextFragmentSubcomponent.Factory> textFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent.Factory> multiSelectFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent.Factory> radioSelectFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

  // Its subcomponent injects only the UserSaver through the dialog-fragment base injector.
  private Provider<FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent.Factory> attachmentDailogSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent.Factory> userEventsFragmentSubcomponentFactoryProvider;

  // Dialog factory; its subcomponent uses the dialog-fragment base injectors for both members.
  private Provider<FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent.Factory> nearestEventsDialogSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;

  // Its subcomponent uses the dialog-fragment base injectors, although the screen's name ends in
  // Fragment.
  private Provider<FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent.Factory> servicesEventsFragmentSubcomponentFactoryProvider;

  // Its subcomponent uses the dialog-fragment base injectors, although the screen's name ends in
  // Fragment.
  private Provider<FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent.Factory> surveyDetailsFragmentSubcomponentFactoryProvider;

  // Dialog factory; its subcomponent uses the dialog-fragment base injectors for both members.
  private Provider<FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent.Factory> complainsDialogSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent.Factory> opinionsFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent.Factory> projectStepsFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent.Factory> favServicesFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent.Factory> favEventsFragmentSubcomponentFactoryProvider;

  // Fragment factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent.Factory> favOpinionFragmentSubcomponentFactoryProvider;

  // Last of the non-activity factories; its subcomponent injects the UserSaver and the view-model
  // factory.
  private Provider<FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent.Factory> favConsultantFragmentSubcomponentFactoryProvider;

  /**
   * One subcomponent factory provider per activity screen here and per fragment screen below; each
   * one is declared through a matching ActivityBuilderModule_ or FragmentBuilderModule_ type.
   *
   * From here on the providers serve activities. The ones above serve fragments, dialogs and the
   * FCM service. This grouping matches the order of the activity and fragment keys in the map,
   * which puts all non-activity entries first.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent.Factory> forgetPassActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  // Declared under ActivityBuilderModule_SearchResultActivity, while the map key and the
  // subcomponent both name SearchServiceResultActivity, so a search by one name will not find the
  // other.
  private Provider<ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent.Factory> searchServiceResultActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory> changePassActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent.Factory> servicesActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent.Factory> subServicesActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Factory> serviceDetailsActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent.Factory> servicesEventsActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent.Factory> contentInfoPageActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent.Factory> complainsActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent.Factory> locationMapsPickerActivitySubcomponentFactoryProvider;

  // Its subcomponent injects the UserSaver only; no view-model factory reaches
  // LocationPlacesPickerActivity.
  private Provider<ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent.Factory> locationPlacesPickerActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent.Factory> surveyDetailsActivitySubcomponentFactoryProvider;

  // Declared under ActivityBuilderModule_ProfileActivity, but it serves OldProfileActivity; the
  // current ProfileActivity is under ActivityBuilderModule_ProfileActivity2.
  private Provider<ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent.Factory> oldProfileActivitySubcomponentFactoryProvider;

  // Declared under ActivityBuilderModule_ProfileActivity2 and keyed by ProfileActivity, not
  // OldProfileActivity.
  private Provider<ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent.Factory> editBasicActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent.Factory> eventsActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent.Factory> nearestEventsActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory> eventDetailsActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent.Factory> searchEventResultActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent.Factory> editPersonalActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent.Factory> editEduExperiencesActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory> editAddressActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent.Factory> editInterestsActivitySubcomponentFactoryProvider;

  // Its subcomponent injects the UserSaver only.
  private Provider<ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;

  // Its subcomponent injects the UserSaver and a new ViewAttachmentModel, not the view-model
  // factory.
  private Provider<ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory> viewAttachmentActivitySubcomponentFactoryProvider;

  // Its subcomponent injects the UserSaver only.
  private Provider<ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;

  // Its subcomponent injects the UserSaver only.
  private Provider<ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent.Factory> surveysActivitySubcomponentFactoryProvider;

  // Declared under ActivityBuilderModule_LocalServicesActivity, while the map key and subcomponent
  // name FavouritesActivity.
  private Provider<ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent.Factory> favouritesActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent.Factory> categoryArticlesActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent.Factory> projectCategoriesActivitySubcomponentFactoryProvider;

  // Activity factory for ActivityConsultants; its subcomponent injects the UserSaver and the
  // view-model factory.
  private Provider<ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent.Factory> activityConsultantsSubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent.Factory> fastRegisterActivitySubcomponentFactoryProvider;

  // Activity factory; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent.Factory> fullRegisterActivitySubcomponentFactoryProvider;

  // Last map entry; its subcomponent injects the UserSaver and the view-model factory.
  private Provider<ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;

  // Private, so the Builder is the only caller. The module objects and the two values are used
  // only while the fields are filled, and none of them is stored on the component itself.
  private DaggerAppComponent(IServicesModule servicesModuleParam,
      RetrofitModule retrofitModuleParam, OkHttpClientModule okHttpClientModuleParam,
      SharedModule sharedModuleParam, RoomDbModule roomDbModuleParam, Context contextParam,
      String baseUrlParam) {
    // Must run first. It assigns the storage, network, DevelopmentKit and screen-factory providers
    // plus several repositories that the factories in initialize2 capture; reversing the two calls
    // would hand those factories null fields.
    initialize(servicesModuleParam, retrofitModuleParam, okHttpClientModuleParam, sharedModuleParam, roomDbModuleParam, contextParam, baseUrlParam);
    // Finishes the repositories and view models, then builds the view-model map and the memoized
    // ViewModelProviderFactory that every view-model screen receives.
    initialize2(servicesModuleParam, retrofitModuleParam, okHttpClientModuleParam, sharedModuleParam, roomDbModuleParam, contextParam, baseUrlParam);
  }

  // Returns a fresh Builder each call, so two callers never share half-filled state.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new class-to-factory map on every call from the 73 factory provider fields: 31 for
  // fragments, dialogs and FCM_IDService, then 42 for activities, and the 73 passed to
  // newMapBuilder matches that count. Each field is cast to a raw Provider so providers of
  // different factory types fit one value type.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(FCM_IDService.class, ((Provider) fCM_IDServiceSubcomponentFactoryProvider)).put(DialogLoading.class, ((Provider) dialogLoadingSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(LoginInfoFragment.class, ((Provider) loginInfoFragmentSubcomponentFactoryProvider)).put(PersonalInfoFragment.class, ((Provider) personalInfoFragmentSubcomponentFactoryProvider)).put(EduExperienceFragment.class, ((Provider) eduExperienceFragmentSubcomponentFactoryProvider)).put(InterestsFragment.class, ((Provider) interestsFragmentSubcomponentFactoryProvider)).put(AddressInfoFragment.class, ((Provider) addressInfoFragmentSubcomponentFactoryProvider)).put(PartiesSheetFragment.class, ((Provider) partiesSheetFragmentSubcomponentFactoryProvider)).put(PartiesFragment.class, ((Provider) partiesFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) moreFragmentSubcomponentFactoryProvider)).put(SurveysFragment.class, ((Provider) surveysFragmentSubcomponentFactoryProvider)).put(MyFavFragment.class, ((Provider) myFavFragmentSubcomponentFactoryProvider)).put(TextFragment.class, ((Provider) textFragmentSubcomponentFactoryProvider)).put(MultiSelectFragment.class, ((Provider) multiSelectFragmentSubcomponentFactoryProvider)).put(RadioSelectFragment.class, ((Provider) radioSelectFragmentSubcomponentFactoryProvider)).put(ServiceFragment.class, ((Provider) serviceFragmentSubcomponentFactoryProvider)).put(EventsFragment.class, ((Provider) eventsFragmentSubcomponentFactoryProvider)).put(AttachmentDailog.class, ((Provider) attachmentDailogSubcomponentFactoryProvider)).put(UserEventsFragment.class, ((Provider) userEventsFragmentSubcomponentFactoryProvider)).put(NearestEventsDialog.class, ((Provider) nearestEventsDialogSubcomponentFactoryProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentFactoryProvider)).put(ServicesEventsFragment.class, ((Provider) servicesEventsFragmentSubcomponentFactoryProvider)).put(SurveyDetailsFragment.class, ((Provider) surveyDetailsFragmentSubcomponentFactoryProvider)).put(ComplainsDialog.class, ((Provider) complainsDialogSubcomponentFactoryProvider)).put(OpinionsFragment.class, ((Provider) opinionsFragmentSubcomponentFactoryProvider)).put(ProjectStepsFragment.class, ((Provider) projectStepsFragmentSubcomponentFactoryProvider)).put(FavServicesFragment.class, ((Provider) favServicesFragmentSubcomponentFactoryProvider)).put(FavEventsFragment.class, ((Provider) favEventsFragmentSubcomponentFactoryProvider)).put(FavOpinionFragment.class, ((Provider) favOpinionFragmentSubcomponentFactoryProvider)).put(FavConsultantFragment.class, ((Provider) favConsultantFragmentSubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ForgetPassActivity.class, ((Provider) forgetPassActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(SearchServiceResultActivity.class, ((Provider) searchServiceResultActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(ChangePassActivity.class, ((Provider) changePassActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentFactoryProvider)).put(ServicesActivity.class, ((Provider) servicesActivitySubcomponentFactoryProvider)).put(SubServicesActivity.class, ((Provider) subServicesActivitySubcomponentFactoryProvider)).put(ServiceDetailsActivity.class, ((Provider) serviceDetailsActivitySubcomponentFactoryProvider)).put(ServicesEventsActivity.class, ((Provider) servicesEventsActivitySubcomponentFactoryProvider)).put(ContentInfoPageActivity.class, ((Provider) contentInfoPageActivitySubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentFactoryProvider)).put(ComplainsActivity.class, ((Provider) complainsActivitySubcomponentFactoryProvider)).put(LocationMapsPickerActivity.class, ((Provider) locationMapsPickerActivitySubcomponentFactoryProvider)).put(LocationPlacesPickerActivity.class, ((Provider) locationPlacesPickerActivitySubcomponentFactoryProvider)).put(SurveyDetailsActivity.class, ((Provider) surveyDetailsActivitySubcomponentFactoryProvider)).put(OldProfileActivity.class, ((Provider) oldProfileActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(EditBasicActivity.class, ((Provider) editBasicActivitySubcomponentFactoryProvider)).put(EventsActivity.class, ((Provider) eventsActivitySubcomponentFactoryProvider)).put(NearestEventsActivity.class, ((Provider) nearestEventsActivitySubcomponentFactoryProvider)).put(EventDetailsActivity.class, ((Provider) eventDetailsActivitySubcomponentFactoryProvider)).put(FilterActivity.class, ((Provider) filterActivitySubcomponentFactoryProvider)).put(SearchEventResultActivity.class, ((Provider) searchEventResultActivitySubcomponentFactoryProvider)).put(EditPersonalActivity.class, ((Provider) editPersonalActivitySubcomponentFactoryProvider)).put(EditEduExperiencesActivity.class, ((Provider) editEduExperiencesActivitySubcomponentFactoryProvider)).put(EditAddressActivity.class, ((Provider) editAddressActivitySubcomponentFactoryProvider)).put(EditInterestsActivity.class, ((Provider) editInterestsActivitySubcomponentFactoryProvider)).put(AttachmentsActivity.class, ((Provider) attachmentsActivitySubcomponentFactoryProvider)).put(ViewAttachmentActivity.class, ((Provider) viewAttachmentActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(SurveysActivity.class, ((Provider) surveysActivitySubcomponentFactoryProvider)).put(FavouritesActivity.class, ((Provider) favouritesActivitySubcomponentFactoryProvider)).put(CategoryArticlesActivity.class, ((Provider) categoryArticlesActivitySubcomponentFactoryProvider)).put(ArticleDetailsActivity.class, ((Provider) articleDetailsActivitySubcomponentFactoryProvider)).put(ProjectCategoriesActivity.class, ((Provider) projectCategoriesActivitySubcomponentFactoryProvider)).put(ActivityConsultants.class, ((Provider) activityConsultantsSubcomponentFactoryProvider)).put(FastRegisterActivity.class, ((Provider) fastRegisterActivitySubcomponentFactoryProvider)).put(FullRegisterActivity.class, ((Provider) fullRegisterActivitySubcomponentFactoryProvider)).put(EditInfoActivity.class, ((Provider) editInfoActivitySubcomponentFactoryProvider)).build();
  }

  // Each call wraps a freshly built map. The string-keyed map is empty, so only the class keys
  // from the method above decide which factory serves a given instance.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Builds the provider graph: networking and storage first, then subcomponent factories, then repos and view models.
  @SuppressWarnings("unchecked")
  private void initialize(final IServicesModule iServicesModuleParam,
      final RetrofitModule retrofitModuleParam, final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam, final RoomDbModule roomDbModuleParam,
      final Context contextParam, final String baseURLParam) {
    // Wraps the builder's Context so other factories can take it as a Provider.
    this.contextProvider = InstanceFactory.create(contextParam);
    // Memoized; the File is computed only when the cache is first needed.
    this.fileProvider = DoubleCheck.provider(OkHttpClientModule_FileFactory.create(okHttpClientModuleParam, contextProvider));
    // Assigned after the file provider because the cache factory captures that field's current
    // value when it is created.
    this.cacheProvider = DoubleCheck.provider(OkHttpClientModule_CacheFactory.create(okHttpClientModuleParam, fileProvider));
    // Memoized SharedPreferences from the context; the editor, UserSaver and DevelopmentKit
    // providers below all read this one field.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesFactory.create(sharedModuleParam, contextProvider));
    // Must follow the preferences provider: swapping the two would give the editor factory a null
    // provider and fail at its first get().
    this.provideSharedPreferencesEditorProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesEditorFactory.create(sharedModuleParam, provideSharedPreferencesProvider));
    // Memoized, so App, every injected screen, the auth interceptor, the repositories and
    // DevelopmentKit all receive one shared UserSaver instance.
    this.provideUserSaverProvider = DoubleCheck.provider(SharedModule_ProvideUserSaverFactory.create(sharedModuleParam, provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider));
    // Needs the UserSaver provider, so it is assigned after it; the client below reads this
    // interceptor.
    this.provideInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_ProvideInterceptorFactory.create(okHttpClientModuleParam, provideUserSaverProvider));
    // Unscoped; the memoized client below is its only reader, so it runs once in practice.
    this.httpLoggingInterceptorProvider = OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModuleParam);
    // Unscoped; both the client and DevelopmentKit take it, and each get() runs the module method
    // again.
    this.provideBaseURLInterceptorProvider = OkHttpClientModule_ProvideBaseURLInterceptorFactory.create(okHttpClientModuleParam);
    // Memoized client; every provider it takes is assigned above, so each captured field already
    // holds a value.
    this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModuleParam, contextProvider, cacheProvider, provideInterceptorProvider, httpLoggingInterceptorProvider, provideBaseURLInterceptorProvider));
    // create() takes no RetrofitModule argument, unlike the Retrofit factory two lines down.
    this.provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create());
    // Returns the builder's base URL string; the Retrofit factory is its only reader.
    this.baseURLProvider = InstanceFactory.create(baseURLParam);
    // Memoized; the base URL is read once, at the first get(), so the Retrofit built then keeps it
    // for the component's life.
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModuleParam, okHttpClientProvider, provideGsonProvider, baseURLProvider));
    // Memoized API interface; everything that talks to the server goes through this one object.
    this.provideIServiceProvider = DoubleCheck.provider(IServicesModule_ProvideIServiceFactory.create(iServicesModuleParam, provideRetrofitProvider));
    // Memoized. Its first get(), usually from injectApp, cascades: context, API interface, then
    // Retrofit, OkHttpClient, cache and File, plus SharedPreferences, editor, UserSaver, Gson and
    // a base-URL interceptor, all built at once.
    this.developmentKitProvider = DoubleCheck.provider(DevelopmentKit_Factory.create(contextProvider, provideIServiceProvider, provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider, provideUserSaverProvider, provideGsonProvider, provideBaseURLInterceptorProvider));
    // Each anonymous provider below returns a new, stateless factory per get(), and building a
    // factory injects nothing. All 73 of them are set here, before any map read, so the
    // class-keyed map never sees a null field.
    this.fCM_IDServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory get() {
        return new FCM_IDServiceSubcomponentFactory();
      }
    };
    this.dialogLoadingSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory get() {
        return new DialogLoadingSubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.loginInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent.Factory get() {
        return new LoginInfoFragmentSubcomponentFactory();
      }
    };
    this.personalInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory get() {
        return new PersonalInfoFragmentSubcomponentFactory();
      }
    };
    this.eduExperienceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent.Factory get() {
        return new EduExperienceFragmentSubcomponentFactory();
      }
    };
    this.interestsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent.Factory get() {
        return new InterestsFragmentSubcomponentFactory();
      }
    };
    this.addressInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent.Factory get() {
        return new AddressInfoFragmentSubcomponentFactory();
      }
    };
    this.partiesSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PartiesSheetFragment.PartiesSheetFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_PartiesSheetFragment.PartiesSheetFragmentSubcomponent.Factory get() {
        return new PartiesSheetFragmentSubcomponentFactory();
      }
    };
    this.partiesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent.Factory get() {
        return new PartiesFragmentSubcomponentFactory();
      }
    };
    this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
        return new MoreFragmentSubcomponentFactory();
      }
    };
    this.surveysFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent.Factory get() {
        return new SurveysFragmentSubcomponentFactory();
      }
    };
    this.myFavFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent.Factory get() {
        return new MyFavFragmentSubcomponentFactory();
      }
    };
    this.textFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TextFragment.TextFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_TextFragment.TextFragmentSubcomponent.Factory get() {
        return new TextFragmentSubcomponentFactory();
      }
    };
    this.multiSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent.Factory get() {
        return new MultiSelectFragmentSubcomponentFactory();
      }
    };
    this.radioSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent.Factory get() {
        return new RadioSelectFragmentSubcomponentFactory();
      }
    };
    this.serviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent.Factory get() {
        return new ServiceFragmentSubcomponentFactory();
      }
    };
    this.eventsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent.Factory get() {
        return new EventsFragmentSubcomponentFactory();
      }
    };
    this.attachmentDailogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent.Factory get() {
        return new AttachmentDailogSubcomponentFactory();
      }
    };
    this.userEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent.Factory get() {
        return new UserEventsFragmentSubcomponentFactory();
      }
    };
    this.nearestEventsDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent.Factory get() {
        return new NearestEventsDialogSubcomponentFactory();
      }
    };
    this.servicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent.Factory get() {
        return new ServicesFragmentSubcomponentFactory();
      }
    };
    this.servicesEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent.Factory get() {
        return new ServicesEventsFragmentSubcomponentFactory();
      }
    };
    this.surveyDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent.Factory get() {
        return new SurveyDetailsFragmentSubcomponentFactory();
      }
    };
    this.complainsDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent.Factory get() {
        return new ComplainsDialogSubcomponentFactory();
      }
    };
    this.opinionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent.Factory get() {
        return new OpinionsFragmentSubcomponentFactory();
      }
    };
    this.projectStepsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent.Factory get() {
        return new ProjectStepsFragmentSubcomponentFactory();
      }
    };
    this.favServicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent.Factory get() {
        return new FavServicesFragmentSubcomponentFactory();
      }
    };
    this.favEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent.Factory get() {
        return new FavEventsFragmentSubcomponentFactory();
      }
    };
    this.favOpinionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent.Factory get() {
        return new FavOpinionFragmentSubcomponentFactory();
      }
    };
    this.favConsultantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent.Factory get() {
        return new FavConsultantFragmentSubcomponentFactory();
      }
    };
    // First activity factory provider; the remaining activity providers follow the same
    // new-factory-per-get() pattern.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.forgetPassActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent.Factory get() {
        return new ForgetPassActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    // Keyed by SearchServiceResultActivity in the map although the module type is named
    // SearchResultActivity.
    this.searchServiceResultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent.Factory get() {
        return new SearchServiceResultActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.changePassActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory get() {
        return new ChangePassActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.servicesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent.Factory get() {
        return new ServicesActivitySubcomponentFactory();
      }
    };
    this.subServicesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent.Factory get() {
        return new SubServicesActivitySubcomponentFactory();
      }
    };
    this.serviceDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Factory get() {
        return new ServiceDetailsActivitySubcomponentFactory();
      }
    };
    this.servicesEventsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent.Factory get() {
        return new ServicesEventsActivitySubcomponentFactory();
      }
    };
    this.contentInfoPageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent.Factory get() {
        return new ContentInfoPageActivitySubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.complainsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent.Factory get() {
        return new ComplainsActivitySubcomponentFactory();
      }
    };
    this.locationMapsPickerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent.Factory get() {
        return new LocationMapsPickerActivitySubcomponentFactory();
      }
    };
    this.locationPlacesPickerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent.Factory get() {
        return new LocationPlacesPickerActivitySubcomponentFactory();
      }
    };
    this.surveyDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent.Factory get() {
        return new SurveyDetailsActivitySubcomponentFactory();
      }
    };
    // OldProfileActivity's factory comes from the module type named ProfileActivity.
    this.oldProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent.Factory get() {
        return new OldProfileActivitySubcomponentFactory();
      }
    };
    // ProfileActivity's factory comes from the module type named ProfileActivity2.
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.editBasicActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent.Factory get() {
        return new EditBasicActivitySubcomponentFactory();
      }
    };
    this.eventsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent.Factory get() {
        return new EventsActivitySubcomponentFactory();
      }
    };
    this.nearestEventsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent.Factory get() {
        return new NearestEventsActivitySubcomponentFactory();
      }
    };
    this.eventDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory get() {
        return new EventDetailsActivitySubcomponentFactory();
      }
    };
    this.filterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory get() {
        return new FilterActivitySubcomponentFactory();
      }
    };
    this.searchEventResultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent.Factory get() {
        return new SearchEventResultActivitySubcomponentFactory();
      }
    };
    this.editPersonalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent.Factory get() {
        return new EditPersonalActivitySubcomponentFactory();
      }
    };
    this.editEduExperiencesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent.Factory get() {
        return new EditEduExperiencesActivitySubcomponentFactory();
      }
    };
    this.editAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory get() {
        return new EditAddressActivitySubcomponentFactory();
      }
    };
    this.editInterestsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent.Factory get() {
        return new EditInterestsActivitySubcomponentFactory();
      }
    };
    this.attachmentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent.Factory get() {
        return new AttachmentsActivitySubcomponentFactory();
      }
    };
    this.viewAttachmentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory get() {
        return new ViewAttachmentActivitySubcomponentFactory();
      }
    };
    this.moreActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory get() {
        return new MoreActivitySubcomponentFactory();
      }
    };
    this.surveysActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent.Factory get() {
        return new SurveysActivitySubcomponentFactory();
      }
    };
    // FavouritesActivity's factory comes from the module type named LocalServicesActivity.
    this.favouritesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent.Factory get() {
        return new FavouritesActivitySubcomponentFactory();
      }
    };
    this.categoryArticlesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent.Factory get() {
        return new CategoryArticlesActivitySubcomponentFactory();
      }
    };
    this.articleDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory get() {
        return new ArticleDetailsActivitySubcomponentFactory();
      }
    };
    this.projectCategoriesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent.Factory get() {
        return new ProjectCategoriesActivitySubcomponentFactory();
      }
    };
    this.activityConsultantsSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent.Factory get() {
        return new ActivityConsultantsSubcomponentFactory();
      }
    };
    this.fastRegisterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent.Factory get() {
        return new FastRegisterActivitySubcomponentFactory();
      }
    };
    this.fullRegisterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent.Factory get() {
        return new FullRegisterActivitySubcomponentFactory();
      }
    };
    this.editInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent.Factory get() {
        return new EditInfoActivitySubcomponentFactory();
      }
    };
    // From here on, repositories and view models are unscoped: each get() builds a new object with
    // new dependencies, except the DoubleCheck singletons they take.
    this.homeRepoProvider = HomeRepo_Factory.create(developmentKitProvider);
    this.notificationRepoProvider = NotificationRepo_Factory.create(developmentKitProvider);
    // Created after both repositories it takes, because factory create() captures each field's
    // value at that moment.
    this.mainVMProvider = MainVM_Factory.create(developmentKitProvider, homeRepoProvider, notificationRepoProvider);
    this.splashRepoProvider = SplashRepo_Factory.create(developmentKitProvider);
    // Splash repository and view model use the DevelopmentKit only, with no API or database
    // provider.
    this.splashVMProvider = SplashVM_Factory.create(developmentKitProvider, splashRepoProvider);
    // The database is assigned here rather than with the other singletons, but still before the
    // events and local favourites repositories that read it.
    this.provideDatabaseProvider = DoubleCheck.provider(RoomDbModule_ProvideDatabaseFactory.create(roomDbModuleParam, contextProvider));
    // Uses the API interface directly instead of going through DevelopmentKit, together with the
    // database and UserSaver.
    this.eventsRepoProvider = EventsRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    // No API interface here; this repository works only with the database and the UserSaver.
    this.localFavRepoProvider = LocalFavRepo_Factory.create(provideDatabaseProvider, provideUserSaverProvider);
    // Needs the home, events and local favourites repositories, all assigned just above.
    this.homeVMProvider = HomeVM_Factory.create(developmentKitProvider, homeRepoProvider, eventsRepoProvider, localFavRepoProvider);
    // Shared provider for the login, register, fast-register and full-register view models.
    this.authRepoProvider = AuthRepo_Factory.create(developmentKitProvider);
    // The UI model factory is passed inline with no field, so each LoginVM get() builds a new UI
    // model.
    this.loginVMProvider = LoginVM_Factory.create(developmentKitProvider, authRepoProvider, LoginUiModel_Factory.create());
    // Its reader is in initialize2, so this must be assigned before that method runs.
    this.forgotPasswordRepoProvider = ForgotPasswordRepo_Factory.create(developmentKitProvider);
  }

  private void initialize2(final IServicesModule iServicesModule,
      final RetrofitModule retrofitModule, final OkHttpClientModule okHttpClientModule,
      final SharedModule sharedModule, final RoomDbModule roomDbModule, final Context contextParam,
      final String urlParam) {
    // First line of initialize2; it reads forgotPasswordRepoProvider and developmentKitProvider
    // from initialize.
    this.forgotPasswordVMProvider = ForgotPasswordVM_Factory.create(developmentKitProvider, forgotPasswordRepoProvider, ForgotPasswordModel_Factory.create());
    this.notificationVMProvider = NotificationVM_Factory.create(developmentKitProvider, notificationRepoProvider);
    // Same three inputs as the events repository: API interface, database and UserSaver.
    this.serviceRepoProvider = ServiceRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    // Reuses localFavRepoProvider from initialize.
    this.serviceVMProvider = ServiceVM_Factory.create(developmentKitProvider, serviceRepoProvider, localFavRepoProvider);
    // Takes only the DevelopmentKit.
    this.partyVMProvider = PartyVM_Factory.create(developmentKitProvider);
    // Assigned before both readers below; each reader's get() builds its own PartiesRepo.
    this.partiesRepoProvider = PartiesRepo_Factory.create(provideIServiceProvider);
    this.partiesVMProvider = PartiesVM_Factory.create(developmentKitProvider, partiesRepoProvider);
    this.servicesEventsVMProvider = ServicesEventsVM_Factory.create(developmentKitProvider, partiesRepoProvider);
    // Built on the DevelopmentKit rather than the API interface.
    this.changePasswordRepoProvider = ChangePasswordRepo_Factory.create(developmentKitProvider);
    // The UI model factory is created inline and is not kept in a field.
    this.changePasswordVMProvider = ChangePasswordVM_Factory.create(developmentKitProvider, changePasswordRepoProvider, ChangePasswordUiModel_Factory.create());
    // Five inline UI model factories, one per register step, plus the shared AuthRepo provider.
    this.registerVMProvider = RegisterVM_Factory.create(developmentKitProvider, authRepoProvider, LoginInfoUiModel_Factory.create(), PersonalUiModel_Factory.create(), EduExperienceUiModel_Factory.create(), InterestsUiModel_Factory.create(), AddressInfoUiModel_Factory.create());
    // Same three inputs as the events repository: API interface, database and UserSaver.
    this.searchRepoProvider = SearchRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    this.searchVMProvider = SearchVM_Factory.create(developmentKitProvider, searchRepoProvider);
    // Assigned before its three readers: ContentInfoVM here, and MoreVM and EditInfoVM further
    // down.
    this.contentInfoRepoProvider = ContentInfoRepo_Factory.create(provideIServiceProvider);
    this.contentInfoVMProvider = ContentInfoVM_Factory.create(developmentKitProvider, contentInfoRepoProvider);
    // Takes only the DevelopmentKit.
    this.aboutVMProvider = AboutVM_Factory.create(developmentKitProvider);
    // Built on the DevelopmentKit rather than the API interface.
    this.complaintRepoProvider = ComplaintRepo_Factory.create(developmentKitProvider);
    this.complaintVMProvider = ComplaintVM_Factory.create(developmentKitProvider, complaintRepoProvider, ComplaintUiModel_Factory.create());
    // Built on the API interface only.
    this.surveyRepoProvider = SurveyRepo_Factory.create(provideIServiceProvider);
    this.surveyVMProvider = SurveyVM_Factory.create(developmentKitProvider, surveyRepoProvider);
    // Takes only the DevelopmentKit.
    this.selectionVMProvider = SelectionVM_Factory.create(developmentKitProvider);
    // Assigned before both of its readers, ProfileVM and EditInfoVM.
    this.profileRepoProvider = ProfileRepo_Factory.create(developmentKitProvider, provideDatabaseProvider, provideUserSaverProvider);
    // The last UI model factory is fully qualified because the register flow's
    // InterestsUiModel_Factory, from another package, is the one imported under that simple name.
    this.profileVMProvider = ProfileVM_Factory.create(developmentKitProvider, profileRepoProvider, BasicDataUiModel_Factory.create(), PersonalDataUiModel_Factory.create(), EduExperiencesDataUiModel_Factory.create(), AddressDataUiModel_Factory.create(), com.solrazo.kayany.ui.profile.edit_interests.InterestsUiModel_Factory.create());
    // Same three inputs as the events repository: API interface, database and UserSaver.
    this.partyServiceRepoProvider = PartyServiceRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    this.partyServicesVMProvider = PartyServicesVM_Factory.create(developmentKitProvider, partyServiceRepoProvider);
    // Assigned just before the filter view model that captures it.
    this.filterRepoProvider = FilterRepo_Factory.create(provideIServiceProvider);
    this.filterVMProvider = FilterVM_Factory.create(developmentKitProvider, filterRepoProvider);
    // Reuses eventsRepoProvider from initialize.
    this.eventDetailsVMProvider = EventDetailsVM_Factory.create(developmentKitProvider, eventsRepoProvider);
    // Reads two providers from initialize: events and local favourites.
    this.eventsVMProvider = EventsVM_Factory.create(developmentKitProvider, eventsRepoProvider, localFavRepoProvider);
    this.userEventsRepoProvider = UserEventsRepo_Factory.create(provideIServiceProvider);
    this.userEventsVMProvider = UserEventsVM_Factory.create(developmentKitProvider, userEventsRepoProvider);
    // Reuses contentInfoRepoProvider rather than taking a repository of its own.
    this.moreVMProvider = MoreVM_Factory.create(developmentKitProvider, contentInfoRepoProvider);
    this.favServicesVMProvider = FavServicesVM_Factory.create(developmentKitProvider, localFavRepoProvider);
    this.favEventsVMProvider = FavEventsVM_Factory.create(developmentKitProvider, localFavRepoProvider);
    // Same three inputs as the events repository: API interface, database and UserSaver.
    this.opinionsRepoProvider = OpinionsRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    this.opinionsVMProvider = OpinionsVM_Factory.create(developmentKitProvider, opinionsRepoProvider, localFavRepoProvider);
    // Assigned before its three readers: project steps, project categories and consultants.
    this.consultantsRepoProvider = ConsultantsRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    this.projectStepsVMProvider = ProjectStepsVM_Factory.create(developmentKitProvider, consultantsRepoProvider);
    this.projectCategoriesVMProvider = ProjectCategoriesVM_Factory.create(developmentKitProvider, consultantsRepoProvider);
    this.consultantsVMProvider = ConsultantsVM_Factory.create(developmentKitProvider, consultantsRepoProvider, localFavRepoProvider);
    this.fastRegisterVMProvider = FastRegisterVM_Factory.create(developmentKitProvider, authRepoProvider, FastRegisterUiModel_Factory.create());
    this.fullRegisterVMProvider = FullRegisterVM_Factory.create(developmentKitProvider, authRepoProvider, FullRegisterUiModel_Factory.create());
    this.favVMProvider = FavVM_Factory.create(developmentKitProvider, localFavRepoProvider);
    // The argument order is DevelopmentKit, content info repository, UI model, then profile
    // repository.
    this.editInfoVMProvider = EditInfoVM_Factory.create(developmentKitProvider, contentInfoRepoProvider, EditInfoUiModel_Factory.create(), profileRepoProvider);
    // The map stores providers, not view models, so nothing is built here. The raw Provider casts
    // widen each typed provider to Provider<ViewModel>, and the 35 passed to builder matches the
    // number of put calls. A new view model needs a field, an assignment above and an entry here.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(35).put(MainVM.class, (Provider) mainVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(HomeVM.class, (Provider) homeVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ForgotPasswordVM.class, (Provider) forgotPasswordVMProvider).put(NotificationVM.class, (Provider) notificationVMProvider).put(ServiceVM.class, (Provider) serviceVMProvider).put(PartyVM.class, (Provider) partyVMProvider).put(PartiesVM.class, (Provider) partiesVMProvider).put(ServicesEventsVM.class, (Provider) servicesEventsVMProvider).put(ChangePasswordVM.class, (Provider) changePasswordVMProvider).put(RegisterVM.class, (Provider) registerVMProvider).put(SearchVM.class, (Provider) searchVMProvider).put(ContentInfoVM.class, (Provider) contentInfoVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(ComplaintVM.class, (Provider) complaintVMProvider).put(SurveyVM.class, (Provider) surveyVMProvider).put(SelectionVM.class, (Provider) selectionVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(PartyServicesVM.class, (Provider) partyServicesVMProvider).put(FilterVM.class, (Provider) filterVMProvider).put(EventDetailsVM.class, (Provider) eventDetailsVMProvider).put(EventsVM.class, (Provider) eventsVMProvider).put(UserEventsVM.class, (Provider) userEventsVMProvider).put(MoreVM.class, (Provider) moreVMProvider).put(FavServicesVM.class, (Provider) favServicesVMProvider).put(FavEventsVM.class, (Provider) favEventsVMProvider).put(OpinionsVM.class, (Provider) opinionsVMProvider).put(ProjectStepsVM.class, (Provider) projectStepsVMProvider).put(ProjectCategoriesVM.class, (Provider) projectCategoriesVMProvider).put(ConsultantsVM.class, (Provider) consultantsVMProvider).put(FastRegisterVM.class, (Provider) fastRegisterVMProvider).put(FullRegisterVM.class, (Provider) fullRegisterVMProvider).put(FavVM.class, (Provider) favVMProvider).put(EditInfoVM.class, (Provider) editInfoVMProvider).build();
    // Assigned last so that the map it wraps is complete; being memoized, every screen gets the
    // same factory object.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Overrides AppComponent's entry point and delegates to the private injector below.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Fills App's three members. The DevelopmentKit get() comes first and on the first call builds
  // the whole network and storage stack; the later UserSaver get() then returns the memoized
  // instance.
  private App injectApp(App instance) {
    App_MembersInjector.injectDevelopmentKit(instance, this.developmentKitProvider.get());
    // A new map and a new DispatchingAndroidInjector are built for each call of this method.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectUserSaver(instance, this.provideUserSaverProvider.get());
    return instance;
  }

  // Subcomponent for one EditInfoActivity. It holds no state, so all it does is copy two outer
  // providers' current values into the activity on inject.
  private final class EditInfoActivitySubcomponentImpl implements ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent {
    /**
     * The activity argument matches the factory's call but is not stored.
     */
    private EditInfoActivitySubcomponentImpl(EditInfoActivity activity) {

    }

    /**
     * Called by dagger.android's dispatching injector after it has created this subcomponent
     * through the factory looked up by class.
     */
    @Override
    public void inject(EditInfoActivity activity) {
      injectEditInfoActivity(activity);
    }

    /**
     * Writes the base-class members in order, BaseActivity's UserSaver then BaseVmActivity's
     * view-model factory, and returns the same instance.
     */
    private EditInfoActivity injectEditInfoActivity(EditInfoActivity instance) {
      // As an inner class it reaches the outer fields through DaggerAppComponent.this; the value
      // is read now, at injection, not when the subcomponent was created.
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      // The cast to ViewModelProvider.Factory matches the parameter type of BaseVmActivity's
      // injector; later subcomponents pass the same value without it.
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Stateless; the anonymous provider in initialize makes a new one each time it is asked.
  private final class EditInfoActivitySubcomponentFactory implements ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent create(EditInfoActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new EditInfoActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into a FullRegisterActivity.
  private final class FullRegisterActivitySubcomponentImpl implements ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent {
    private FullRegisterActivitySubcomponentImpl(FullRegisterActivity activity) {

    }

    @Override
    public void inject(FullRegisterActivity activity) {
      injectFullRegisterActivity(activity);
    }

    /**
     * UserSaver first, then the view-model factory, both read from the outer component at call
     * time.
     */
    private FullRegisterActivity injectFullRegisterActivity(FullRegisterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the FullRegisterActivity subcomponent after rejecting a null activity.
  private final class FullRegisterActivitySubcomponentFactory implements ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent create(FullRegisterActivity activity) {
      // NullPointerException on a null activity, before the subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new FullRegisterActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into a FastRegisterActivity.
  private final class FastRegisterActivitySubcomponentImpl implements ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent {
    private FastRegisterActivitySubcomponentImpl(FastRegisterActivity activity) {

    }

    @Override
    public void inject(FastRegisterActivity activity) {
      injectFastRegisterActivity(activity);
    }

    /**
     * Same two base-class members as the other view-model activities.
     */
    private FastRegisterActivity injectFastRegisterActivity(FastRegisterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the FastRegisterActivity subcomponent after rejecting a null activity.
  private final class FastRegisterActivitySubcomponentFactory implements ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent create(FastRegisterActivity activity) {
      // NullPointerException on a null activity, before the subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new FastRegisterActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for ActivityConsultants; the parameter is named consultants but is the screen
  // itself.
  private final class ActivityConsultantsSubcomponentImpl implements ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent {
    private ActivityConsultantsSubcomponentImpl(ActivityConsultants consultants) {

    }

    @Override
    public void inject(ActivityConsultants consultants) {
      injectActivityConsultants(consultants);
    }

    /**
     * UserSaver then view-model factory, read through the outer instance at this moment.
     */
    private ActivityConsultants injectActivityConsultants(ActivityConsultants instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ActivityConsultants subcomponent after the null check below.
  private final class ActivityConsultantsSubcomponentFactory implements ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent create(ActivityConsultants consultants) {
      // A null screen stops here with NullPointerException.
      Preconditions.checkNotNull(consultants);
      return new ActivityConsultantsSubcomponentImpl(consultants);
    }
  }

  // Holds nothing; it only forwards two outer providers into a ProjectCategoriesActivity.
  private final class ProjectCategoriesActivitySubcomponentImpl implements ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent {
    private ProjectCategoriesActivitySubcomponentImpl(ProjectCategoriesActivity activity) {

    }

    @Override
    public void inject(ProjectCategoriesActivity activity) {
      injectProjectCategoriesActivity(activity);
    }

    /**
     * UserSaver then view-model factory, each from one get() on the outer provider.
     */
    private ProjectCategoriesActivity injectProjectCategoriesActivity(ProjectCategoriesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ProjectCategoriesActivity subcomponent after rejecting a null activity.
  private final class ProjectCategoriesActivitySubcomponentFactory implements ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent create(ProjectCategoriesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProjectCategoriesActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into an ArticleDetailsActivity.
  private final class ArticleDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent {
    private ArticleDetailsActivitySubcomponentImpl(ArticleDetailsActivity activity) {

    }

    @Override
    public void inject(ArticleDetailsActivity activity) {
      injectArticleDetailsActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read through the outer instance.
     */
    private ArticleDetailsActivity injectArticleDetailsActivity(ArticleDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ArticleDetailsActivity subcomponent after a null check.
  private final class ArticleDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent create(ArticleDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ArticleDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into a CategoryArticlesActivity.
  private final class CategoryArticlesActivitySubcomponentImpl implements ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent {
    private CategoryArticlesActivitySubcomponentImpl(CategoryArticlesActivity activity) {

    }

    @Override
    public void inject(CategoryArticlesActivity activity) {
      injectCategoryArticlesActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read through the outer instance.
     */
    private CategoryArticlesActivity injectCategoryArticlesActivity(CategoryArticlesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the CategoryArticlesActivity subcomponent after a null check.
  private final class CategoryArticlesActivitySubcomponentFactory implements ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent create(CategoryArticlesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CategoryArticlesActivitySubcomponentImpl(activity);
    }
  }

  // Implements the subcomponent type nested in ActivityBuilderModule_LocalServicesActivity, yet it
  // injects FavouritesActivity.
  private final class FavouritesActivitySubcomponentImpl implements ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent {
    private FavouritesActivitySubcomponentImpl(FavouritesActivity activity) {

    }

    @Override
    public void inject(FavouritesActivity activity) {
      injectFavouritesActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read through the outer instance.
     */
    private FavouritesActivity injectFavouritesActivity(FavouritesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the FavouritesActivity subcomponent after a null check.
  private final class FavouritesActivitySubcomponentFactory implements ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent create(FavouritesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FavouritesActivitySubcomponentImpl(activity);
    }
  }

  // Unlike most activity subcomponents, this one sets no view-model factory.
  private final class SurveysActivitySubcomponentImpl implements ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent {
    private SurveysActivitySubcomponentImpl(SurveysActivity activity) {

    }

    @Override
    public void inject(SurveysActivity activity) {
      injectSurveysActivity(activity);
    }

    /**
     * Only BaseActivity's UserSaver is written; SurveysActivity gets nothing from the view-model
     * map through here.
     */
    private SurveysActivity injectSurveysActivity(SurveysActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      return instance;
    }
  }

  // Creates the SurveysActivity subcomponent after a null check.
  private final class SurveysActivitySubcomponentFactory implements ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent create(SurveysActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SurveysActivitySubcomponentImpl(activity);
    }
  }

  // Another activity subcomponent that writes the UserSaver only.
  private final class MoreActivitySubcomponentImpl implements ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent {
    private MoreActivitySubcomponentImpl(MoreActivity activity) {

    }

    @Override
    public void inject(MoreActivity activity) {
      injectMoreActivity(activity);
    }

    /**
     * Only BaseActivity's UserSaver is written; MoreActivity receives no view-model factory here.
     */
    private MoreActivity injectMoreActivity(MoreActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      return instance;
    }
  }

  // Creates the MoreActivity subcomponent after a null check.
  private final class MoreActivitySubcomponentFactory implements ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent create(MoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MoreActivitySubcomponentImpl(activity);
    }
  }

  // The one activity subcomponent that injects a model object of its own besides the UserSaver.
  private final class ViewAttachmentActivitySubcomponentImpl implements ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent {
    private ViewAttachmentActivitySubcomponentImpl(ViewAttachmentActivity activity) {

    }

    @Override
    public void inject(ViewAttachmentActivity activity) {
      injectViewAttachmentActivity(activity);
    }

    /**
     * Writes the UserSaver, then a model; no view-model factory is involved.
     */
    private ViewAttachmentActivity injectViewAttachmentActivity(ViewAttachmentActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      // Built with new on every injection rather than through a provider, so each
      // ViewAttachmentActivity gets its own ViewAttachmentModel.
      ViewAttachmentActivity_MembersInjector.injectModel(instance, new ViewAttachmentModel());
      return instance;
    }
  }

  // Creates the ViewAttachmentActivity subcomponent after a null check.
  private final class ViewAttachmentActivitySubcomponentFactory implements ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent create(ViewAttachmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViewAttachmentActivitySubcomponentImpl(activity);
    }
  }

  // Writes the UserSaver only; AttachmentsActivity gets no view-model factory here.
  private final class AttachmentsActivitySubcomponentImpl implements ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent {
    private AttachmentsActivitySubcomponentImpl(AttachmentsActivity activity) {

    }

    @Override
    public void inject(AttachmentsActivity activity) {
      injectAttachmentsActivity(activity);
    }

    /**
     * Only BaseActivity's UserSaver is written.
     */
    private AttachmentsActivity injectAttachmentsActivity(AttachmentsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      return instance;
    }
  }

  // Creates the AttachmentsActivity subcomponent after a null check.
  private final class AttachmentsActivitySubcomponentFactory implements ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent create(AttachmentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AttachmentsActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into an EditInterestsActivity.
  private final class EditInterestsActivitySubcomponentImpl implements ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent {
    private EditInterestsActivitySubcomponentImpl(EditInterestsActivity activity) {

    }

    @Override
    public void inject(EditInterestsActivity activity) {
      injectEditInterestsActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read through the outer instance.
     */
    private EditInterestsActivity injectEditInterestsActivity(EditInterestsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the EditInterestsActivity subcomponent after a null check.
  private final class EditInterestsActivitySubcomponentFactory implements ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent create(EditInterestsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditInterestsActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into an EditAddressActivity.
  private final class EditAddressActivitySubcomponentImpl implements ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent {
    private EditAddressActivitySubcomponentImpl(EditAddressActivity activity) {

    }

    @Override
    public void inject(EditAddressActivity activity) {
      injectEditAddressActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read through the outer instance.
     */
    private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the EditAddressActivity subcomponent after a null check.
  private final class EditAddressActivitySubcomponentFactory implements ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent create(EditAddressActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditAddressActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for EditEduExperiencesActivity. The constructor receives the activity but keeps
   * nothing.
   *
   * Same members and order as the other profile-editing screens.
   */
  private final class EditEduExperiencesActivitySubcomponentImpl implements ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent {
    private EditEduExperiencesActivitySubcomponentImpl(EditEduExperiencesActivity activity) {
    }

    @Override
    public void inject(EditEduExperiencesActivity activity) {
      injectEditEduExperiencesActivity(activity);
    }

    /**
     * From here on the outer fields are named without DaggerAppComponent.this, which resolves to
     * the same fields because this is an inner class.
     */
    private EditEduExperiencesActivity injectEditEduExperiencesActivity(
        EditEduExperiencesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      // Passed without the cast used in the earlier subcomponents; the value and target are the
      // same.
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Holds nothing; it only forwards two outer providers into an AboutActivity.
  private final class AboutActivitySubcomponentImpl implements ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivity activity) {
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * UserSaver then view-model factory; AboutVM in the map needs only the DevelopmentKit.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the AboutActivity subcomponent after a null check.
  private final class AboutActivitySubcomponentFactory implements ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into a ComplainsActivity.
  private final class ComplainsActivitySubcomponentImpl implements ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent {
    private ComplainsActivitySubcomponentImpl(ComplainsActivity activity) {
    }

    @Override
    public void inject(ComplainsActivity activity) {
      injectComplainsActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ComplainsActivity injectComplainsActivity(ComplainsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ComplainsActivity subcomponent after a null check.
  private final class ComplainsActivitySubcomponentFactory implements ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent create(ComplainsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ComplainsActivitySubcomponentImpl(activity);
    }
  }

  // Activity subcomponent for the maps-based location picker, which gets both base members.
  private final class LocationMapsPickerActivitySubcomponentImpl implements ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent {
    private LocationMapsPickerActivitySubcomponentImpl(LocationMapsPickerActivity activity) {
    }

    @Override
    public void inject(LocationMapsPickerActivity activity) {
      injectLocationMapsPickerActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private LocationMapsPickerActivity injectLocationMapsPickerActivity(LocationMapsPickerActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the LocationMapsPickerActivity subcomponent after a null check.
  private final class LocationMapsPickerActivitySubcomponentFactory implements ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent create(LocationMapsPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationMapsPickerActivitySubcomponentImpl(activity);
    }
  }

  // Activity subcomponent for the places-based picker, which gets the UserSaver only.
  private final class LocationPlacesPickerActivitySubcomponentImpl implements ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent {
    private LocationPlacesPickerActivitySubcomponentImpl(LocationPlacesPickerActivity activity) {
    }

    @Override
    public void inject(LocationPlacesPickerActivity activity) {
      injectLocationPlacesPickerActivity(activity);
    }

    /**
     * Only BaseActivity's UserSaver is written; no view-model factory reaches this screen.
     */
    private LocationPlacesPickerActivity injectLocationPlacesPickerActivity(LocationPlacesPickerActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  // Creates the LocationPlacesPickerActivity subcomponent after a null check.
  private final class LocationPlacesPickerActivitySubcomponentFactory implements ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent create(LocationPlacesPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationPlacesPickerActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into a SurveyDetailsActivity.
  private final class SurveyDetailsActivitySubcomponentImpl implements ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent {
    private SurveyDetailsActivitySubcomponentImpl(SurveyDetailsActivity activity) {
    }

    @Override
    public void inject(SurveyDetailsActivity activity) {
      injectSurveyDetailsActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private SurveyDetailsActivity injectSurveyDetailsActivity(SurveyDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the SurveyDetailsActivity subcomponent after a null check.
  private final class SurveyDetailsActivitySubcomponentFactory implements ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent create(SurveyDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SurveyDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for OldProfileActivity, declared in the module type named ProfileActivity.
  private final class OldProfileActivitySubcomponentImpl implements ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent {
    private OldProfileActivitySubcomponentImpl(OldProfileActivity activity) {
    }

    @Override
    public void inject(OldProfileActivity activity) {
      injectOldProfileActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private OldProfileActivity injectOldProfileActivity(OldProfileActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the OldProfileActivity subcomponent after a null check.
  private final class OldProfileActivitySubcomponentFactory implements ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent create(OldProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OldProfileActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for ProfileActivity, declared in the module type named ProfileActivity2.
  private final class ProfileActivitySubcomponentImpl implements ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ProfileActivity subcomponent after a null check.
  private final class ProfileActivitySubcomponentFactory implements ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent create(ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into an EditBasicActivity.
  private final class EditBasicActivitySubcomponentImpl implements ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent {
    private EditBasicActivitySubcomponentImpl(EditBasicActivity activity) {
    }

    @Override
    public void inject(EditBasicActivity activity) {
      injectEditBasicActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private EditBasicActivity injectEditBasicActivity(EditBasicActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the EditBasicActivity subcomponent after a null check.
  private final class EditBasicActivitySubcomponentFactory implements ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent create(EditBasicActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditBasicActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into an EventsActivity.
  private final class EventsActivitySubcomponentImpl implements ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent {
    private EventsActivitySubcomponentImpl(EventsActivity activity) {
    }

    @Override
    public void inject(EventsActivity activity) {
      injectEventsActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private EventsActivity injectEventsActivity(EventsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the EventsActivity subcomponent after a null check.
  private final class EventsActivitySubcomponentFactory implements ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent create(EventsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EventsActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into a NearestEventsActivity.
  private final class NearestEventsActivitySubcomponentImpl implements ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent {
    private NearestEventsActivitySubcomponentImpl(NearestEventsActivity activity) {
    }

    @Override
    public void inject(NearestEventsActivity activity) {
      injectNearestEventsActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private NearestEventsActivity injectNearestEventsActivity(NearestEventsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the NearestEventsActivity subcomponent after a null check.
  private final class NearestEventsActivitySubcomponentFactory implements ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent create(NearestEventsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NearestEventsActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into an EventDetailsActivity.
  private final class EventDetailsActivitySubcomponentImpl implements ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent {
    private EventDetailsActivitySubcomponentImpl(EventDetailsActivity activity) {
    }

    @Override
    public void inject(EventDetailsActivity activity) {
      injectEventDetailsActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the EventDetailsActivity subcomponent after a null check.
  private final class EventDetailsActivitySubcomponentFactory implements ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent create(EventDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EventDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into a FilterActivity.
  private final class FilterActivitySubcomponentImpl implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivity activity) {
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the FilterActivity subcomponent after a null check.
  private final class FilterActivitySubcomponentFactory implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent create(FilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilterActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into a SearchEventResultActivity.
  private final class SearchEventResultActivitySubcomponentImpl implements ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent {
    private SearchEventResultActivitySubcomponentImpl(SearchEventResultActivity activity) {
    }

    @Override
    public void inject(SearchEventResultActivity activity) {
      injectSearchEventResultActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private SearchEventResultActivity injectSearchEventResultActivity(
        SearchEventResultActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the SearchEventResultActivity subcomponent after a null check.
  private final class SearchEventResultActivitySubcomponentFactory implements ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent create(
        SearchEventResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchEventResultActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing; it only forwards two outer providers into an EditPersonalActivity.
  private final class EditPersonalActivitySubcomponentImpl implements ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent {
    private EditPersonalActivitySubcomponentImpl(EditPersonalActivity activity) {
    }

    @Override
    public void inject(EditPersonalActivity activity) {
      injectEditPersonalActivity(activity);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private EditPersonalActivity injectEditPersonalActivity(EditPersonalActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the EditPersonalActivity subcomponent after a null check.
  private final class EditPersonalActivitySubcomponentFactory implements ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent create(
        EditPersonalActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPersonalActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the EditEduExperiencesActivity subcomponent; it sits apart from that class, but
  // the placement has no effect on behaviour.
  private final class EditEduExperiencesActivitySubcomponentFactory implements ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent create(
        EditEduExperiencesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditEduExperiencesActivitySubcomponentImpl(activity);
    }
  }

  // Creates the ServicesEventsActivity subcomponent; a null activity throws NullPointerException
  // first.
  private final class ServicesEventsActivitySubcomponentFactory implements ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent create(ServicesEventsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ServicesEventsActivitySubcomponentImpl(instance);
    }
  }

  // Holds nothing; it only forwards two outer providers into a ServicesEventsActivity.
  private final class ServicesEventsActivitySubcomponentImpl implements ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent {
    private ServicesEventsActivitySubcomponentImpl(ServicesEventsActivity instance) {
    }

    @Override
    public void inject(ServicesEventsActivity instance) {
      injectServicesEventsActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ServicesEventsActivity injectServicesEventsActivity(ServicesEventsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ForgetPassActivity subcomponent, whose class appears further down, after a null
  // check.
  private final class ForgetPassActivitySubcomponentFactory implements ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent create(ForgetPassActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgetPassActivitySubcomponentImpl(instance);
    }
  }

  // Creates the FavOpinionFragment subcomponent; a null fragment throws NullPointerException
  // first.
  private final class FavOpinionFragmentSubcomponentFactory implements FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent create(FavOpinionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavOpinionFragmentSubcomponentImpl(instance);
    }
  }

  // Fragment subcomponent; it writes through BaseFragment's and BaseVmFragment's injectors rather
  // than the activity ones.
  private final class FavOpinionFragmentSubcomponentImpl implements FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent {
    private FavOpinionFragmentSubcomponentImpl(FavOpinionFragment instance) {
    }

    @Override
    public void inject(FavOpinionFragment instance) {
      injectFavOpinionFragment(instance);
    }

    /**
     * UserSaver then view-model factory, both from the outer component at call time.
     */
    private FavOpinionFragment injectFavOpinionFragment(FavOpinionFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the SplashActivity subcomponent after a null check.
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  // Holds nothing; it only forwards two outer providers into a ContentInfoPageActivity.
  private final class ContentInfoPageActivitySubcomponentImpl implements ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent {
    private ContentInfoPageActivitySubcomponentImpl(ContentInfoPageActivity instance) {
    }

    @Override
    public void inject(ContentInfoPageActivity instance) {
      injectContentInfoPageActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ContentInfoPageActivity injectContentInfoPageActivity(
        ContentInfoPageActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Holds nothing; it only forwards two outer providers into a SplashActivity.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * UserSaver then view-model factory; SplashVM is the map entry built from SplashRepo.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ChangePassActivity subcomponent after a null check.
  private final class ChangePassActivitySubcomponentFactory implements ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent create(ChangePassActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChangePassActivitySubcomponentImpl(instance);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class FavConsultantFragmentSubcomponentImpl implements FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent {
    private FavConsultantFragmentSubcomponentImpl(FavConsultantFragment instance) {
    }

    @Override
    public void inject(FavConsultantFragment instance) {
      injectFavConsultantFragment(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private FavConsultantFragment injectFavConsultantFragment(FavConsultantFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the FavConsultantFragment subcomponent after a null check.
  private final class FavConsultantFragmentSubcomponentFactory implements FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent create(FavConsultantFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavConsultantFragmentSubcomponentImpl(instance);
    }
  }

  // Holds nothing; it only forwards two outer providers into a NotificationActivity.
  private final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivity instance) {
    }

    @Override
    public void inject(NotificationActivity instance) {
      injectNotificationActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the MainActivity subcomponent after a null check.
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  // Creates the SearchServiceResultActivity subcomponent after a null check.
  private final class SearchServiceResultActivitySubcomponentFactory implements ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent create(SearchServiceResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchServiceResultActivitySubcomponentImpl(instance);
    }
  }

  // Implements the subcomponent nested in ActivityBuilderModule_SearchResultActivity for
  // SearchServiceResultActivity.
  private final class SearchServiceResultActivitySubcomponentImpl implements ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent {
    private SearchServiceResultActivitySubcomponentImpl(SearchServiceResultActivity instance) {
    }

    @Override
    public void inject(SearchServiceResultActivity instance) {
      injectSearchServiceResultActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private SearchServiceResultActivity injectSearchServiceResultActivity(
        SearchServiceResultActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ContentInfoPageActivity subcomponent after a null check.
  private final class ContentInfoPageActivitySubcomponentFactory implements ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent create(ContentInfoPageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContentInfoPageActivitySubcomponentImpl(instance);
    }
  }

  // Creates the ServiceDetailsActivity subcomponent after a null check.
  private final class ServiceDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent create(ServiceDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceDetailsActivitySubcomponentImpl(instance);
    }
  }

  // Creates the RegisterActivity subcomponent after a null check.
  private final class RegisterActivitySubcomponentFactory implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent create(RegisterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterActivitySubcomponentImpl(instance);
    }
  }

  // Holds nothing; it only forwards two outer providers into a ServiceDetailsActivity.
  private final class ServiceDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent {
    private ServiceDetailsActivitySubcomponentImpl(ServiceDetailsActivity instance) {
    }

    @Override
    public void inject(ServiceDetailsActivity instance) {
      injectServiceDetailsActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ServiceDetailsActivity injectServiceDetailsActivity(ServiceDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the LoginActivity subcomponent after a null check.
  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  // Holds nothing; it only forwards two outer providers into a RegisterActivity.
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity instance) {
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Holds nothing; it only forwards two outer providers into a MainActivity.
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity instance) {
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Holds nothing; it only forwards two outer providers into a ForgetPassActivity.
  private final class ForgetPassActivitySubcomponentImpl implements ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent {
    private ForgetPassActivitySubcomponentImpl(ForgetPassActivity instance) {
    }

    @Override
    public void inject(ForgetPassActivity instance) {
      injectForgetPassActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ForgetPassActivity injectForgetPassActivity(ForgetPassActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Holds nothing; it only forwards two outer providers into a LoginActivity.
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Holds nothing; it only forwards two outer providers into a ChangePassActivity.
  private final class ChangePassActivitySubcomponentImpl implements ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent {
    private ChangePassActivitySubcomponentImpl(ChangePassActivity instance) {
    }

    @Override
    public void inject(ChangePassActivity instance) {
      injectChangePassActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ChangePassActivity injectChangePassActivity(ChangePassActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the NotificationActivity subcomponent after a null check.
  private final class NotificationActivitySubcomponentFactory implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent create(NotificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationActivitySubcomponentImpl(instance);
    }
  }

  // Creates the SubServicesActivity subcomponent after a null check.
  private final class SubServicesActivitySubcomponentFactory implements ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent create(SubServicesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SubServicesActivitySubcomponentImpl(instance);
    }
  }

  // Creates the ServicesActivity subcomponent after a null check.
  private final class ServicesActivitySubcomponentFactory implements ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent create(ServicesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ServicesActivitySubcomponentImpl(instance);
    }
  }

  // Holds nothing; it only forwards two outer providers into a SubServicesActivity.
  private final class SubServicesActivitySubcomponentImpl implements ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent {
    private SubServicesActivitySubcomponentImpl(SubServicesActivity instance) {
    }

    @Override
    public void inject(SubServicesActivity instance) {
      injectSubServicesActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private SubServicesActivity injectSubServicesActivity(SubServicesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Holds nothing; it only forwards two outer providers into a ServicesActivity.
  private final class ServicesActivitySubcomponentImpl implements ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent {
    private ServicesActivitySubcomponentImpl(ServicesActivity instance) {
    }

    @Override
    public void inject(ServicesActivity instance) {
      injectServicesActivity(instance);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ServicesActivity injectServicesActivity(ServicesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class FavEventsFragmentSubcomponentImpl
      implements FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent {
    private FavEventsFragmentSubcomponentImpl(FavEventsFragment favEventsFragment) {

    }

    @Override
    public void inject(FavEventsFragment favEventsFragment) {
      injectFavEventsFragment(favEventsFragment);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private FavEventsFragment injectFavEventsFragment(FavEventsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the FavEventsFragment subcomponent after a null check.
  private final class FavEventsFragmentSubcomponentFactory
      implements FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent create(FavEventsFragment favEventsFragment) {
      Preconditions.checkNotNull(favEventsFragment);
      return new FavEventsFragmentSubcomponentImpl(favEventsFragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class FavServicesFragmentSubcomponentImpl
      implements FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent {
    private FavServicesFragmentSubcomponentImpl(FavServicesFragment favServicesFragment) {

    }

    @Override
    public void inject(FavServicesFragment favServicesFragment) {
      injectFavServicesFragment(favServicesFragment);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private FavServicesFragment injectFavServicesFragment(FavServicesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the FavServicesFragment subcomponent after a null check.
  private final class FavServicesFragmentSubcomponentFactory
      implements FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent create(FavServicesFragment favServicesFragment) {
      Preconditions.checkNotNull(favServicesFragment);
      return new FavServicesFragmentSubcomponentImpl(favServicesFragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class ProjectStepsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent {
    private ProjectStepsFragmentSubcomponentImpl(ProjectStepsFragment projectStepsFragment) {

    }

    @Override
    public void inject(ProjectStepsFragment projectStepsFragment) {
      injectProjectStepsFragment(projectStepsFragment);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ProjectStepsFragment injectProjectStepsFragment(ProjectStepsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ProjectStepsFragment subcomponent after a null check.
  private final class ProjectStepsFragmentSubcomponentFactory
      implements FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent create(ProjectStepsFragment projectStepsFragment) {
      Preconditions.checkNotNull(projectStepsFragment);
      return new ProjectStepsFragmentSubcomponentImpl(projectStepsFragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class OpinionsFragmentSubcomponentImpl
      implements FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent {
    private OpinionsFragmentSubcomponentImpl(OpinionsFragment opinionsFragment) {

    }

    @Override
    public void inject(OpinionsFragment opinionsFragment) {
      injectOpinionsFragment(opinionsFragment);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private OpinionsFragment injectOpinionsFragment(OpinionsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the OpinionsFragment subcomponent after a null check.
  private final class OpinionsFragmentSubcomponentFactory
      implements FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent create(OpinionsFragment opinionsFragment) {
      Preconditions.checkNotNull(opinionsFragment);
      return new OpinionsFragmentSubcomponentImpl(opinionsFragment);
    }
  }

  // Dialog subcomponent: both members go through the BaseDialogFragment and BaseVmDialogFragment
  // injectors.
  private final class ComplainsDialogSubcomponentImpl
      implements FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent {
    private ComplainsDialogSubcomponentImpl(ComplainsDialog complainsDialog) {

    }

    @Override
    public void inject(ComplainsDialog complainsDialog) {
      injectComplainsDialog(complainsDialog);
    }

    /**
     * UserSaver then view-model factory, written into the dialog-fragment base classes.
     */
    private ComplainsDialog injectComplainsDialog(ComplainsDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ComplainsDialog subcomponent after a null check.
  private final class ComplainsDialogSubcomponentFactory
      implements FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent create(ComplainsDialog complainsDialog) {
      Preconditions.checkNotNull(complainsDialog);
      return new ComplainsDialogSubcomponentImpl(complainsDialog);
    }
  }

  // Uses the dialog-fragment injectors, so SurveyDetailsFragment must extend the dialog-fragment
  // base classes for this to compile.
  private final class SurveyDetailsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent {
    private SurveyDetailsFragmentSubcomponentImpl(SurveyDetailsFragment surveyDetailsFragment) {

    }

    @Override
    public void inject(SurveyDetailsFragment surveyDetailsFragment) {
      injectSurveyDetailsFragment(surveyDetailsFragment);
    }

    /**
     * UserSaver then view-model factory, written into the dialog-fragment base classes.
     */
    private SurveyDetailsFragment injectSurveyDetailsFragment(SurveyDetailsFragment instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the SurveyDetailsFragment subcomponent after a null check.
  private final class SurveyDetailsFragmentSubcomponentFactory
      implements FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent create(SurveyDetailsFragment surveyDetailsFragment) {
      Preconditions.checkNotNull(surveyDetailsFragment);
      return new SurveyDetailsFragmentSubcomponentImpl(surveyDetailsFragment);
    }
  }

  // Uses the dialog-fragment injectors, so ServicesEventsFragment must extend the dialog-fragment
  // base classes for this to compile.
  private final class ServicesEventsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent {
    private ServicesEventsFragmentSubcomponentImpl(ServicesEventsFragment servicesEventsFragment) {

    }

    @Override
    public void inject(ServicesEventsFragment servicesEventsFragment) {
      injectServicesEventsFragment(servicesEventsFragment);
    }

    /**
     * UserSaver then view-model factory, written into the dialog-fragment base classes.
     */
    private ServicesEventsFragment injectServicesEventsFragment(ServicesEventsFragment instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ServicesEventsFragment subcomponent after a null check.
  private final class ServicesEventsFragmentSubcomponentFactory
      implements FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent create(ServicesEventsFragment servicesEventsFragment) {
      Preconditions.checkNotNull(servicesEventsFragment);
      return new ServicesEventsFragmentSubcomponentImpl(servicesEventsFragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class ServicesFragmentSubcomponentImpl
      implements FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent {
    private ServicesFragmentSubcomponentImpl(ServicesFragment servicesFragment) {

    }

    @Override
    public void inject(ServicesFragment servicesFragment) {
      injectServicesFragment(servicesFragment);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ServicesFragment subcomponent after a null check.
  private final class ServicesFragmentSubcomponentFactory
      implements FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent create(ServicesFragment servicesFragment) {
      Preconditions.checkNotNull(servicesFragment);
      return new ServicesFragmentSubcomponentImpl(servicesFragment);
    }
  }

  // Dialog subcomponent using the dialog-fragment base injectors for both members.
  private final class NearestEventsDialogSubcomponentImpl
      implements FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent {
    private NearestEventsDialogSubcomponentImpl(NearestEventsDialog nearestEventsDialog) {

    }

    @Override
    public void inject(NearestEventsDialog nearestEventsDialog) {
      injectNearestEventsDialog(nearestEventsDialog);
    }

    /**
     * UserSaver then view-model factory, written into the dialog-fragment base classes.
     */
    private NearestEventsDialog injectNearestEventsDialog(NearestEventsDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the NearestEventsDialog subcomponent after a null check.
  private final class NearestEventsDialogSubcomponentFactory
      implements FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent create(NearestEventsDialog nearestEventsDialog) {
      Preconditions.checkNotNull(nearestEventsDialog);
      return new NearestEventsDialogSubcomponentImpl(nearestEventsDialog);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class UserEventsFragmentSubcomponentImpl
      implements FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent {
    private UserEventsFragmentSubcomponentImpl(UserEventsFragment userEventsFragment) {

    }

    @Override
    public void inject(UserEventsFragment userEventsFragment) {
      injectUserEventsFragment(userEventsFragment);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private UserEventsFragment injectUserEventsFragment(UserEventsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the UserEventsFragment subcomponent after a null check.
  private final class UserEventsFragmentSubcomponentFactory
      implements FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent create(UserEventsFragment userEventsFragment) {
      Preconditions.checkNotNull(userEventsFragment);
      return new UserEventsFragmentSubcomponentImpl(userEventsFragment);
    }
  }

  // Dialog subcomponent that sets only the UserSaver; no view-model factory is written.
  private final class AttachmentDailogSubcomponentImpl
      implements FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent {
    private AttachmentDailogSubcomponentImpl(AttachmentDailog attachmentDailog) {

    }

    @Override
    public void inject(AttachmentDailog attachmentDailog) {
      injectAttachmentDailog(attachmentDailog);
    }

    /**
     * Only BaseDialogFragment's UserSaver is set.
     */
    private AttachmentDailog injectAttachmentDailog(AttachmentDailog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  // Creates the AttachmentDailog subcomponent after a null check.
  private final class AttachmentDailogSubcomponentFactory
      implements FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent create(AttachmentDailog attachmentDailog) {
      Preconditions.checkNotNull(attachmentDailog);
      return new AttachmentDailogSubcomponentImpl(attachmentDailog);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class EventsFragmentSubcomponentImpl
      implements FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent {
    private EventsFragmentSubcomponentImpl(EventsFragment eventsFragment) {

    }

    @Override
    public void inject(EventsFragment eventsFragment) {
      injectEventsFragment(eventsFragment);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private EventsFragment injectEventsFragment(EventsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the EventsFragment subcomponent after a null check.
  private final class EventsFragmentSubcomponentFactory
      implements FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent create(EventsFragment eventsFragment) {
      Preconditions.checkNotNull(eventsFragment);
      return new EventsFragmentSubcomponentImpl(eventsFragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class ServiceFragmentSubcomponentImpl
      implements FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent {
    private ServiceFragmentSubcomponentImpl(ServiceFragment serviceFragment) {

    }

    @Override
    public void inject(ServiceFragment serviceFragment) {
      injectServiceFragment(serviceFragment);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the ServiceFragment subcomponent after a null check.
  private final class ServiceFragmentSubcomponentFactory
      implements FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent create(ServiceFragment serviceFragment) {
      Preconditions.checkNotNull(serviceFragment);
      return new ServiceFragmentSubcomponentImpl(serviceFragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class RadioSelectFragmentSubcomponentImpl
      implements FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent {
    private RadioSelectFragmentSubcomponentImpl(RadioSelectFragment radioSelectFragment) {

    }

    @Override
    public void inject(RadioSelectFragment radioSelectFragment) {
      injectRadioSelectFragment(radioSelectFragment);
    }

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private RadioSelectFragment injectRadioSelectFragment(RadioSelectFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates the RadioSelectFragment subcomponent after a null check.
  private final class RadioSelectFragmentSubcomponentFactory
      implements FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent create(RadioSelectFragment radioSelectFragment) {
      Preconditions.checkNotNull(radioSelectFragment);
      return new RadioSelectFragmentSubcomponentImpl(radioSelectFragment);
    }
  }

  // Fragment subcomponent; from here the private injector is declared before the inject override,
  // which changes nothing about call order.
  private final class MultiSelectFragmentSubcomponentImpl
      implements FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent {
    private MultiSelectFragmentSubcomponentImpl(MultiSelectFragment instance) {}

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private MultiSelectFragment injectMultiSelectFragment(MultiSelectFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Public entry point; it delegates to the private injector above.
     */
    @Override
    public void inject(MultiSelectFragment instance) {
      injectMultiSelectFragment(instance);
    }
  }

  // Creates the MultiSelectFragment subcomponent after a null check.
  private final class MultiSelectFragmentSubcomponentFactory
      implements FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent create(
        MultiSelectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MultiSelectFragmentSubcomponentImpl(fragment);
    }
  }

  // Creates the TextFragment subcomponent after a null check.
  private final class TextFragmentSubcomponentFactory
      implements FragmentBuilderModule_TextFragment.TextFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_TextFragment.TextFragmentSubcomponent create(TextFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TextFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent that sets only the UserSaver.
  private final class TextFragmentSubcomponentImpl
      implements FragmentBuilderModule_TextFragment.TextFragmentSubcomponent {
    private TextFragmentSubcomponentImpl(TextFragment instance) {}

    /**
     * Only BaseFragment's UserSaver is written; TextFragment gets no view-model factory here.
     */
    private TextFragment injectTextFragment(TextFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    @Override
    public void inject(TextFragment instance) {
      injectTextFragment(instance);
    }
  }

  // Factory for the subcomponent serving FCM_IDService, the one map key that is neither an
  // activity nor a fragment.
  private final class FCM_IDServiceSubcomponentFactory
      implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent create(
        FCM_IDService service) {
      // A null service throws NullPointerException here before any subcomponent is created.
      Preconditions.checkNotNull(service);
      return new FCM_IDServiceSubcomponentImpl(service);
    }
  }

  // Holds nothing; it writes a single member into the service.
  private final class FCM_IDServiceSubcomponentImpl
      implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent {
    private FCM_IDServiceSubcomponentImpl(FCM_IDService instance) {}

    /**
     * Uses FCM_IDService's own members injector, not a screen base class, and sets only the shared
     * UserSaver.
     */
    private FCM_IDService injectFCM_IDService(FCM_IDService instance) {
      FCM_IDService_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    @Override
    public void inject(FCM_IDService instance) {
      injectFCM_IDService(instance);
    }
  }

  // Creates the DialogLoading subcomponent after a null check.
  private final class DialogLoadingSubcomponentFactory
      implements FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent create(
        DialogLoading fragment) {
      Preconditions.checkNotNull(fragment);
      return new DialogLoadingSubcomponentImpl(fragment);
    }
  }

  // Dialog subcomponent that sets only the UserSaver.
  private final class DialogLoadingSubcomponentImpl
      implements FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent {
    private DialogLoadingSubcomponentImpl(DialogLoading instance) {}

    /**
     * Only BaseDialogFragment's UserSaver is written; no view-model factory is involved.
     */
    private DialogLoading injectDialogLoading(DialogLoading instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    @Override
    public void inject(DialogLoading instance) {
      injectDialogLoading(instance);
    }
  }

  // Creates the MyFavFragment subcomponent after a null check.
  private final class MyFavFragmentSubcomponentFactory
      implements FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent create(
        MyFavFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyFavFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class MyFavFragmentSubcomponentImpl
      implements FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent {
    private MyFavFragmentSubcomponentImpl(MyFavFragment instance) {}

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private MyFavFragment injectMyFavFragment(MyFavFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MyFavFragment instance) {
      injectMyFavFragment(instance);
    }
  }

  // Creates the SurveysFragment subcomponent after a null check.
  private final class SurveysFragmentSubcomponentFactory
      implements FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent create(
        SurveysFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SurveysFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class SurveysFragmentSubcomponentImpl
      implements FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent {
    private SurveysFragmentSubcomponentImpl(SurveysFragment instance) {}

    /**
     * UserSaver then view-model factory; the SurveysActivity hosting screen, by contrast, gets
     * only the UserSaver.
     */
    private SurveysFragment injectSurveysFragment(SurveysFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SurveysFragment instance) {
      injectSurveysFragment(instance);
    }
  }

  // Creates the MoreFragment subcomponent after a null check.
  private final class MoreFragmentSubcomponentFactory
      implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent create(
        MoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class MoreFragmentSubcomponentImpl
      implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment instance) {}

    /**
     * UserSaver then view-model factory; MoreActivity, by contrast, gets only the UserSaver.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MoreFragment instance) {
      injectMoreFragment(instance);
    }
  }

  // Creates the PartiesFragment subcomponent after a null check.
  private final class PartiesFragmentSubcomponentFactory
      implements FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent create(
        PartiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PartiesFragmentSubcomponentImpl(fragment);
    }
  }

  // Despite the Fragment suffix, it writes through the dialog-fragment base injectors.
  private final class PartiesFragmentSubcomponentImpl
      implements FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent {
    private PartiesFragmentSubcomponentImpl(PartiesFragment instance) {}

    /**
     * UserSaver then view-model factory, written into BaseDialogFragment and BaseVmDialogFragment.
     */
    private PartiesFragment injectPartiesFragment(PartiesFragment instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PartiesFragment instance) {
      injectPartiesFragment(instance);
    }
  }

  // Creates the PartiesSheetFragment subcomponent; the null check still runs even though injection
  // writes nothing.
  private final class PartiesSheetFragmentSubcomponentFactory
      implements FragmentBuilderModule_PartiesSheetFragment.PartiesSheetFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_PartiesSheetFragment.PartiesSheetFragmentSubcomponent create(
        PartiesSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PartiesSheetFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PartiesSheetFragmentSubcomponentImpl
      implements FragmentBuilderModule_PartiesSheetFragment.PartiesSheetFragmentSubcomponent {
    /**
     * Takes the fragment like the others and, like them, keeps nothing.
     */
    private PartiesSheetFragmentSubcomponentImpl(PartiesSheetFragment instance) {}

    // Nothing to inject into this fragment.
    @Override
    public void inject(PartiesSheetFragment instance) {
    }
  }

  // Creates the AddressInfoFragment subcomponent after a null check.
  private final class AddressInfoFragmentSubcomponentFactory
      implements FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent create(
        AddressInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddressInfoFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class AddressInfoFragmentSubcomponentImpl
      implements FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent {
    private AddressInfoFragmentSubcomponentImpl(AddressInfoFragment instance) {}

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private AddressInfoFragment injectAddressInfoFragment(AddressInfoFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddressInfoFragment instance) {
      injectAddressInfoFragment(instance);
    }
  }

  // Creates the register flow's InterestsFragment subcomponent after a null check.
  private final class InterestsFragmentSubcomponentFactory
      implements FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent create(
        InterestsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InterestsFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class InterestsFragmentSubcomponentImpl
      implements FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent {
    private InterestsFragmentSubcomponentImpl(InterestsFragment instance) {}

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private InterestsFragment injectInterestsFragment(InterestsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(InterestsFragment instance) {
      injectInterestsFragment(instance);
    }
  }

  // Creates the EduExperienceFragment subcomponent after a null check.
  private final class EduExperienceFragmentSubcomponentFactory
      implements FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent create(
        EduExperienceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EduExperienceFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class EduExperienceFragmentSubcomponentImpl
      implements FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent {
    private EduExperienceFragmentSubcomponentImpl(EduExperienceFragment instance) {}

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private EduExperienceFragment injectEduExperienceFragment(EduExperienceFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(EduExperienceFragment instance) {
      injectEduExperienceFragment(instance);
    }
  }

  // Creates the PersonalInfoFragment subcomponent after a null check.
  private final class PersonalInfoFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent create(
        PersonalInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInfoFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class PersonalInfoFragmentSubcomponentImpl
      implements FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent {
    private PersonalInfoFragmentSubcomponentImpl(PersonalInfoFragment instance) {}

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private PersonalInfoFragment injectPersonalInfoFragment(PersonalInfoFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PersonalInfoFragment instance) {
      injectPersonalInfoFragment(instance);
    }
  }

  // Creates the LoginInfoFragment subcomponent after a null check.
  private final class LoginInfoFragmentSubcomponentFactory
      implements FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent create(
        LoginInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginInfoFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class LoginInfoFragmentSubcomponentImpl
      implements FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent {
    private LoginInfoFragmentSubcomponentImpl(LoginInfoFragment instance) {}

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private LoginInfoFragment injectLoginInfoFragment(LoginInfoFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginInfoFragment instance) {
      injectLoginInfoFragment(instance);
    }
  }

  // Creates the HomeFragment subcomponent after a null check.
  private final class HomeFragmentSubcomponentFactory
      implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponent using the BaseFragment and BaseVmFragment injectors.
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

    /**
     * UserSaver then view-model factory, read at this call.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(HomeFragment instance) {
      injectHomeFragment(instance);
    }
  }

  // Static, so it needs no component instance; it only gathers the two required values before the
  // component exists.
  private static final class Builder implements AppComponent.Builder {

    /**
     * Stays null until baseURL() is called; build() refuses to run while it is null.
     */
    private String baseURL;

    /**
     * Stays null until context() is called; build() refuses to run while it is null.
     */
    private Context context;

    /**
     * Setter for the Context. It returns this so calls can be chained, and a second call replaces
     * the first value.
     */
    @Override
    public Builder context(Context context) {
      // A null Context throws NullPointerException here rather than later inside the graph.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    /**
     * Setter for the base URL string; a second call replaces the first value.
     */
    @Override
    public Builder baseURL(String baseURL) {
      // A null URL throws NullPointerException here; any non-null string, however formed, is
      // accepted.
      this.baseURL = Preconditions.checkNotNull(baseURL);
      return this;
    }

    /**
     * Checks both values, then builds a new component with new module objects; calling it twice
     * gives two independent graphs, each with its own singletons.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming the missing type if context() was never called; the
      // base URL check follows the same rule.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(baseURL, String.class);
      // Each module is made with its no-argument constructor, and the Context and URL go straight
      // into the constructor's initialize steps.
      return new DaggerAppComponent(
          new IServicesModule(),
          new RetrofitModule(),
          new OkHttpClientModule(),
          new SharedModule(),
          new RoomDbModule(),
          context,
          baseURL);
    }
  }

}
