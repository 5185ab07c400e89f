/*
 * Registers how ProjectStepsFragment gets injected. A subcomponent typed to the fragment is
 * declared, and its factory is bound into the map of AndroidInjector factories under the
 * fragment's class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ProjectStepsFragment.ProjectStepsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProjectStepsFragment {
    private FragmentBuilderModule_ProjectStepsFragment(){}

    @Binds
    @IntoMap
    @ClassKey(ProjectStepsFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(ProjectStepsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProjectStepsFragmentSubcomponent extends AndroidInjector<ProjectStepsFragment>{
        /**
         * Inherits create(instance) from AndroidInjector.Factory; the fragment passed in becomes
         * the instance the returned injector fills.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProjectStepsFragment>{}
    }
}
