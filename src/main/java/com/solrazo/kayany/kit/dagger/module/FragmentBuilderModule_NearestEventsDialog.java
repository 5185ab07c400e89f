/*
 * Makes NearestEventsDialog injectable through dagger-android by putting its subcomponent's
 * factory into the class-keyed injector-factory map.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.events.nearest_events.NearestEventsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_NearestEventsDialog.NearestEventsDialogSubcomponent.class)
public abstract class FragmentBuilderModule_NearestEventsDialog {
  private FragmentBuilderModule_NearestEventsDialog() {}

  /**
   * The map value type is the wildcard factory, so this binding widens the dialog-specific factory
   * to fit. The key must match the dialog's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(NearestEventsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NearestEventsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface NearestEventsDialogSubcomponent
      extends AndroidInjector<NearestEventsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NearestEventsDialog> {}
  }
}
