package com.solrazo.kayany.kit.dagger.component;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ChangePassActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ContentInfoPageActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ForgetPassActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_LoginActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_MainActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_NotificationActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_RegisterActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SearchResultActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ServiceDetailsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ServicesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ServicesEventsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SplashActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SubServicesActivity;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_FavConsultantFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_FavOpinionFragment;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;
import com.solrazo.kayany.kit.views.base.BaseActivity_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmActivity_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmFragment_MembersInjector;
import com.solrazo.kayany.ui.auth.change_pass.ChangePassActivity;
import com.solrazo.kayany.ui.auth.forget_pass.ForgetPassActivity;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.more.pages.ContentInfoPageActivity;
import com.solrazo.kayany.ui.notifications.NotificationActivity;
import com.solrazo.kayany.ui.parties.ServicesEventsActivity;
import com.solrazo.kayany.ui.profile.user_favs.fav_consultants.FavConsultantFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_opinion.FavOpinionFragment;
import com.solrazo.kayany.ui.search.SearchServiceResultActivity;
import com.solrazo.kayany.ui.services.ServiceDetailsActivity;
import com.solrazo.kayany.ui.services.ServicesActivity;
import com.solrazo.kayany.ui.services.SubServicesActivity;
import com.solrazo.kayany.ui.splash.SplashActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Nested subcomponent implementations and factories that inject members into the app's
// activities and fragments, using the shared user saver and view model factory providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through the outer instance at the moment of each injection, not when a subcomponent is
   * created, so it must be set before the first inject call. If it is still null then, the get()
   * in every inject method throws NullPointerException.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Same rule as the view model factory provider. Every activity and fragment injected here takes
   * its user saver from this provider, so replacing it changes the binding for all of them at
   * once.
   */
  private Provider<UserSaver> provideUserSaverProvider;

  /**
   * One factory and implementation pair per screen. A new screen needs both classes plus matching
   * injection lines, or it is left with unset base fields.
   */
  private final class ServicesEventsActivitySubcomponentFactory implements ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent create(ServicesEventsActivity instance) {
      // Rejects a null screen up front with NullPointerException, before any subcomponent exists.
      // The check runs only here; inject does not repeat it.
      Preconditions.checkNotNull(instance);
      return new ServicesEventsActivitySubcomponentImpl(instance);
    }
  }
  private final class ServicesEventsActivitySubcomponentImpl implements ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent {
    /**
     * The instance handed to create is discarded, so the subcomponent holds no reference to the
     * screen. The target is passed again to inject, which may be a different object than the one
     * given to create.
     */
    private ServicesEventsActivitySubcomponentImpl(ServicesEventsActivity instance) {
    }

    @Override
    public void inject(ServicesEventsActivity instance) {
      // The returned instance is dropped because inject is void. The helper returns it only so it
      // can be chained.
      injectServicesEventsActivity(instance);
    }

    /**
     * Calls get() on each provider once per injection, so whether two screens share one object
     * depends on how each provider is bound, not on this class.
     */
    private ServicesEventsActivity injectServicesEventsActivity(ServicesEventsActivity instance) {
      // The user saver is set before the view model factory, and every screen here follows this
      // order. Keep it if the base setters come to depend on each other.
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgetPassActivitySubcomponentFactory implements ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent create(ForgetPassActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgetPassActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fragment subcomponents follow the same shape as the activity ones, but use the fragment base
   * injectors below.
   */
  private final class FavOpinionFragmentSubcomponentFactory implements FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent create(FavOpinionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavOpinionFragmentSubcomponentImpl(instance);
    }
  }

  private final class FavOpinionFragmentSubcomponentImpl implements FragmentBuilderModule_FavOpinionFragment.FavOpinionFragmentSubcomponent {
    /**
     * As with the activities, the fragment passed at creation is not kept.
     */
    private FavOpinionFragmentSubcomponentImpl(FavOpinionFragment instance) {
    }

    @Override
    public void inject(FavOpinionFragment instance) {
      injectFavOpinionFragment(instance);
    }

    /**
     * Fragments receive the same two providers as activities, so a fragment and its host activity
     * draw from one source of user saver and factory.
     */
    private FavOpinionFragment injectFavOpinionFragment(FavOpinionFragment instance) {
      // Goes through BaseFragment_MembersInjector rather than the activity injector, because the
      // fragment base type carries its own user saver field.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      // Through BaseVmFragment_MembersInjector, the factory lands on the fragment's own field, not
      // on the host activity's.
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The implementation is declared apart from its factory further down. The pairing is by type
   * only, so the order of the nested classes has no effect.
   */
  private final class ContentInfoPageActivitySubcomponentImpl implements ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent {
    private ContentInfoPageActivitySubcomponentImpl(ContentInfoPageActivity instance) {
    }

    @Override
    public void inject(ContentInfoPageActivity instance) {
      injectContentInfoPageActivity(instance);
    }

    private ContentInfoPageActivity injectContentInfoPageActivity(
        ContentInfoPageActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Splash is injected like every other screen: the user saver and view model factory must be
     * ready even at launch.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ChangePassActivitySubcomponentFactory implements ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent create(ChangePassActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChangePassActivitySubcomponentImpl(instance);
    }
  }

  private final class FavConsultantFragmentSubcomponentImpl implements FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent {
    private FavConsultantFragmentSubcomponentImpl(FavConsultantFragment instance) {
    }

    @Override
    public void inject(FavConsultantFragment instance) {
      injectFavConsultantFragment(instance);
    }

    /**
     * Same two steps as the opinion fragment. The two fragment subcomponents differ only in their
     * target type.
     */
    private FavConsultantFragment injectFavConsultantFragment(FavConsultantFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class FavConsultantFragmentSubcomponentFactory implements FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_FavConsultantFragment.FavConsultantFragmentSubcomponent create(FavConsultantFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavConsultantFragmentSubcomponentImpl(instance);
    }
  }

  private final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivity instance) {
    }

    @Override
    public void inject(NotificationActivity instance) {
      injectNotificationActivity(instance);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The builder module is named for the search result, while the subcomponent and screen type are
   * named for the service search result. The factory links those two names.
   */
  private final class SearchServiceResultActivitySubcomponentFactory implements ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent create(SearchServiceResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchServiceResultActivitySubcomponentImpl(instance);
    }
  }

  private final class SearchServiceResultActivitySubcomponentImpl implements ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent {
    private SearchServiceResultActivitySubcomponentImpl(SearchServiceResultActivity instance) {
    }

    @Override
    public void inject(SearchServiceResultActivity instance) {
      injectSearchServiceResultActivity(instance);
    }

    /**
     * Takes the same two dependencies as the other activities. The search screen gets no extra
     * bindings here.
     */
    private SearchServiceResultActivity injectSearchServiceResultActivity(
        SearchServiceResultActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ContentInfoPageActivitySubcomponentFactory implements ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContentInfoPageActivity.ContentInfoPageActivitySubcomponent create(ContentInfoPageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContentInfoPageActivitySubcomponentImpl(instance);
    }
  }

  private final class ServiceDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent create(ServiceDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceDetailsActivitySubcomponentImpl(instance);
    }
  }

  private final class RegisterActivitySubcomponentFactory implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent create(RegisterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterActivitySubcomponentImpl(instance);
    }
  }

  private final class ServiceDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent {
    private ServiceDetailsActivitySubcomponentImpl(ServiceDetailsActivity instance) {
    }

    @Override
    public void inject(ServiceDetailsActivity instance) {
      injectServiceDetailsActivity(instance);
    }

    private ServiceDetailsActivity injectServiceDetailsActivity(ServiceDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity instance) {
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity instance) {
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * The main activity gets nothing beyond the base fields. Anything it needs past these must
     * come by another route.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgetPassActivitySubcomponentImpl implements ActivityBuilderModule_ForgetPassActivity.ForgetPassActivitySubcomponent {
    private ForgetPassActivitySubcomponentImpl(ForgetPassActivity instance) {
    }

    @Override
    public void inject(ForgetPassActivity instance) {
      injectForgetPassActivity(instance);
    }

    private ForgetPassActivity injectForgetPassActivity(ForgetPassActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ChangePassActivitySubcomponentImpl implements ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent {
    private ChangePassActivitySubcomponentImpl(ChangePassActivity instance) {
    }

    @Override
    public void inject(ChangePassActivity instance) {
      injectChangePassActivity(instance);
    }

    /**
     * Changing the password uses the same user saver source as login, register and forget
     * password, so all four see one stored user state as bound by that provider.
     */
    private ChangePassActivity injectChangePassActivity(ChangePassActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class NotificationActivitySubcomponentFactory implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent create(NotificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationActivitySubcomponentImpl(instance);
    }
  }

  private final class SubServicesActivitySubcomponentFactory implements ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent create(SubServicesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SubServicesActivitySubcomponentImpl(instance);
    }
  }

  private final class ServicesActivitySubcomponentFactory implements ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent create(ServicesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ServicesActivitySubcomponentImpl(instance);
    }
  }

  private final class SubServicesActivitySubcomponentImpl implements ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent {
    private SubServicesActivitySubcomponentImpl(SubServicesActivity instance) {
    }

    @Override
    public void inject(SubServicesActivity instance) {
      injectSubServicesActivity(instance);
    }

    /**
     * Sub-services and services are injected identically. Keep the two in step if either gains a
     * field.
     */
    private SubServicesActivity injectSubServicesActivity(SubServicesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ServicesActivitySubcomponentImpl implements ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent {
    private ServicesActivitySubcomponentImpl(ServicesActivity instance) {
    }

    @Override
    public void inject(ServicesActivity instance) {
      injectServicesActivity(instance);
    }

    private ServicesActivity injectServicesActivity(ServicesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
