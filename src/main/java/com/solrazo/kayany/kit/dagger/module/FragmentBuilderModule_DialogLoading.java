/*
 * Registers a per-instance injector for DialogLoading by mapping that class to the factory of a
 * subcomponent declared here.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.views.loading_dialog.DialogLoading;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.class)
public abstract class FragmentBuilderModule_DialogLoading {
  private FragmentBuilderModule_DialogLoading() {}

  /**
   * The map is looked up by the instance's exact runtime class, so only DialogLoading itself
   * matches this entry and subclasses do not.
   */
  @Binds
  @IntoMap
  @ClassKey(DialogLoading.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogLoadingSubcomponent.Factory builder);

  /**
   * Built once per injected instance through the factory; the instance has no modules of its own.
   */
  @Subcomponent
  public interface DialogLoadingSubcomponent
      extends AndroidInjector<DialogLoading> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogLoading> {}
  }
}
