/*
 * Dagger-android module that declares one injector per activity through
 * @ContributesAndroidInjector. For each method, Dagger generates a companion module and
 * subcomponent and adds that subcomponent's factory to a map keyed by the method's return class.
 * At runtime, injection looks up that map by the activity's exact class, so an activity that is
 * not listed here cannot be injected. The companion module's name comes from the method name, not
 * the class, so a method name can differ from the activity it returns.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.services.location.LocationMapsPickerActivity;
import com.solrazo.kayany.kit.views.places_picker.LocationPlacesPickerActivity;
import com.solrazo.kayany.ui.auth.change_pass.ChangePassActivity;
import com.solrazo.kayany.ui.auth.forget_pass.ForgetPassActivity;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterActivity;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;
import com.solrazo.kayany.ui.consultants.consultants.ActivityConsultants;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesActivity;
import com.solrazo.kayany.ui.events.EventsActivity;
import com.solrazo.kayany.ui.events.NearestEventsActivity;
import com.solrazo.kayany.ui.events.attachments.AttachmentsActivity;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity;
import com.solrazo.kayany.ui.events.details.EventDetailsActivity;
import com.solrazo.kayany.ui.events.filter.FilterActivity;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.more.MoreActivity;
import com.solrazo.kayany.ui.more.about.AboutActivity;
import com.solrazo.kayany.ui.more.complain.ComplainsActivity;
import com.solrazo.kayany.ui.more.pages.ContentInfoPageActivity;
import com.solrazo.kayany.ui.notifications.NotificationActivity;
import com.solrazo.kayany.ui.opinions.category_articles.CategoryArticlesActivity;
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;
import com.solrazo.kayany.ui.parties.ServicesEventsActivity;
import com.solrazo.kayany.ui.profile.OldProfileActivity;
import com.solrazo.kayany.ui.profile.ProfileActivity;
import com.solrazo.kayany.ui.profile.edit_address.EditAddressActivity;
import com.solrazo.kayany.ui.profile.edit_basic_info.EditBasicActivity;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoActivity;
import com.solrazo.kayany.ui.profile.edit_interests.EditInterestsActivity;
import com.solrazo.kayany.ui.profile.educational_experiences.EditEduExperiencesActivity;
import com.solrazo.kayany.ui.profile.personal_data.EditPersonalActivity;
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity;
import com.solrazo.kayany.ui.search.SearchEventResultActivity;
import com.solrazo.kayany.ui.search.SearchServiceResultActivity;
import com.solrazo.kayany.ui.services.ServiceDetailsActivity;
import com.solrazo.kayany.ui.services.ServicesActivity;
import com.solrazo.kayany.ui.services.SubServicesActivity;
import com.solrazo.kayany.ui.splash.SplashActivity;
import com.solrazo.kayany.ui.survey.SurveysActivity;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Declares one injector per activity listed here, keyed by the exact class returned. Each method
 * name becomes part of a companion module name, such as ActivityBuilderModule_MainActivity.
 */
@dagger.Module
public abstract class ActivityBuilderModule {

    /**
     * Every method follows this pattern: abstract, with no parameters, returning the activity
     * class that becomes the map key.
     */
    @ContributesAndroidInjector
    abstract MainActivity MainActivity();

    @ContributesAndroidInjector
    abstract SplashActivity SplashActivity();

    @ContributesAndroidInjector
    abstract ForgetPassActivity ForgetPassActivity();

    @ContributesAndroidInjector
    abstract NotificationActivity NotificationActivity();

    /**
     * The method name differs from the returned class, so the companion module is named after
     * SearchResultActivity while the key is SearchServiceResultActivity.
     */
    @ContributesAndroidInjector
    abstract SearchServiceResultActivity SearchResultActivity();

    /**
     * Each activity class may appear only once, because two methods returning the same class would
     * put a duplicate key into the injector map, which Dagger rejects when it builds the graph.
     */
    @ContributesAndroidInjector
    abstract LoginActivity LoginActivity();

    @ContributesAndroidInjector
    abstract ChangePassActivity ChangePassActivity();

    @ContributesAndroidInjector
    abstract RegisterActivity RegisterActivity();

    @ContributesAndroidInjector
    abstract ServicesActivity ServicesActivity();

    @ContributesAndroidInjector
    abstract SubServicesActivity SubServicesActivity();

    @ContributesAndroidInjector
    abstract ServiceDetailsActivity ServiceDetailsActivity();

    @ContributesAndroidInjector
    abstract ServicesEventsActivity ServicesEventsActivity();

    @ContributesAndroidInjector
    abstract ContentInfoPageActivity ContentInfoPageActivity();

    @ContributesAndroidInjector
    abstract AboutActivity AboutActivity();

    @ContributesAndroidInjector
    abstract ComplainsActivity ComplainsActivity();

    /**
     * The two location pickers live in the kit package but register here in the same way as the ui
     * activities.
     */
    @ContributesAndroidInjector
    abstract LocationMapsPickerActivity LocationMapsPickerActivity();

    @ContributesAndroidInjector
    abstract LocationPlacesPickerActivity LocationPlacesPickerActivity();

    @ContributesAndroidInjector
    abstract SurveyDetailsActivity SurveyDetailsActivity();

    /**
     * Returns OldProfileActivity under the name ProfileActivity; the next method returns
     * ProfileActivity under ProfileActivity2, so the names do not match the classes for these two.
     */
    @ContributesAndroidInjector
    abstract OldProfileActivity ProfileActivity();

    /**
     * Renaming either method changes the companion module's name, but not which class it injects.
     */
    @ContributesAndroidInjector
    abstract ProfileActivity ProfileActivity2();

    @ContributesAndroidInjector
    abstract EditBasicActivity EditBasicActivity();

    /**
     * Each event activity is keyed separately, so the list, nearest, details and filter screens
     * each need their own method.
     */
    @ContributesAndroidInjector
    abstract EventsActivity EventsActivity();

    @ContributesAndroidInjector
    abstract NearestEventsActivity NearestEventsActivity();

    @ContributesAndroidInjector
    abstract EventDetailsActivity EventDetailsActivity();

    @ContributesAndroidInjector
    abstract FilterActivity FilterActivity();

    @ContributesAndroidInjector
    abstract SearchEventResultActivity SearchEventResultActivity();

    @ContributesAndroidInjector
    abstract EditPersonalActivity EditPersonalActivity();

    @ContributesAndroidInjector
    abstract EditEduExperiencesActivity EditEduExperiencesActivity();

    @ContributesAndroidInjector
    abstract EditAddressActivity EditAddressActivity();

    @ContributesAndroidInjector
    abstract EditInterestsActivity EditInterestsActivity();

    @ContributesAndroidInjector
    abstract AttachmentsActivity AttachmentsActivity();

    @ContributesAndroidInjector
    abstract ViewAttachmentActivity ViewAttachmentActivity();

    @ContributesAndroidInjector
    abstract MoreActivity MoreActivity();

    @ContributesAndroidInjector
    abstract SurveysActivity SurveysActivity();

    /**
     * Returns FavouritesActivity; the method name LocalServicesActivity affects only the companion
     * module's name.
     */
    @ContributesAndroidInjector
    abstract FavouritesActivity LocalServicesActivity();

    @ContributesAndroidInjector
    abstract CategoryArticlesActivity CategoryArticlesActivity();

    @ContributesAndroidInjector
    abstract ArticleDetailsActivity ArticleDetailsActivity();

    @ContributesAndroidInjector
    abstract ProjectCategoriesActivity ProjectCategoriesActivity();

    @ContributesAndroidInjector
    abstract ActivityConsultants ActivityConsultants();

    /**
     * Both registration variants need their own entry, apart from RegisterActivity above.
     */
    @ContributesAndroidInjector
    abstract FastRegisterActivity FastRegisterActivity();

    @ContributesAndroidInjector
    abstract FullRegisterActivity FullRegisterActivity();

    /**
     * A new activity gets a method of its own; otherwise injecting it fails at runtime because no
     * factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract EditInfoActivity EditInfoActivity();
}
