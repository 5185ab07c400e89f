/*
 * Hooks OpinionsFragment into class-keyed injection. It declares a child subcomponent that injects
 * the fragment, and it places that subcomponent's factory in the map of AndroidInjector factories.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.opinions.OpinionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_OpinionsFragment.OpinionsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_OpinionsFragment {
    private FragmentBuilderModule_OpinionsFragment(){}

    /**
     * Keyed by OpinionsFragment.class, so a dispatching injector that looks up this class gets
     * this factory. A second binding with the same key would be a duplicate map key and fail the
     * component build.
     */
    @Binds
    @IntoMap
    @ClassKey(OpinionsFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(OpinionsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OpinionsFragmentSubcomponent extends AndroidInjector<OpinionsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OpinionsFragment> {

        }
    }
}
