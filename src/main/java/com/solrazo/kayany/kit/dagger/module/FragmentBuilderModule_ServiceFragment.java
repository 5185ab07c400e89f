/*
 * Declares a subcomponent that injects ServiceFragment. Its factory is published in the multibound
 * map of injector factories under ServiceFragment.class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.parties.services.ServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ServiceFragment {
    private FragmentBuilderModule_ServiceFragment(){}

    /**
     * The key is the exact class, so this entry serves ServiceFragment lookups; other fragment
     * types need their own module like this one.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(ServiceFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceFragment> {

        }
    }
}
