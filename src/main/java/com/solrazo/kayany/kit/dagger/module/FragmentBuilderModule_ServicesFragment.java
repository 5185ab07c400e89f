/*
 * Hooks ServicesFragment into dagger-android. It binds the factory of a dedicated subcomponent
 * into the class-keyed map that a dispatching injector reads when the fragment asks to be
 * injected.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.services.ServicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ServicesFragment {
    private FragmentBuilderModule_ServicesFragment(){}

    @Binds
    @IntoMap
    @ClassKey(ServicesFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(ServicesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment>{
        /**
         * The empty body inherits create(instance), which receives the fragment and returns its
         * member injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServicesFragment>{}
    }
}
