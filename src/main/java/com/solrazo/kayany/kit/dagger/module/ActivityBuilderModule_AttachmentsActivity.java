/*
 * Companion module for AttachmentsActivity. It declares that activity's injector subcomponent and
 * adds the subcomponent's factory to the injector map under AttachmentsActivity.class.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.events.attachments.AttachmentsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AttachmentsActivity {
  /**
   * Private constructor; the module declares bindings only and is never instantiated.
   */
  private ActivityBuilderModule_AttachmentsActivity() {}

  /**
   * The map key is the exact AttachmentsActivity class, which the dispatching injector matches
   * when the activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AttachmentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttachmentsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AttachmentsActivitySubcomponent extends AndroidInjector<AttachmentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttachmentsActivity> {}
  }
}
