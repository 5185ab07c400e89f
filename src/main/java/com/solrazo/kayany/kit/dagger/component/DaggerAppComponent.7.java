package com.solrazo.kayany.kit.dagger.component;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_AboutActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ComplainsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditBasicActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditEduExperiencesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditPersonalActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EventDetailsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EventsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_FilterActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_LocationMapsPickerActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_LocationPlacesPickerActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_NearestEventsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProfileActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProfileActivity2;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SearchEventResultActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SurveyDetailsActivity;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.services.location.LocationMapsPickerActivity;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;
import com.solrazo.kayany.kit.views.base.BaseActivity_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmActivity_MembersInjector;
import com.solrazo.kayany.kit.views.places_picker.LocationPlacesPickerActivity;
import com.solrazo.kayany.ui.events.EventsActivity;
import com.solrazo.kayany.ui.events.NearestEventsActivity;
import com.solrazo.kayany.ui.events.details.EventDetailsActivity;
import com.solrazo.kayany.ui.events.filter.FilterActivity;
import com.solrazo.kayany.ui.more.about.AboutActivity;
import com.solrazo.kayany.ui.more.complain.ComplainsActivity;
import com.solrazo.kayany.ui.profile.OldProfileActivity;
import com.solrazo.kayany.ui.profile.ProfileActivity;
import com.solrazo.kayany.ui.profile.edit_basic_info.EditBasicActivity;
import com.solrazo.kayany.ui.profile.educational_experiences.EditEduExperiencesActivity;
import com.solrazo.kayany.ui.profile.personal_data.EditPersonalActivity;
import com.solrazo.kayany.ui.search.SearchEventResultActivity;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires each listed activity to a subcomponent factory and subcomponent. A subcomponent only
 * writes dependencies into an activity that already exists; it never creates the activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent here reads this provider, so every injected activity receives its UserSaver
   * through this one field.
   */
  private Provider<UserSaver> provideUserSaverProvider;
  /**
   * Read by every subcomponent except the one for LocationPlacesPickerActivity, which takes only
   * the UserSaver.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Pattern shared by every *SubcomponentImpl below: the constructor keeps nothing, and inject
   * fills in members of whatever instance it is given.
   */
  private final class AboutActivitySubcomponentImpl implements ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivity activity) {
    }

    /**
     * Works on the argument passed in, not on the activity given to the factory. Injecting a
     * different instance is allowed and fills that one.
     */
    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Fields declared by BaseActivity are set before those of BaseVmActivity. Keep this order when
     * adding steps, so the UserSaver is already present by the time the factory is set.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // Each call to get() asks the provider again. Whether two activities share one UserSaver
      // depends on how that provider is scoped, not on this class.
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The same object is returned so the caller can chain on it; inject itself discards the
      // return value.
      return instance;
    }
  }

  /**
   * Pattern shared by every *SubcomponentFactory below: reject a null activity, then build a fresh
   * subcomponent for each call.
   */
  private final class AboutActivitySubcomponentFactory implements ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
      // Throws NullPointerException when activity is null, so a subcomponent is never built for a
      // missing activity.
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects the same two members, in the same order, as the about subcomponent.
   */
  private final class ComplainsActivitySubcomponentImpl implements ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent {
    private ComplainsActivitySubcomponentImpl(ComplainsActivity activity) {
    }

    @Override
    public void inject(ComplainsActivity activity) {
      injectComplainsActivity(activity);
    }

    private ComplainsActivity injectComplainsActivity(ComplainsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ComplainsActivitySubcomponentFactory implements ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ComplainsActivity.ComplainsActivitySubcomponent create(ComplainsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ComplainsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects the UserSaver and then the view-model factory, like the other BaseVmActivity-style
   * screens.
   */
  private final class LocationMapsPickerActivitySubcomponentImpl implements ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent {
    private LocationMapsPickerActivitySubcomponentImpl(LocationMapsPickerActivity activity) {
    }

    @Override
    public void inject(LocationMapsPickerActivity activity) {
      injectLocationMapsPickerActivity(activity);
    }

    private LocationMapsPickerActivity injectLocationMapsPickerActivity(LocationMapsPickerActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class LocationMapsPickerActivitySubcomponentFactory implements ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LocationMapsPickerActivity.LocationMapsPickerActivitySubcomponent create(LocationMapsPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationMapsPickerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the only subcomponent that sets no view-model factory. An activity injected through it
   * has just its UserSaver.
   */
  private final class LocationPlacesPickerActivitySubcomponentImpl implements ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent {
    private LocationPlacesPickerActivitySubcomponentImpl(LocationPlacesPickerActivity activity) {
    }

    @Override
    public void inject(LocationPlacesPickerActivity activity) {
      injectLocationPlacesPickerActivity(activity);
    }

    /**
     * Only BaseActivity_MembersInjector is applied here, so anything in this activity that needs
     * the factory field will not receive it from this path.
     */
    private LocationPlacesPickerActivity injectLocationPlacesPickerActivity(LocationPlacesPickerActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  private final class LocationPlacesPickerActivitySubcomponentFactory implements ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LocationPlacesPickerActivity.LocationPlacesPickerActivitySubcomponent create(LocationPlacesPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationPlacesPickerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same two members and the same order as the other screens that take the view-model factory.
   */
  private final class SurveyDetailsActivitySubcomponentImpl implements ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent {
    private SurveyDetailsActivitySubcomponentImpl(SurveyDetailsActivity activity) {
    }

    @Override
    public void inject(SurveyDetailsActivity activity) {
      injectSurveyDetailsActivity(activity);
    }

    private SurveyDetailsActivity injectSurveyDetailsActivity(SurveyDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SurveyDetailsActivitySubcomponentFactory implements ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent create(SurveyDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SurveyDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent type is declared in ActivityBuilderModule_ProfileActivity, but it targets
   * OldProfileActivity. Keep it paired with OldProfileActivity when renaming either one.
   */
  private final class OldProfileActivitySubcomponentImpl implements ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent {
    private OldProfileActivitySubcomponentImpl(OldProfileActivity activity) {
    }

    @Override
    public void inject(OldProfileActivity activity) {
      injectOldProfileActivity(activity);
    }

    private OldProfileActivity injectOldProfileActivity(OldProfileActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Its create accepts only OldProfileActivity, even though the module name says ProfileActivity.
   */
  private final class OldProfileActivitySubcomponentFactory implements ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProfileActivity.OldProfileActivitySubcomponent create(OldProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OldProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * ProfileActivity is bound through ActivityBuilderModule_ProfileActivity2, not
   * ActivityBuilderModule_ProfileActivity. Both profile screens need separate modules so that each
   * activity type maps to exactly one subcomponent.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds subcomponents for ProfileActivity only. OldProfileActivity goes through the factory
   * above.
   */
  private final class ProfileActivitySubcomponentFactory implements ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProfileActivity2.ProfileActivitySubcomponent create(ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Edit-profile screens are injected the same way as the other view-model screens: UserSaver
   * first, then the factory.
   */
  private final class EditBasicActivitySubcomponentImpl implements ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent {
    private EditBasicActivitySubcomponentImpl(EditBasicActivity activity) {
    }

    @Override
    public void inject(EditBasicActivity activity) {
      injectEditBasicActivity(activity);
    }

    private EditBasicActivity injectEditBasicActivity(EditBasicActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class EditBasicActivitySubcomponentFactory implements ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditBasicActivity.EditBasicActivitySubcomponent create(EditBasicActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditBasicActivitySubcomponentImpl(activity);
    }
  }

  /**
   * EventsActivity and NearestEventsActivity use separate subcomponents, so a change to one does
   * not alter how the other is injected.
   */
  private final class EventsActivitySubcomponentImpl implements ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent {
    private EventsActivitySubcomponentImpl(EventsActivity activity) {
    }

    @Override
    public void inject(EventsActivity activity) {
      injectEventsActivity(activity);
    }

    private EventsActivity injectEventsActivity(EventsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class EventsActivitySubcomponentFactory implements ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EventsActivity.EventsActivitySubcomponent create(EventsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EventsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Separate from EventsActivity even though the injected members are identical.
   */
  private final class NearestEventsActivitySubcomponentImpl implements ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent {
    private NearestEventsActivitySubcomponentImpl(NearestEventsActivity activity) {
    }

    @Override
    public void inject(NearestEventsActivity activity) {
      injectNearestEventsActivity(activity);
    }

    private NearestEventsActivity injectNearestEventsActivity(NearestEventsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class NearestEventsActivitySubcomponentFactory implements ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NearestEventsActivity.NearestEventsActivitySubcomponent create(NearestEventsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NearestEventsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same members and order as the events list screens.
   */
  private final class EventDetailsActivitySubcomponentImpl implements ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent {
    private EventDetailsActivitySubcomponentImpl(EventDetailsActivity activity) {
    }

    @Override
    public void inject(EventDetailsActivity activity) {
      injectEventDetailsActivity(activity);
    }

    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class EventDetailsActivitySubcomponentFactory implements ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EventDetailsActivity.EventDetailsActivitySubcomponent create(EventDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EventDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same members and order as the events screens.
   */
  private final class FilterActivitySubcomponentImpl implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivity activity) {
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class FilterActivitySubcomponentFactory implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent create(FilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same members and order as the other screens that take the view-model factory.
   */
  private final class SearchEventResultActivitySubcomponentImpl implements ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent {
    private SearchEventResultActivitySubcomponentImpl(SearchEventResultActivity activity) {
    }

    @Override
    public void inject(SearchEventResultActivity activity) {
      injectSearchEventResultActivity(activity);
    }

    /**
     * The parameter is split across lines only for length; the behaviour matches the other inject
     * methods.
     */
    private SearchEventResultActivity injectSearchEventResultActivity(
        SearchEventResultActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SearchEventResultActivitySubcomponentFactory implements ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent create(
        SearchEventResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchEventResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same members and order as EditBasicActivity.
   */
  private final class EditPersonalActivitySubcomponentImpl implements ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent {
    private EditPersonalActivitySubcomponentImpl(EditPersonalActivity activity) {
    }

    @Override
    public void inject(EditPersonalActivity activity) {
      injectEditPersonalActivity(activity);
    }

    private EditPersonalActivity injectEditPersonalActivity(EditPersonalActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class EditPersonalActivitySubcomponentFactory implements ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditPersonalActivity.EditPersonalActivitySubcomponent create(
        EditPersonalActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPersonalActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same members and order as the other profile-editing screens.
   */
  private final class EditEduExperiencesActivitySubcomponentImpl implements ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent {
    private EditEduExperiencesActivitySubcomponentImpl(EditEduExperiencesActivity activity) {
    }

    @Override
    public void inject(EditEduExperiencesActivity activity) {
      injectEditEduExperiencesActivity(activity);
    }

    private EditEduExperiencesActivity injectEditEduExperiencesActivity(
        EditEduExperiencesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());

      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null activity is rejected with NullPointerException before a subcomponent is built, as in
   * every factory here.
   */
  private final class EditEduExperiencesActivitySubcomponentFactory implements ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent create(
        EditEduExperiencesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditEduExperiencesActivitySubcomponentImpl(activity);
    }
  }
}
