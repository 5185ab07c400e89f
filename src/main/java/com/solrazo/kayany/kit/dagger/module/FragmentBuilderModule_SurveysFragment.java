/*
 * Declares a subcomponent that injects SurveysFragment. Its factory is added to the class-keyed
 * map of injector factories, where a dispatching injector finds it.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.survey.SurveysFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SurveysFragment {
    private FragmentBuilderModule_SurveysFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SurveysFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SurveysFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SurveysFragmentSubcomponent extends AndroidInjector<SurveysFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SurveysFragment> {

        }
    }
}
