package com.solrazo.kayany.kit.dagger.component;

import android.content.Context;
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
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProfileActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProfileActivity2;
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
import com.solrazo.kayany.ui.auth.AuthRepo;
import com.solrazo.kayany.ui.auth.AuthRepo_Factory;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordRepo_Factory;
import com.solrazo.kayany.ui.auth.login.LoginUiModel_Factory;
import com.solrazo.kayany.ui.auth.login.LoginVM_Factory;
import com.solrazo.kayany.ui.events.EventsRepo;
import com.solrazo.kayany.ui.events.EventsRepo_Factory;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo_Factory;
import com.solrazo.kayany.ui.main.HomeRepo_Factory;
import com.solrazo.kayany.ui.main.HomeVM_Factory;
import com.solrazo.kayany.ui.main.MainVM_Factory;
import com.solrazo.kayany.ui.notifications.NotificationRepo_Factory;
import com.solrazo.kayany.ui.splash.SplashRepo_Factory;
import com.solrazo.kayany.ui.splash.SplashVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Application-wide component. Every provider is created once in initialize and held in a field for
 * the component's lifetime. Providers wrapped in DoubleCheck hand out one shared instance; the
 * rest build a new one on each get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent.Factory> activityConsultantsSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent.Factory> addressInfoFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent.Factory> attachmentDailogSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;

  private Provider<AuthRepo> authRepoProvider;

  /**
   * Holds the string given when the component was built and returns that same string on every
   * get(). The only reader shown is the Retrofit factory, which bakes it in when Retrofit is first
   * created.
   */
  private Provider<String> baseURLProvider;

  private Provider<Cache> cacheProvider;

  private Provider<ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent.Factory> categoryArticlesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory> changePassActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent.Factory> complainsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent.Factory> complainsDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent.Factory> contentInfoPageActivitySubcomponentFactoryProvider;

  private Provider<Context> contextProvider;

  /**
   * Scoped with DoubleCheck, so this one DevelopmentKit is shared by every repo and view model
   * that asks for it.
   */
  private Provider<DevelopmentKit> developmentKitProvider;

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

  private Provider<EventsRepo> eventsRepoProvider;

  /**
   * Factory for the subcomponent that injects the messaging service. It follows the same pattern
   * as the activity and fragment factories below.
   */
  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent.Factory> fastRegisterActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent.Factory> favConsultantFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent.Factory> favEventsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent.Factory> favOpinionFragmentSubcomponentFactoryProvider;

  // Builds the provider graph: networking and storage first, then subcomponent factories, then repos and view models.
  @SuppressWarnings("unchecked")
  private void initialize(final IServicesModule iServicesModuleParam,
      final RetrofitModule retrofitModuleParam, final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam, final RoomDbModule roomDbModuleParam,
      final Context contextParam, final String baseURLParam) {
    // Must be assigned first because the file, shared preferences, OkHttp client, DevelopmentKit
    // and database factories all read this field. Each factory captures the field's value at the
    // moment it is created. If this line moved below any of them, that factory would capture null
    // and fail only when its get() is first called.
    this.contextProvider = InstanceFactory.create(contextParam);
    // Scoped, so the cache factory on the next line always receives the same value no matter how
    // often the cache is rebuilt or read.
    this.fileProvider = DoubleCheck.provider(OkHttpClientModule_FileFactory.create(okHttpClientModuleParam, contextProvider));
    // Depends on fileProvider, so it must come after it. DoubleCheck keeps a single Cache instance
    // for the component instead of opening a new one per client.
    this.cacheProvider = DoubleCheck.provider(OkHttpClientModule_CacheFactory.create(okHttpClientModuleParam, fileProvider));
    // One SharedPreferences instance for the component. The editor, the user saver and
    // DevelopmentKit all read through this same provider.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesFactory.create(sharedModuleParam, contextProvider));
    // The editor is derived from the scoped preferences provider above, so it must be assigned
    // after it. Being scoped as well, every consumer gets the same editor object.
    this.provideSharedPreferencesEditorProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesEditorFactory.create(sharedModuleParam, provideSharedPreferencesProvider));
    // Needs both the preferences and editor providers already set. The client interceptor on the
    // next line and the repos below depend on it, so it has to precede them.
    this.provideUserSaverProvider = DoubleCheck.provider(SharedModule_ProvideUserSaverFactory.create(sharedModuleParam, provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider));
    // Built from the user saver, so the order of these two lines cannot be swapped. Scoped, so the
    // OkHttp client and anything else asking for it share one interceptor.
    this.provideInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_ProvideInterceptorFactory.create(okHttpClientModuleParam, provideUserSaverProvider));
    // Not wrapped in DoubleCheck, so every get() calls the module method again. No instance is
    // shared through this provider.
    this.httpLoggingInterceptorProvider = OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModuleParam);
    // Also unscoped. The OkHttp client at the next step and DevelopmentKit further down each call
    // get() on it separately, so they do not share a result through this provider. If they must
    // see the same interceptor, this line needs DoubleCheck like its neighbours.
    this.provideBaseURLInterceptorProvider = OkHttpClientModule_ProvideBaseURLInterceptorFactory.create(okHttpClientModuleParam);
    // All six inputs must already be assigned, which is why every networking provider above comes
    // first. Scoped, so the client is built once on first use and then reused. The cache and
    // interceptors it captured at that moment stay fixed afterwards.
    this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModuleParam, contextProvider, cacheProvider, provideInterceptorProvider, httpLoggingInterceptorProvider, provideBaseURLInterceptorProvider));
    // Takes no module instance, so the factory calls a module method that does not need one.
    // Scoped, so Retrofit and DevelopmentKit share one Gson.
    this.provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create());
    // Placed just before Retrofit, its only consumer here. It could move anywhere above the
    // Retrofit line but not below it.
    this.baseURLProvider = InstanceFactory.create(baseURLParam);
    // Needs the client, Gson and base URL providers already assigned. Scoped, so the base URL read
    // on first get() is the one used for the component's whole life.
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModuleParam, okHttpClientProvider, provideGsonProvider, baseURLProvider));
    // Wraps the single Retrofit instance, so the service is created once and shared.
    // DevelopmentKit and EventsRepo both read it from here.
    this.provideIServiceProvider = DoubleCheck.provider(IServicesModule_ProvideIServiceFactory.create(iServicesModuleParam, provideRetrofitProvider));
    // Last of the shared infrastructure: it consumes nearly every provider above, so it must stay
    // after all of them. The repos and view models from the home repo onward take it as their
    // first dependency.
    this.developmentKitProvider = DoubleCheck.provider(DevelopmentKit_Factory.create(contextProvider, provideIServiceProvider, provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider, provideUserSaverProvider, provideGsonProvider, provideBaseURLInterceptorProvider));
    // Each subcomponent factory provider returns a new, stateless factory on every get(). Nothing
    // is built until a screen or service is actually injected. These providers read no other
    // fields, so their position relative to each other is free.
    this.fCM_IDServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory get() {
        return new FCM_IDServiceSubcomponentFactory();
      }
    };
    // The dialog, fragment and activity factories from here down follow the same pattern as the
    // one above. Each anonymous provider creates a fresh factory object per call.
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
    // The provider and factory are named after the subcomponent, SearchServiceResultActivity,
    // while the enclosing module is ActivityBuilderModule_SearchResultActivity. Searches by either
    // name find only one side.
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
    // The subcomponent is OldProfileActivitySubcomponent even though its module is
    // ActivityBuilderModule_ProfileActivity.
    this.oldProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent.Factory get() {
        return new OldProfileActivitySubcomponentFactory();
      }
    };
    // Declared under ActivityBuilderModule_ProfileActivity2, yet named
    // ProfileActivitySubcomponent. Do not confuse it with the ProfileActivity module just above,
    // which holds the Old variant.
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
    // Named FavouritesActivitySubcomponent but declared inside
    // ActivityBuilderModule_LocalServicesActivity.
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
    // Repos and view models from here on are not wrapped in DoubleCheck, so each get() yields a
    // new object. Only the DevelopmentKit, database and service they receive are shared.
    this.homeRepoProvider = HomeRepo_Factory.create(developmentKitProvider);
    // Depends only on the scoped kit, so it has no ordering constraint beyond coming after the kit
    // line.
    this.notificationRepoProvider = NotificationRepo_Factory.create(developmentKitProvider);
    // Takes homeRepoProvider and notificationRepoProvider, so both must be assigned on the lines
    // above. Because the home repo provider is unscoped, MainVM and HomeVM each end up with their
    // own home repo.
    this.mainVMProvider = MainVM_Factory.create(developmentKitProvider, homeRepoProvider, notificationRepoProvider);
    this.splashRepoProvider = SplashRepo_Factory.create(developmentKitProvider);
    // Needs the splash repo provider from the previous line. Each splash view model gets a new
    // splash repo.
    this.splashVMProvider = SplashVM_Factory.create(developmentKitProvider, splashRepoProvider);
    // The database is created this late, but it must stay above EventsRepo and LocalFavRepo, which
    // read this field on the next two lines. Scoped, so there is one database instance per
    // component. Nothing is opened until the first get().
    this.provideDatabaseProvider = DoubleCheck.provider(RoomDbModule_ProvideDatabaseFactory.create(roomDbModuleParam, contextProvider));
    // Unlike the other repos, it takes the network service, database and user saver directly
    // rather than going through DevelopmentKit.
    this.eventsRepoProvider = EventsRepo_Factory.create(provideIServiceProvider, provideDatabaseProvider, provideUserSaverProvider);
    // Shares the scoped database and user saver with EventsRepo, but each get() returns a new
    // LocalFavRepo.
    this.localFavRepoProvider = LocalFavRepo_Factory.create(provideDatabaseProvider, provideUserSaverProvider);
    // Needs the home, events and local favourites repo providers already set, which is why it
    // comes after the database line rather than with the other view models.
    this.homeVMProvider = HomeVM_Factory.create(developmentKitProvider, homeRepoProvider, eventsRepoProvider, localFavRepoProvider);
    this.authRepoProvider = AuthRepo_Factory.create(developmentKitProvider);
    // The login UI model factory is created inline and not kept in a field. It is unscoped, so
    // each LoginVM receives its own UI model.
    this.loginVMProvider = LoginVM_Factory.create(developmentKitProvider, authRepoProvider, LoginUiModel_Factory.create());
    // Assigned here but not read by any other provider in initialize.
    this.forgotPasswordRepoProvider = ForgotPasswordRepo_Factory.create(developmentKitProvider);
  }
}
