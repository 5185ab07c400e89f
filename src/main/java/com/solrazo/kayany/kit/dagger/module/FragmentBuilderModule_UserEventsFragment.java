/*
 * Wires UserEventsFragment into class-keyed injection. A dedicated subcomponent is declared, and
 * its factory is published in the map of AndroidInjector factories under the fragment's class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.user_events.UserEventsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_UserEventsFragment {
    private FragmentBuilderModule_UserEventsFragment(){}

    /**
     * The map key is the exact class UserEventsFragment.class, so this entry answers lookups for
     * that type only.
     */
    @Binds
    @IntoMap
    @ClassKey(UserEventsFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(UserEventsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserEventsFragmentSubcomponent extends AndroidInjector<UserEventsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserEventsFragment> {

        }
    }
}
