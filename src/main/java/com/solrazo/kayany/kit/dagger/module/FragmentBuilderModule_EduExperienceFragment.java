/*
 * Connects EduExperienceFragment to dagger-android. A subcomponent is declared for it, and that
 * subcomponent's factory is added to the component's class-keyed map of injector factories.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_EduExperienceFragment.EduExperienceFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_EduExperienceFragment {
  private FragmentBuilderModule_EduExperienceFragment() {}

  /**
   * Without this map entry, a dispatching injector finds no factory for EduExperienceFragment and
   * cannot inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(EduExperienceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduExperienceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EduExperienceFragmentSubcomponent
      extends AndroidInjector<EduExperienceFragment> {
    /**
     * The factory's create call binds the fragment instance and yields its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduExperienceFragment> {}
  }
}
