/*
 * Registers dagger-android member injection for the app's screen and dialog classes. Each abstract
 * method marked @ContributesAndroidInjector asks Dagger to build a subcomponent for its return
 * type. It also adds that subcomponent's factory to the injector-factory map keyed by class. At
 * runtime a dispatching injector looks up the instance's exact class in that map and uses the
 * matching factory to fill the instance's @Inject members. A class with no entry in an installed
 * module cannot be injected this way. The module takes effect only once a component lists it among
 * its modules.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.views.loading_dialog.DialogLoading;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoFragment;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceFragment;
import com.solrazo.kayany.ui.auth.register.interests.InterestsFragment;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoFragment;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalInfoFragment;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsFragment;
import com.solrazo.kayany.ui.events.EventsFragment;
import com.solrazo.kayany.ui.events.details.AttachmentDailog;
import com.solrazo.kayany.ui.events.nearest_events.NearestEventsDialog;
import com.solrazo.kayany.ui.main.HomeFragment;
import com.solrazo.kayany.ui.more.MoreFragment;
import com.solrazo.kayany.ui.more.complain.ComplainsDialog;
import com.solrazo.kayany.ui.opinions.OpinionsFragment;
import com.solrazo.kayany.ui.parties.PartiesFragment;
import com.solrazo.kayany.ui.parties.services.ServiceFragment;
import com.solrazo.kayany.ui.parties.services_events.ServicesEventsFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_consultants.FavConsultantFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_opinion.FavOpinionFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesFragment;
import com.solrazo.kayany.ui.services.ServicesFragment;
import com.solrazo.kayany.ui.services.fav.MyFavFragment;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;
import com.solrazo.kayany.ui.survey.SurveysFragment;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsFragment;
import com.solrazo.kayany.ui.survey.details.fragments.MultiSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.RadioSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.TextFragment;
import com.solrazo.kayany.ui.user_events.UserEventsFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and holding only abstract methods, so Dagger never creates an instance of it and never
 * calls these methods. Dagger reads them while building the graph, so only each return type
 * matters and the method names carry no meaning.
 */
@dagger.Module
public abstract class FragmentBuilderModule {

    /**
     * The map key is the exact return class, so a subclass of DialogLoading would need its own
     * method here to be injectable.
     */
    @ContributesAndroidInjector
    abstract DialogLoading DialogLoading();

    /**
     * This fragment and the next four share one register package, but each gets its own
     * subcomponent and map entry. Removing one leaves the others injectable.
     */
    @ContributesAndroidInjector
    abstract LoginInfoFragment LoginInfoFragment();

    @ContributesAndroidInjector
    abstract PersonalInfoFragment PersonalInfoFragment();

    @ContributesAndroidInjector
    abstract AddressInfoFragment AddressInfoFragment();

    @ContributesAndroidInjector
    abstract InterestsFragment InterestsFragment();

    @ContributesAndroidInjector
    abstract EduExperienceFragment EduExperienceFragment();

    /**
     * To add a screen, add one method like these with the new class as its return type. If the
     * same class is listed twice in one component, here or in another installed module, two
     * entries share one key and Dagger rejects the build.
     */
    @ContributesAndroidInjector
    abstract HomeFragment HomeFragment();

    @ContributesAndroidInjector
    abstract PartiesFragment PartiesFragment();

    @ContributesAndroidInjector
    abstract EventsFragment EventsFragment();

    @ContributesAndroidInjector
    abstract OpinionsFragment OpinionsFragment();

    @ContributesAndroidInjector
    abstract ServicesFragment ServicesFragment();

    @ContributesAndroidInjector
    abstract SurveysFragment SurveysFragment();

    @ContributesAndroidInjector
    abstract MoreFragment MoreFragment();

    @ContributesAndroidInjector
    abstract PartiesSheetFragment PartiesSheetFragment();

    @ContributesAndroidInjector
    abstract ServiceFragment ServiceFragment();

    @ContributesAndroidInjector
    abstract ServicesEventsFragment ServicesEventsFragment();

    @ContributesAndroidInjector
    abstract ProjectStepsFragment ProjectStepsFragment();

    @ContributesAndroidInjector
    abstract UserEventsFragment UserEventsFragment();

    @ContributesAndroidInjector
    abstract MyFavFragment MyFavFragment();

    @ContributesAndroidInjector
    abstract FavServicesFragment FavServicesFragment();

    @ContributesAndroidInjector
    abstract NearestEventsDialog NearestEventsDialog();

    @ContributesAndroidInjector
    abstract FavEventsFragment FavEventsFragment();

    @ContributesAndroidInjector
    abstract FavConsultantFragment FavConsultantFragment();

    @ContributesAndroidInjector
    abstract FavOpinionFragment FavOpinionFragment();

    @ContributesAndroidInjector
    abstract ComplainsDialog ComplainsDialog();

    @ContributesAndroidInjector
    abstract SurveyDetailsFragment SurveyDetailsFragment();

    /**
     * The three survey-detail fragments each need their own entry because the lookup never falls
     * back to a parent type.
     */
    @ContributesAndroidInjector
    abstract TextFragment TextFragment();

    @ContributesAndroidInjector
    abstract RadioSelectFragment RadioSelectFragment();

    @ContributesAndroidInjector
    abstract MultiSelectFragment MultiSelectFragment();

    @ContributesAndroidInjector
    abstract AttachmentDailog AttachmentDailog();


}
