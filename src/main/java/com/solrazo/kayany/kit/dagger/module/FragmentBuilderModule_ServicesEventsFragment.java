/*
 * Makes ServicesEventsFragment injectable. A subcomponent typed to this fragment is declared, and
 * its factory is entered in the map of AndroidInjector factories keyed by fragment class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.parties.services_events.ServicesEventsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ServicesEventsFragment {
    private FragmentBuilderModule_ServicesEventsFragment(){}

    @Binds
    @IntoMap
    @ClassKey(ServicesEventsFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(ServicesEventsFragmentSubcomponent.Factory builder);

    /**
     * Being a subcomponent, it is created from the installing parent component, so the fragment
     * can receive any binding that parent provides.
     */
    @Subcomponent
    public interface ServicesEventsFragmentSubcomponent extends AndroidInjector<ServicesEventsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServicesEventsFragment> {

        }
    }
}
