/*
 * Adds RadioSelectFragment to class-keyed injection. The factory of its own subcomponent goes into
 * the AndroidInjector factory map, and that entry is looked up by the fragment's class at
 * injection time.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.survey.details.fragments.RadioSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_RadioSelectFragment {
    private FragmentBuilderModule_RadioSelectFragment(){}

    /**
     * Binding the subcomponent factory as AndroidInjector.Factory<?> lets it share one map with
     * the factories for every other fragment type.
     */
    @Binds
    @IntoMap
    @ClassKey(RadioSelectFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(RadioSelectFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RadioSelectFragmentSubcomponent extends AndroidInjector<RadioSelectFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RadioSelectFragment> {

        }
    }
}
