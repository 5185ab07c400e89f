/*
 * Maps EventsFragment to the factory of its own subcomponent, so dagger-android can inject that
 * fragment's members on request.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.events.EventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_EventsFragment.EventsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_EventsFragment {
  private FragmentBuilderModule_EventsFragment() {}

  /**
   * The value is bound as AndroidInjector.Factory<?> so entries for different classes share one
   * map type.
   */
  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {}
  }
}
