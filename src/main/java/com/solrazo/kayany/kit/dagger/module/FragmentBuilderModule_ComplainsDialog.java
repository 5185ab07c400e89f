/*
 * Makes ComplainsDialog injectable through dagger-android by mapping its class to this
 * subcomponent's factory in the injector-factory multibinding.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.more.complain.ComplainsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ComplainsDialog.ComplainsDialogSubcomponent.class)
public abstract class FragmentBuilderModule_ComplainsDialog {
  private FragmentBuilderModule_ComplainsDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ComplainsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplainsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ComplainsDialogSubcomponent
      extends AndroidInjector<ComplainsDialog> {
    /**
     * create receives the dialog instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComplainsDialog> {}
  }
}
