package com.solrazo.kayany.kit.dagger.component;

import android.content.Context;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_AddressInfoFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_DialogLoading;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_EduExperienceFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_HomeFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_InterestsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_LoginInfoFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_MoreFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_MultiSelectFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_MyFavFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_PartiesFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_PartiesSheetFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_PersonalInfoFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_SurveysFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_TextFragment;
import com.solrazo.kayany.kit.dagger.module.IServicesModule;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule;
import com.solrazo.kayany.kit.dagger.module.RetrofitModule;
import com.solrazo.kayany.kit.dagger.module.RoomDbModule;
import com.solrazo.kayany.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.solrazo.kayany.kit.dagger.module.SharedModule;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.fcm.FCM_IDService;
import com.solrazo.kayany.kit.fcm.FCM_IDService_MembersInjector;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;
import com.solrazo.kayany.kit.views.base.BaseDialogFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmDialogFragment_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmFragment_MembersInjector;
import com.solrazo.kayany.kit.views.loading_dialog.DialogLoading;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoFragment;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceFragment;
import com.solrazo.kayany.ui.auth.register.interests.InterestsFragment;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoFragment;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalInfoFragment;
import com.solrazo.kayany.ui.main.HomeFragment;
import com.solrazo.kayany.ui.more.MoreFragment;
import com.solrazo.kayany.ui.parties.PartiesFragment;
import com.solrazo.kayany.ui.services.fav.MyFavFragment;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;
import com.solrazo.kayany.ui.survey.SurveysFragment;
import com.solrazo.kayany.ui.survey.details.fragments.MultiSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.TextFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below reads this field, and each injection calls get() once. Whether two
   * screens see the same UserSaver depends on how this provider was made, not on the code here.
   */
  private Provider<UserSaver> provideUserSaverProvider;

  /**
   * Only the view-model screens read this. TextFragment, DialogLoading, PartiesSheetFragment and
   * the FCM service never ask for the factory.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Non-static, so its subcomponents can reach the outer component's providers directly.
   */
  private final class MultiSelectFragmentSubcomponentFactory
      implements FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent create(
        MultiSelectFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new MultiSelectFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MultiSelectFragmentSubcomponentImpl
      implements FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent {
    /**
     * The fragment passed to the factory is not kept. inject works only on its own argument, so
     * the subcomponent carries no reference to a screen.
     */
    private MultiSelectFragmentSubcomponentImpl(MultiSelectFragment instance) {}

    /**
     * The UserSaver is set before the factory. The same object comes back, so callers can chain on
     * it.
     */
    private MultiSelectFragment injectMultiSelectFragment(MultiSelectFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MultiSelectFragment instance) {
      // The returned reference is dropped. The caller's object is filled in place, and the caller
      // keeps using it.
      injectMultiSelectFragment(instance);
    }
  }

  private final class TextFragmentSubcomponentFactory
      implements FragmentBuilderModule_TextFragment.TextFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_TextFragment.TextFragmentSubcomponent create(TextFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TextFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * TextFragment gets only the UserSaver. Adding a view-model base to it would also need a factory
   * call here.
   */
  private final class TextFragmentSubcomponentImpl
      implements FragmentBuilderModule_TextFragment.TextFragmentSubcomponent {
    private TextFragmentSubcomponentImpl(TextFragment instance) {}

    /**
     * Only the BaseFragment injector is used; the BaseVmFragment step is deliberately absent for
     * this screen.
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

  private final class FCM_IDServiceSubcomponentFactory
      implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent create(
        FCM_IDService service) {
      Preconditions.checkNotNull(service);
      return new FCM_IDServiceSubcomponentImpl(service);
    }
  }

  /**
   * The service has its own members injector. Changes to the fragment base injectors never reach
   * it.
   */
  private final class FCM_IDServiceSubcomponentImpl
      implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent {
    private FCM_IDServiceSubcomponentImpl(FCM_IDService instance) {}

    private FCM_IDService injectFCM_IDService(FCM_IDService instance) {
      // Each service injection calls get() afresh, so a re-created service reads the provider
      // again.
      FCM_IDService_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    @Override
    public void inject(FCM_IDService instance) {
      injectFCM_IDService(instance);
    }
  }

  private final class DialogLoadingSubcomponentFactory
      implements FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent create(
        DialogLoading fragment) {
      Preconditions.checkNotNull(fragment);
      return new DialogLoadingSubcomponentImpl(fragment);
    }
  }

  /**
   * DialogLoading takes the dialog-base UserSaver only. It has no view-model factory.
   */
  private final class DialogLoadingSubcomponentImpl
      implements FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent {
    private DialogLoadingSubcomponentImpl(DialogLoading instance) {}

    private DialogLoading injectDialogLoading(DialogLoading instance) {
      // The dialog injector must match DialogLoading's base type. The fragment injector would not
      // accept it.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    @Override
    public void inject(DialogLoading instance) {
      injectDialogLoading(instance);
    }
  }

  private final class MyFavFragmentSubcomponentFactory
      implements FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent create(
        MyFavFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyFavFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Like MultiSelectFragment: UserSaver first, then the view-model factory.
   */
  private final class MyFavFragmentSubcomponentImpl
      implements FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent {
    private MyFavFragmentSubcomponentImpl(MyFavFragment instance) {}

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

  private final class SurveysFragmentSubcomponentFactory
      implements FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent create(
        SurveysFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SurveysFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SurveysFragmentSubcomponentImpl
      implements FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent {
    private SurveysFragmentSubcomponentImpl(SurveysFragment instance) {}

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

  private final class MoreFragmentSubcomponentFactory
      implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent create(
        MoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MoreFragmentSubcomponentImpl
      implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment instance) {}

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

  private final class PartiesFragmentSubcomponentFactory
      implements FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent create(
        PartiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PartiesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * PartiesFragment is filled through the dialog-fragment injectors, not the BaseFragment ones the
   * other screens use. If its base class changes, both calls here must change with it.
   */
  private final class PartiesFragmentSubcomponentImpl
      implements FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent {
    private PartiesFragmentSubcomponentImpl(PartiesFragment instance) {}

    private PartiesFragment injectPartiesFragment(PartiesFragment instance) {
      // The dialog injector writes the UserSaver here; the fragment one would not fit this type.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      // The factory goes through the dialog view-model injector, matching the base used on the
      // line above.
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PartiesFragment instance) {
      injectPartiesFragment(instance);
    }
  }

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
     * Holds no state, so one instance per screen costs nothing beyond the object itself.
     */
    private PartiesSheetFragmentSubcomponentImpl(PartiesSheetFragment instance) {}

    // Nothing to inject into this fragment.
    @Override
    public void inject(PartiesSheetFragment instance) {
    }
  }

  private final class AddressInfoFragmentSubcomponentFactory
      implements FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent create(
        AddressInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddressInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The register screens below all take the same two members in the same order.
   */
  private final class AddressInfoFragmentSubcomponentImpl
      implements FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent {
    private AddressInfoFragmentSubcomponentImpl(AddressInfoFragment instance) {}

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

  private final class InterestsFragmentSubcomponentFactory
      implements FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent create(
        InterestsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InterestsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class InterestsFragmentSubcomponentImpl
      implements FragmentBuilderModule_InterestsFragment.InterestsFragmentSubcomponent {
    private InterestsFragmentSubcomponentImpl(InterestsFragment instance) {}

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

  private final class EduExperienceFragmentSubcomponentFactory
      implements FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent create(
        EduExperienceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EduExperienceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EduExperienceFragmentSubcomponentImpl
      implements FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent {
    private EduExperienceFragmentSubcomponentImpl(EduExperienceFragment instance) {}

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

  private final class PersonalInfoFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent create(
        PersonalInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInfoFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PersonalInfoFragmentSubcomponentImpl
      implements FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent {
    private PersonalInfoFragmentSubcomponentImpl(PersonalInfoFragment instance) {}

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

  private final class LoginInfoFragmentSubcomponentFactory
      implements FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent create(
        LoginInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginInfoFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoginInfoFragmentSubcomponentImpl
      implements FragmentBuilderModule_LoginInfoFragment.LoginInfoFragmentSubcomponent {
    private LoginInfoFragmentSubcomponentImpl(LoginInfoFragment instance) {}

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

  private final class HomeFragmentSubcomponentFactory
      implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * HomeFragment follows the same two-step pattern as the register screens.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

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

  /**
   * Static, so a component can be built before any outer instance exists.
   */
  private static final class Builder implements AppComponent.Builder {

    /**
     * Required. build fails if it was never set.
     */
    private String baseURL;

    /**
     * Required. build fails if it was never set.
     */
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null is rejected at call time with a NullPointerException, not deferred to build. A
      // second call replaces the earlier value.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder baseURL(String baseURL) {
      // A null fails immediately. Any non-null string is accepted as is, and a later call
      // overwrites it.
      this.baseURL = Preconditions.checkNotNull(baseURL);
      return this;
    }

    @Override
    public AppComponent build() {
      // A value that was never set fails here with an IllegalStateException naming its type.
      // Context is checked first, so if both are missing, the error names Context.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // This check runs only after the context check has passed.
      Preconditions.checkBuilderRequirement(baseURL, String.class);
      // Every build makes fresh module objects, so two components built from one Builder share no
      // module instance.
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
