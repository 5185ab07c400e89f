/*
 * Binds the app's ViewModelProviderFactory as the ViewModelProvider.Factory. It also contributes
 * 35 ViewModel classes into one multibound map keyed by class through ViewModelKey, and any
 * injection point that requests that map receives all of them. Making a new ViewModel available
 * through the map takes one more @Binds @IntoMap method here.
 */
package com.solrazo.kayany.kit.dagger.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM;
import com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM;
import com.solrazo.kayany.ui.auth.login.LoginVM;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesVM;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM;
import com.solrazo.kayany.ui.events.EventsVM;
import com.solrazo.kayany.ui.events.details.EventDetailsVM;
import com.solrazo.kayany.ui.events.filter.FilterVM;
import com.solrazo.kayany.ui.main.HomeVM;
import com.solrazo.kayany.ui.main.MainVM;
import com.solrazo.kayany.ui.more.MoreVM;
import com.solrazo.kayany.ui.more.about.AboutVM;
import com.solrazo.kayany.ui.more.complain.ComplaintVM;
import com.solrazo.kayany.ui.more.pages.ContentInfoVM;
import com.solrazo.kayany.ui.notifications.NotificationVM;
import com.solrazo.kayany.ui.opinions.OpinionsVM;
import com.solrazo.kayany.ui.parties.PartiesVM;
import com.solrazo.kayany.ui.parties.ServicesEventsVM;
import com.solrazo.kayany.ui.parties.services.PartyServicesVM;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoVM;
import com.solrazo.kayany.ui.profile.user_favs.FavVM;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsVM;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesVM;
import com.solrazo.kayany.ui.search.SearchVM;
import com.solrazo.kayany.ui.services.ServiceVM;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartyVM;
import com.solrazo.kayany.ui.splash.SplashVM;
import com.solrazo.kayany.ui.survey.SurveyVM;
import com.solrazo.kayany.ui.survey.details.fragments.SelectionVM;
import com.solrazo.kayany.ui.user_events.UserEventsVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    /**
     * Aliases ViewModelProvider.Factory to ViewModelProviderFactory with no method body. Code that
     * injects the framework interface gets whatever the concrete class's own binding produces,
     * including its scope.
     */
    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);

    @Binds
    @IntoMap
    @ViewModelKey(AboutVM.class)
    abstract ViewModel AboutVM(AboutVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordVM.class)
    abstract ViewModel ChangePasswordVM(ChangePasswordVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ComplaintVM.class)
    abstract ViewModel ComplaintVM(ComplaintVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ConsultantsVM.class)
    abstract ViewModel ConsultantsVM(ConsultantsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContentInfoVM.class)
    abstract ViewModel ContentInfoVM(ContentInfoVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditInfoVM.class)
    abstract ViewModel EditInfoVM(EditInfoVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventDetailsVM.class)
    abstract ViewModel EventDetailsVM(EventDetailsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventsVM.class)
    abstract ViewModel EventsVM(EventsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FastRegisterVM.class)
    abstract ViewModel FastRegisterVM(FastRegisterVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FavEventsVM.class)
    abstract ViewModel FavEventsVM(FavEventsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FavServicesVM.class)
    abstract ViewModel FavServicesVM(FavServicesVM viewModel);

    /**
     * FavVM, FavEventsVM and FavServicesVM are separate classes and so separate keys. Each needs
     * its own entry to be found in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavVM.class)
    abstract ViewModel FavVM(FavVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FilterVM.class)
    abstract ViewModel FilterVM(FilterVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordVM.class)
    abstract ViewModel ForgotPasswordVM(ForgotPasswordVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FullRegisterVM.class)
    abstract ViewModel FullRegisterVM(FullRegisterVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeVM.class)
    abstract ViewModel HomeVM(HomeVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginVM.class)
    abstract ViewModel LoginVM(LoginVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainVM.class)
    abstract ViewModel MainVM(MainVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MoreVM.class)
    abstract ViewModel MoreVM(MoreVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationVM.class)
    abstract ViewModel NotificationVM(NotificationVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OpinionsVM.class)
    abstract ViewModel OpinionsVM(OpinionsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PartiesVM.class)
    abstract ViewModel PartiesVM(PartiesVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PartyServicesVM.class)
    abstract ViewModel PartyServicesVM(PartyServicesVM viewModel);

    /**
     * Keys are Class objects, so this PartyVM entry stays distinct from PartyServicesVM and
     * PartiesVM despite the similar names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PartyVM.class)
    abstract ViewModel PartyVM(PartyVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileVM.class)
    abstract ViewModel ProfileVM(ProfileVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProjectCategoriesVM.class)
    abstract ViewModel ProjectCategoriesVM(ProjectCategoriesVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProjectStepsVM.class)
    abstract ViewModel ProjectStepsVM(ProjectStepsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterVM.class)
    abstract ViewModel RegisterVM(RegisterVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchVM.class)
    abstract ViewModel SearchVM(SearchVM viewModel);

    /**
     * Removing an entry such as this one leaves its class out of the map. A lookup for that class
     * then finds no entry instead of failing at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectionVM.class)
    abstract ViewModel SelectionVM(SelectionVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceVM.class)
    abstract ViewModel ServiceVM(ServiceVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServicesEventsVM.class)
    abstract ViewModel ServicesEventsVM(ServicesEventsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SplashVM.class)
    abstract ViewModel SplashVM(SplashVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SurveyVM.class)
    abstract ViewModel SurveyVM(SurveyVM viewModel);

    /**
     * Method names only need to be unique within the class. Naming them after the ViewModel has no
     * effect on the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserEventsVM.class)
    abstract ViewModel UserEventsVM(UserEventsVM viewModel);

}
