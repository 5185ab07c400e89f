/*
 * Makes PartiesSheetFragment injectable: the factory of a subcomponent dedicated to this fragment
 * is bound into the multibound map of AndroidInjector factories under the fragment's class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_PartiesSheetFragment.PartiesSheetFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PartiesSheetFragment {
    private FragmentBuilderModule_PartiesSheetFragment(){}

    @Binds
    @IntoMap
    @ClassKey(PartiesSheetFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(PartiesSheetFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent is a child of whatever component installs this module, so injection into
     * the fragment can use the bindings that parent component holds.
     */
    @Subcomponent
    public interface PartiesSheetFragmentSubcomponent extends AndroidInjector<PartiesSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PartiesSheetFragment> {

        }
    }
}
