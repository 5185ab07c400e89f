/*
 * Registers the factory of a subcomponent for AddressInfoFragment in Dagger's class-keyed
 * injector-factory map, so a dispatching injector can fill that fragment's @Inject members.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_AddressInfoFragment.AddressInfoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_AddressInfoFragment {
  /**
   * The private constructor blocks instantiation, since Dagger only reads the declarations.
   */
  private FragmentBuilderModule_AddressInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressInfoFragmentSubcomponent
      extends AndroidInjector<AddressInfoFragment> {
    /**
     * Dagger implements this; create takes the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressInfoFragment> {}
  }
}
