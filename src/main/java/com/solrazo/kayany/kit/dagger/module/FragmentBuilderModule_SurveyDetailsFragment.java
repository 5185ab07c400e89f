/*
 * Registers injection for SurveyDetailsFragment. A child subcomponent is declared for it, and its
 * factory is placed in the map of AndroidInjector factories under the fragment's class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.survey.details.SurveyDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SurveyDetailsFragment {
    private FragmentBuilderModule_SurveyDetailsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SurveyDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SurveyDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SurveyDetailsFragmentSubcomponent extends AndroidInjector<SurveyDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SurveyDetailsFragment> {

        }
    }
}
