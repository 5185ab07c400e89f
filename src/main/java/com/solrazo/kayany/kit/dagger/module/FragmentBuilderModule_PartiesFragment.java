/*
 * Declares a subcomponent that injects PartiesFragment and adds its factory to the map of injector
 * factories keyed by fragment class. A dispatching injector picks the factory from that map when
 * the fragment is injected.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.parties.PartiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_PartiesFragment.PartiesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PartiesFragment {
    private FragmentBuilderModule_PartiesFragment(){}

    @Binds
    @IntoMap
    @ClassKey(PartiesFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(PartiesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PartiesFragmentSubcomponent extends AndroidInjector<PartiesFragment> {
        /**
         * The empty interface inherits create(instance), which takes the fragment and returns the
         * injector that fills its members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PartiesFragment> {

        }
    }
}
