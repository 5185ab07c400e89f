package com.solrazo.kayany.kit.dagger.component;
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
import com.solrazo.kayany.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.solrazo.kayany.kit.fcm.FCM_IDService;
import com.solrazo.kayany.kit.services.location.LocationMapsPickerActivity;
import com.solrazo.kayany.kit.views.loading_dialog.DialogLoading;
import com.solrazo.kayany.kit.views.places_picker.LocationPlacesPickerActivity;
import com.solrazo.kayany.ui.auth.change_pass.ChangePassActivity;
import com.solrazo.kayany.ui.auth.forget_pass.ForgetPassActivity;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoFragment;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceFragment;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterActivity;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;
import com.solrazo.kayany.ui.auth.register.interests.InterestsFragment;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoFragment;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalInfoFragment;
import com.solrazo.kayany.ui.consultants.consultants.ActivityConsultants;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesActivity;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsFragment;
import com.solrazo.kayany.ui.events.EventsActivity;
import com.solrazo.kayany.ui.events.EventsFragment;
import com.solrazo.kayany.ui.events.NearestEventsActivity;
import com.solrazo.kayany.ui.events.attachments.AttachmentsActivity;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity;
import com.solrazo.kayany.ui.events.details.AttachmentDailog;
import com.solrazo.kayany.ui.events.details.EventDetailsActivity;
import com.solrazo.kayany.ui.events.filter.FilterActivity;
import com.solrazo.kayany.ui.events.nearest_events.NearestEventsDialog;
import com.solrazo.kayany.ui.main.HomeFragment;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.more.MoreActivity;
import com.solrazo.kayany.ui.more.MoreFragment;
import com.solrazo.kayany.ui.more.about.AboutActivity;
import com.solrazo.kayany.ui.more.complain.ComplainsActivity;
import com.solrazo.kayany.ui.more.complain.ComplainsDialog;
import com.solrazo.kayany.ui.more.pages.ContentInfoPageActivity;
import com.solrazo.kayany.ui.notifications.NotificationActivity;
import com.solrazo.kayany.ui.opinions.OpinionsFragment;
import com.solrazo.kayany.ui.opinions.category_articles.CategoryArticlesActivity;
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;
import com.solrazo.kayany.ui.parties.PartiesFragment;
import com.solrazo.kayany.ui.parties.ServicesEventsActivity;
import com.solrazo.kayany.ui.parties.services.ServiceFragment;
import com.solrazo.kayany.ui.parties.services_events.ServicesEventsFragment;
import com.solrazo.kayany.ui.profile.OldProfileActivity;
import com.solrazo.kayany.ui.profile.ProfileActivity;
import com.solrazo.kayany.ui.profile.edit_address.EditAddressActivity;
import com.solrazo.kayany.ui.profile.edit_basic_info.EditBasicActivity;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoActivity;
import com.solrazo.kayany.ui.profile.edit_interests.EditInterestsActivity;
import com.solrazo.kayany.ui.profile.educational_experiences.EditEduExperiencesActivity;
import com.solrazo.kayany.ui.profile.personal_data.EditPersonalActivity;
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity;
import com.solrazo.kayany.ui.profile.user_favs.fav_consultants.FavConsultantFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_opinion.FavOpinionFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesFragment;
import com.solrazo.kayany.ui.search.SearchEventResultActivity;
import com.solrazo.kayany.ui.search.SearchServiceResultActivity;
import com.solrazo.kayany.ui.services.ServiceDetailsActivity;
import com.solrazo.kayany.ui.services.ServicesActivity;
import com.solrazo.kayany.ui.services.ServicesFragment;
import com.solrazo.kayany.ui.services.SubServicesActivity;
import com.solrazo.kayany.ui.services.fav.MyFavFragment;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;
import com.solrazo.kayany.ui.splash.SplashActivity;
import com.solrazo.kayany.ui.survey.SurveysActivity;
import com.solrazo.kayany.ui.survey.SurveysFragment;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsActivity;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsFragment;
import com.solrazo.kayany.ui.survey.details.fragments.MultiSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.RadioSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.TextFragment;
import com.solrazo.kayany.ui.user_events.UserEventsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that routes member injection for the app's activities, fragments, dialogs and the
 * FCM_IDService through a single class-to-factory map. The "unchecked" and "rawtypes" suppressions
 * cover the raw Provider casts needed to put differently typed factory providers into one map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {


    // Each field below holds the Provider for one subcomponent Factory, which builds the injector
    // for the class named in the field. A field must be assigned before
    // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. The map captures whatever
    // reference the field holds at that moment, and a later reassignment is not seen by a map
    // already built.
    private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory> dialogLoadingSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent.Factory> eduExperienceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent.Factory> addressInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent.Factory> attachmentDailogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent.Factory> complainsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent.Factory> favServicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent.Factory> favEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent.Factory> favOpinionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent.Factory> favConsultantFragmentSubcomponentFactoryProvider;

    // From here on the providers serve activities. The ones above serve fragments, dialogs and the
    // FCM service. This grouping matches the order of the activity and fragment keys in the map,
    // which puts all non-activity entries first.
    private Provider<ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory> changePassActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent.Factory> contentInfoPageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent.Factory> complainsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent.Factory> editBasicActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent.Factory> eventsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory> eventDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent.Factory> editPersonalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent.Factory> editEduExperiencesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory> editAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent.Factory> editInterestsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent.Factory> categoryArticlesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent.Factory> activityConsultantsSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent.Factory> fastRegisterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;

    // Builds a new map on every call rather than caching one. Each call costs 73 insertions but
    // creates no subcomponents. The returned map comes from MapBuilder.build and is only read by
    // the dispatcher, never changed by this class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Each field is declared as a Provider of its own subcomponent Factory type. Java generics
        // are invariant, so such a Provider is not a Provider<AndroidInjector.Factory<?>>, even
        // though the Factory inside is one. The raw (Provider) cast is what lets it into this map,
        // and the class-level @SuppressWarnings exists for this cast. The 73 passed to
        // newMapBuilder is the expected size and matches the 73 put calls below (31 fragment,
        // dialog and service keys, then 42 activity keys). Keep that number in step when adding or
        // removing an entry. Keys are exact classes, and Map.put semantics mean a class listed
        // twice silently keeps only the later provider. Values are Providers, not Factories, so no
        // subcomponent factory is obtained while the map is built. One is fetched only when an
        // instance of that class is injected.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(FCM_IDService.class, ((Provider) fCM_IDServiceSubcomponentFactoryProvider)).put(DialogLoading.class, ((Provider) dialogLoadingSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(LoginInfoFragment.class, ((Provider) loginInfoFragmentSubcomponentFactoryProvider)).put(PersonalInfoFragment.class, ((Provider) personalInfoFragmentSubcomponentFactoryProvider)).put(EduExperienceFragment.class, ((Provider) eduExperienceFragmentSubcomponentFactoryProvider)).put(InterestsFragment.class, ((Provider) interestsFragmentSubcomponentFactoryProvider)).put(AddressInfoFragment.class, ((Provider) addressInfoFragmentSubcomponentFactoryProvider)).put(PartiesSheetFragment.class, ((Provider) partiesSheetFragmentSubcomponentFactoryProvider)).put(PartiesFragment.class, ((Provider) partiesFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) moreFragmentSubcomponentFactoryProvider)).put(SurveysFragment.class, ((Provider) surveysFragmentSubcomponentFactoryProvider)).put(MyFavFragment.class, ((Provider) myFavFragmentSubcomponentFactoryProvider)).put(TextFragment.class, ((Provider) textFragmentSubcomponentFactoryProvider)).put(MultiSelectFragment.class, ((Provider) multiSelectFragmentSubcomponentFactoryProvider)).put(RadioSelectFragment.class, ((Provider) radioSelectFragmentSubcomponentFactoryProvider)).put(ServiceFragment.class, ((Provider) serviceFragmentSubcomponentFactoryProvider)).put(EventsFragment.class, ((Provider) eventsFragmentSubcomponentFactoryProvider)).put(AttachmentDailog.class, ((Provider) attachmentDailogSubcomponentFactoryProvider)).put(UserEventsFragment.class, ((Provider) userEventsFragmentSubcomponentFactoryProvider)).put(NearestEventsDialog.class, ((Provider) nearestEventsDialogSubcomponentFactoryProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentFactoryProvider)).put(ServicesEventsFragment.class, ((Provider) servicesEventsFragmentSubcomponentFactoryProvider)).put(SurveyDetailsFragment.class, ((Provider) surveyDetailsFragmentSubcomponentFactoryProvider)).put(ComplainsDialog.class, ((Provider) complainsDialogSubcomponentFactoryProvider)).put(OpinionsFragment.class, ((Provider) opinionsFragmentSubcomponentFactoryProvider)).put(ProjectStepsFragment.class, ((Provider) projectStepsFragmentSubcomponentFactoryProvider)).put(FavServicesFragment.class, ((Provider) favServicesFragmentSubcomponentFactoryProvider)).put(FavEventsFragment.class, ((Provider) favEventsFragmentSubcomponentFactoryProvider)).put(FavOpinionFragment.class, ((Provider) favOpinionFragmentSubcomponentFactoryProvider)).put(FavConsultantFragment.class, ((Provider) favConsultantFragmentSubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ForgetPassActivity.class, ((Provider) forgetPassActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(SearchServiceResultActivity.class, ((Provider) searchServiceResultActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(ChangePassActivity.class, ((Provider) changePassActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentFactoryProvider)).put(ServicesActivity.class, ((Provider) servicesActivitySubcomponentFactoryProvider)).put(SubServicesActivity.class, ((Provider) subServicesActivitySubcomponentFactoryProvider)).put(ServiceDetailsActivity.class, ((Provider) serviceDetailsActivitySubcomponentFactoryProvider)).put(ServicesEventsActivity.class, ((Provider) servicesEventsActivitySubcomponentFactoryProvider)).put(ContentInfoPageActivity.class, ((Provider) contentInfoPageActivitySubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentFactoryProvider)).put(ComplainsActivity.class, ((Provider) complainsActivitySubcomponentFactoryProvider)).put(LocationMapsPickerActivity.class, ((Provider) locationMapsPickerActivitySubcomponentFactoryProvider)).put(LocationPlacesPickerActivity.class, ((Provider) locationPlacesPickerActivitySubcomponentFactoryProvider)).put(SurveyDetailsActivity.class, ((Provider) surveyDetailsActivitySubcomponentFactoryProvider)).put(OldProfileActivity.class, ((Provider) oldProfileActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(EditBasicActivity.class, ((Provider) editBasicActivitySubcomponentFactoryProvider)).put(EventsActivity.class, ((Provider) eventsActivitySubcomponentFactoryProvider)).put(NearestEventsActivity.class, ((Provider) nearestEventsActivitySubcomponentFactoryProvider)).put(EventDetailsActivity.class, ((Provider) eventDetailsActivitySubcomponentFactoryProvider)).put(FilterActivity.class, ((Provider) filterActivitySubcomponentFactoryProvider)).put(SearchEventResultActivity.class, ((Provider) searchEventResultActivitySubcomponentFactoryProvider)).put(EditPersonalActivity.class, ((Provider) editPersonalActivitySubcomponentFactoryProvider)).put(EditEduExperiencesActivity.class, ((Provider) editEduExperiencesActivitySubcomponentFactoryProvider)).put(EditAddressActivity.class, ((Provider) editAddressActivitySubcomponentFactoryProvider)).put(EditInterestsActivity.class, ((Provider) editInterestsActivitySubcomponentFactoryProvider)).put(AttachmentsActivity.class, ((Provider) attachmentsActivitySubcomponentFactoryProvider)).put(ViewAttachmentActivity.class, ((Provider) viewAttachmentActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(SurveysActivity.class, ((Provider) surveysActivitySubcomponentFactoryProvider)).put(FavouritesActivity.class, ((Provider) favouritesActivitySubcomponentFactoryProvider)).put(CategoryArticlesActivity.class, ((Provider) categoryArticlesActivitySubcomponentFactoryProvider)).put(ArticleDetailsActivity.class, ((Provider) articleDetailsActivitySubcomponentFactoryProvider)).put(ProjectCategoriesActivity.class, ((Provider) projectCategoriesActivitySubcomponentFactoryProvider)).put(ActivityConsultants.class, ((Provider) activityConsultantsSubcomponentFactoryProvider)).put(FastRegisterActivity.class, ((Provider) fastRegisterActivitySubcomponentFactoryProvider)).put(FullRegisterActivity.class, ((Provider) fullRegisterActivitySubcomponentFactoryProvider)).put(EditInfoActivity.class, ((Provider) editInfoActivitySubcomponentFactoryProvider)).build();
    }

    // Returns a fresh DispatchingAndroidInjector on every call, each with its own newly built map.
    // Because both maps hold Providers, two injectors built this way still resolve a class to the
    // same factory provider field.
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The first map is keyed by Class. The second, keyed by class-name String, is always empty
        // here, so every injectable type must appear in the Class-keyed map above.
        // DispatchingAndroidInjector looks up the runtime class of the instance being injected. A
        // subclass of a listed class therefore does not inherit its parent's entry and needs its
        // own key. A class with no entry cannot be injected through this injector.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

}
