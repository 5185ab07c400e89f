/*
 * Wires PersonalInfoFragment into dagger-android injection. It declares a subcomponent for the
 * fragment and publishes that subcomponent's factory in the class-keyed map of injector factories.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.auth.register.personal_info.PersonalInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PersonalInfoFragment {

    private FragmentBuilderModule_PersonalInfoFragment(){}

    @Binds
    @IntoMap
    @ClassKey(PersonalInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface  PersonalInfoFragmentSubcomponent extends AndroidInjector<PersonalInfoFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonalInfoFragment>{}
    }

}
