/*
 * Supplies the injector factory for FavServicesFragment to dagger-android's class-keyed map, so
 * that fragment's @Inject members can be filled at runtime.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_FavServicesFragment.FavServicesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FavServicesFragment {
  private FragmentBuilderModule_FavServicesFragment() {}

  /**
   * Binds the concrete subcomponent factory under the wildcard factory type. This lets entries for
   * different classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(FavServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavServicesFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per injected instance; it declares no modules, so everything comes from the
   * parent.
   */
  @Subcomponent
  public interface FavServicesFragmentSubcomponent
      extends AndroidInjector<FavServicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavServicesFragment> {}
  }
}
