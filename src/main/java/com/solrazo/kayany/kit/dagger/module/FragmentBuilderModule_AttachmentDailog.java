/*
 * Adds the injector factory for AttachmentDailog to the class-keyed map, so a dispatching injector
 * can resolve that exact class when it is injected.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.events.details.AttachmentDailog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_AttachmentDailog.AttachmentDailogSubcomponent.class)
public abstract class FragmentBuilderModule_AttachmentDailog {
  private FragmentBuilderModule_AttachmentDailog() {}

  @Binds
  @IntoMap
  @ClassKey(AttachmentDailog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttachmentDailogSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so it only reaches bindings from its parent component.
   */
  @Subcomponent
  public interface AttachmentDailogSubcomponent
      extends AndroidInjector<AttachmentDailog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttachmentDailog> {}
  }
}
