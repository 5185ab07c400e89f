/*
 * Makes TextFragment injectable. The factory of a subcomponent typed to this fragment is bound
 * into the multibound AndroidInjector factory map, keyed by TextFragment.class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.survey.details.fragments.TextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_TextFragment.TextFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TextFragment {
    private FragmentBuilderModule_TextFragment(){}

    @Binds
    @IntoMap
    @ClassKey(TextFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(TextFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TextFragmentSubcomponent extends AndroidInjector<TextFragment> {
        /**
         * Inherits create(instance); the fragment handed in becomes the target the returned
         * injector fills.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TextFragment> {

        }
    }
}
