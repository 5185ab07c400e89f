/*
 * Maps MyFavFragment.class to the factory of its own subcomponent, so dagger-android can fill that
 * fragment's @Inject members.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.services.fav.MyFavFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_MyFavFragment.MyFavFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MyFavFragment {
  private FragmentBuilderModule_MyFavFragment() {}

  /**
   * Only an exact MyFavFragment instance reaches this factory; lookup uses the runtime class, not
   * a supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFavFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFavFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFavFragmentSubcomponent extends AndroidInjector<MyFavFragment> {
    /**
     * create takes the fragment and returns the injector Dagger builds for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFavFragment> {}
  }
}
