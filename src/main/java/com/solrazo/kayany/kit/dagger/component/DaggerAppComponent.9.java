package com.solrazo.kayany.kit.dagger.component;

import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_AttachmentDailog;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ComplainsDialog;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_EventsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_FavEventsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_FavServicesFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_MultiSelectFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_NearestEventsDialog;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_OpinionsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ProjectStepsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_RadioSelectFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ServiceFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ServicesEventsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ServicesFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_SurveyDetailsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_UserEventsFragment;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;
import com.solrazo.kayany.kit.views.base.BaseDialogFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmDialogFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmFragment_MembersInjector;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsFragment;
import com.solrazo.kayany.ui.events.EventsFragment;
import com.solrazo.kayany.ui.events.details.AttachmentDailog;
import com.solrazo.kayany.ui.events.nearest_events.NearestEventsDialog;
import com.solrazo.kayany.ui.more.complain.ComplainsDialog;
import com.solrazo.kayany.ui.opinions.OpinionsFragment;
import com.solrazo.kayany.ui.parties.services.ServiceFragment;
import com.solrazo.kayany.ui.parties.services_events.ServicesEventsFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesFragment;
import com.solrazo.kayany.ui.services.ServicesFragment;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsFragment;
import com.solrazo.kayany.ui.survey.details.fragments.MultiSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.RadioSelectFragment;
import com.solrazo.kayany.ui.user_events.UserEventsFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations and factories for fragments and dialogs, each
 * of which injects the shared user saver and, where needed, the view model factory
 * into its target.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for FavEventsFragment. It gives the fragment the shared user saver and the view
   * model factory through the plain-fragment base injectors.
   */
  private final class FavEventsFragmentSubcomponentImpl
      implements FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent {
    /**
     * The fragment argument is accepted and then dropped. This subcomponent keeps no reference to
     * it, and the target is handed over again through inject.
     */
    private FavEventsFragmentSubcomponentImpl(FavEventsFragment favEventsFragment) {

    }

    /**
     * The fragment is changed in place, and the instance returned by the helper is ignored.
     */
    @Override
    public void inject(FavEventsFragment favEventsFragment) {
      injectFavEventsFragment(favEventsFragment);
    }

    /**
     * Writes both injected fields straight onto the given instance and returns that same object.
     */
    private FavEventsFragment injectFavEventsFragment(FavEventsFragment instance) {
      // The user saver is written first, then the factory. This follows the base-fragment to
      // view-model-fragment order of the two injectors. Each get() asks the provider again;
      // whether the same saver returns depends on how it is bound.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the FavEventsFragment subcomponent. Null is the only input it rejects.
   */
  private final class FavEventsFragmentSubcomponentFactory
      implements FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_FavEventsFragment.FavEventsFragmentSubcomponent create(FavEventsFragment favEventsFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // instead of failing later inside inject.
      Preconditions.checkNotNull(favEventsFragment);
      return new FavEventsFragmentSubcomponentImpl(favEventsFragment);
    }
  }

  /**
   * Subcomponent for FavServicesFragment. It uses the same two plain-fragment injections as the
   * favourite events screen.
   */
  private final class FavServicesFragmentSubcomponentImpl
      implements FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent {
    private FavServicesFragmentSubcomponentImpl(FavServicesFragment favServicesFragment) {

    }

    @Override
    public void inject(FavServicesFragment favServicesFragment) {
      injectFavServicesFragment(favServicesFragment);
    }

    private FavServicesFragment injectFavServicesFragment(FavServicesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class FavServicesFragmentSubcomponentFactory
      implements FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent create(FavServicesFragment favServicesFragment) {
      // Rejects null before the subcomponent exists. Any non-null instance is accepted.
      Preconditions.checkNotNull(favServicesFragment);
      return new FavServicesFragmentSubcomponentImpl(favServicesFragment);
    }
  }

  /**
   * Subcomponent for ProjectStepsFragment. It uses the plain-fragment injectors, so the target
   * must stay under the view-model fragment base.
   */
  private final class ProjectStepsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent {
    private ProjectStepsFragmentSubcomponentImpl(ProjectStepsFragment projectStepsFragment) {

    }

    @Override
    public void inject(ProjectStepsFragment projectStepsFragment) {
      injectProjectStepsFragment(projectStepsFragment);
    }

    private ProjectStepsFragment injectProjectStepsFragment(ProjectStepsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ProjectStepsFragmentSubcomponentFactory
      implements FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent create(ProjectStepsFragment projectStepsFragment) {
      // A null fragment stops here with a NullPointerException.
      Preconditions.checkNotNull(projectStepsFragment);
      return new ProjectStepsFragmentSubcomponentImpl(projectStepsFragment);
    }
  }

  /**
   * Subcomponent for OpinionsFragment. It receives the user saver and view model factory in that
   * order.
   */
  private final class OpinionsFragmentSubcomponentImpl
      implements FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent {
    private OpinionsFragmentSubcomponentImpl(OpinionsFragment opinionsFragment) {

    }

    @Override
    public void inject(OpinionsFragment opinionsFragment) {
      injectOpinionsFragment(opinionsFragment);
    }

    private OpinionsFragment injectOpinionsFragment(OpinionsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class OpinionsFragmentSubcomponentFactory
      implements FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent create(OpinionsFragment opinionsFragment) {
      // Null is rejected before any injection can happen.
      Preconditions.checkNotNull(opinionsFragment);
      return new OpinionsFragmentSubcomponentImpl(opinionsFragment);
    }
  }

  /**
   * Subcomponent for ComplainsDialog. Dialog targets go through the dialog-fragment injectors, not
   * the fragment ones.
   */
  private final class ComplainsDialogSubcomponentImpl
      implements FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent {
    private ComplainsDialogSubcomponentImpl(ComplainsDialog complainsDialog) {

    }

    @Override
    public void inject(ComplainsDialog complainsDialog) {
      injectComplainsDialog(complainsDialog);
    }

    /**
     * The user saver is set on the dialog base first, then the factory on the view-model dialog
     * base.
     */
    private ComplainsDialog injectComplainsDialog(ComplainsDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ComplainsDialogSubcomponentFactory
      implements FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent create(ComplainsDialog complainsDialog) {
      // A null dialog fails here instead of inside inject.
      Preconditions.checkNotNull(complainsDialog);
      return new ComplainsDialogSubcomponentImpl(complainsDialog);
    }
  }

  private final class SurveyDetailsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent {
    private SurveyDetailsFragmentSubcomponentImpl(SurveyDetailsFragment surveyDetailsFragment) {

    }

    @Override
    public void inject(SurveyDetailsFragment surveyDetailsFragment) {
      injectSurveyDetailsFragment(surveyDetailsFragment);
    }

    /**
     * Although named as a fragment, SurveyDetailsFragment is injected through the dialog-fragment
     * injectors. It has to remain a subtype of the view-model dialog base, or these calls would no
     * longer type-check.
     */
    private SurveyDetailsFragment injectSurveyDetailsFragment(SurveyDetailsFragment instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SurveyDetailsFragmentSubcomponentFactory
      implements FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent create(SurveyDetailsFragment surveyDetailsFragment) {
      Preconditions.checkNotNull(surveyDetailsFragment);
      return new SurveyDetailsFragmentSubcomponentImpl(surveyDetailsFragment);
    }
  }

  private final class ServicesEventsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent {
    private ServicesEventsFragmentSubcomponentImpl(ServicesEventsFragment servicesEventsFragment) {

    }

    @Override
    public void inject(ServicesEventsFragment servicesEventsFragment) {
      injectServicesEventsFragment(servicesEventsFragment);
    }

    /**
     * Like SurveyDetailsFragment, this fragment-named type goes through the dialog-fragment
     * injectors. It must stay under the view-model dialog base for these calls to compile.
     */
    private ServicesEventsFragment injectServicesEventsFragment(ServicesEventsFragment instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ServicesEventsFragmentSubcomponentFactory
      implements FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent create(ServicesEventsFragment servicesEventsFragment) {
      Preconditions.checkNotNull(servicesEventsFragment);
      return new ServicesEventsFragmentSubcomponentImpl(servicesEventsFragment);
    }
  }

  /**
   * Subcomponent for ServicesFragment. It uses the plain-fragment injectors for both fields.
   */
  private final class ServicesFragmentSubcomponentImpl
      implements FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent {
    private ServicesFragmentSubcomponentImpl(ServicesFragment servicesFragment) {

    }

    @Override
    public void inject(ServicesFragment servicesFragment) {
      injectServicesFragment(servicesFragment);
    }

    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ServicesFragmentSubcomponentFactory
      implements FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent create(ServicesFragment servicesFragment) {
      // Rejects null before building the subcomponent.
      Preconditions.checkNotNull(servicesFragment);
      return new ServicesFragmentSubcomponentImpl(servicesFragment);
    }
  }

  /**
   * Subcomponent for NearestEventsDialog. It uses the dialog-fragment injectors for the user saver
   * and the factory.
   */
  private final class NearestEventsDialogSubcomponentImpl
      implements FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent {
    private NearestEventsDialogSubcomponentImpl(NearestEventsDialog nearestEventsDialog) {

    }

    @Override
    public void inject(NearestEventsDialog nearestEventsDialog) {
      injectNearestEventsDialog(nearestEventsDialog);
    }

    private NearestEventsDialog injectNearestEventsDialog(NearestEventsDialog instance) {
      // The same order as the other view-model dialogs: the saver first, then the factory.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class NearestEventsDialogSubcomponentFactory
      implements FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent create(NearestEventsDialog nearestEventsDialog) {
      // A null dialog stops here with a NullPointerException.
      Preconditions.checkNotNull(nearestEventsDialog);
      return new NearestEventsDialogSubcomponentImpl(nearestEventsDialog);
    }
  }

  /**
   * Subcomponent for UserEventsFragment. It uses the plain-fragment injectors for both shared
   * values.
   */
  private final class UserEventsFragmentSubcomponentImpl
      implements FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent {
    private UserEventsFragmentSubcomponentImpl(UserEventsFragment userEventsFragment) {

    }

    @Override
    public void inject(UserEventsFragment userEventsFragment) {
      injectUserEventsFragment(userEventsFragment);
    }

    private UserEventsFragment injectUserEventsFragment(UserEventsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class UserEventsFragmentSubcomponentFactory
      implements FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent create(UserEventsFragment userEventsFragment) {
      // Rejects null before the subcomponent is built.
      Preconditions.checkNotNull(userEventsFragment);
      return new UserEventsFragmentSubcomponentImpl(userEventsFragment);
    }
  }

  /**
   * Subcomponent for AttachmentDailog. It is the only dialog here that skips the view model
   * factory.
   */
  private final class AttachmentDailogSubcomponentImpl
      implements FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent {
    private AttachmentDailogSubcomponentImpl(AttachmentDailog attachmentDailog) {

    }

    @Override
    public void inject(AttachmentDailog attachmentDailog) {
      injectAttachmentDailog(attachmentDailog);
    }

    /**
     * Only the user saver is injected here. Unlike the other dialogs, no view model factory is
     * passed in, so this dialog receives only what the plain dialog base declares.
     */
    private AttachmentDailog injectAttachmentDailog(AttachmentDailog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  private final class AttachmentDailogSubcomponentFactory
      implements FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent create(AttachmentDailog attachmentDailog) {
      // A null dialog fails here before any subcomponent exists.
      Preconditions.checkNotNull(attachmentDailog);
      return new AttachmentDailogSubcomponentImpl(attachmentDailog);
    }
  }

  /**
   * Subcomponent for EventsFragment. It gives the user saver and then the view model factory
   * through the fragment injectors.
   */
  private final class EventsFragmentSubcomponentImpl
      implements FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent {
    private EventsFragmentSubcomponentImpl(EventsFragment eventsFragment) {

    }

    @Override
    public void inject(EventsFragment eventsFragment) {
      injectEventsFragment(eventsFragment);
    }

    private EventsFragment injectEventsFragment(EventsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class EventsFragmentSubcomponentFactory
      implements FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent create(EventsFragment eventsFragment) {
      // Null is the only argument rejected.
      Preconditions.checkNotNull(eventsFragment);
      return new EventsFragmentSubcomponentImpl(eventsFragment);
    }
  }

  /**
   * Subcomponent for ServiceFragment. It is separate from ServicesFragment and has its own
   * factory, although both inject the same two values.
   */
  private final class ServiceFragmentSubcomponentImpl
      implements FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent {
    private ServiceFragmentSubcomponentImpl(ServiceFragment serviceFragment) {

    }

    @Override
    public void inject(ServiceFragment serviceFragment) {
      injectServiceFragment(serviceFragment);
    }

    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ServiceFragmentSubcomponentFactory
      implements FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent create(ServiceFragment serviceFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(serviceFragment);
      return new ServiceFragmentSubcomponentImpl(serviceFragment);
    }
  }

  /**
   * Subcomponent for RadioSelectFragment. It uses the plain-fragment injectors, so it must stay
   * under the view-model fragment base.
   */
  private final class RadioSelectFragmentSubcomponentImpl
      implements FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent {
    private RadioSelectFragmentSubcomponentImpl(RadioSelectFragment radioSelectFragment) {

    }

    @Override
    public void inject(RadioSelectFragment radioSelectFragment) {
      injectRadioSelectFragment(radioSelectFragment);
    }

    private RadioSelectFragment injectRadioSelectFragment(RadioSelectFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class RadioSelectFragmentSubcomponentFactory
      implements FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent create(RadioSelectFragment radioSelectFragment) {
      // Rejects null before the subcomponent is created.
      Preconditions.checkNotNull(radioSelectFragment);
      return new RadioSelectFragmentSubcomponentImpl(radioSelectFragment);
    }
  }

  /**
   * Subcomponent for MultiSelectFragment. Its inject hands the target to a helper that does the
   * field writes.
   */
  private final class MultiSelectFragmentSubcomponentImpl
      implements FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent {
    private MultiSelectFragmentSubcomponentImpl(MultiSelectFragment multiSelectFragment) {

    }

    @Override
    public void inject(MultiSelectFragment multiSelectFragment) {
      injectMultiSelectFragment(multiSelectFragment);
    }

  }

  /**
   * Shared by every nested subcomponent in this class. It has to be assigned before any inject
   * method runs, because each injection calls get() on it directly.
   */
  private Provider<UserSaver> provideUserSaverProvider;

  /**
   * Read by every view-model injector below, but not by the attachment dialog's. Like the user
   * saver provider, it must be set before the first injection.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

}
