/*
 * Registers MultiSelectFragment for dagger-android injection through a subcomponent whose factory
 * is stored in the class-keyed injector-factory map.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.survey.details.fragments.MultiSelectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_MultiSelectFragment.MultiSelectFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MultiSelectFragment {
  private FragmentBuilderModule_MultiSelectFragment() {}

  /**
   * The key is the exact class. Sibling fragments with the same parent type each need their own
   * entry, since the lookup never falls back to a parent type.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MultiSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiSelectFragmentSubcomponent
      extends AndroidInjector<MultiSelectFragment> {
    /**
     * create binds the fragment instance and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiSelectFragment> {}
  }
}
