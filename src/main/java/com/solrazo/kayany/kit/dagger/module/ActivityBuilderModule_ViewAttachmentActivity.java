/*
 * Connects ViewAttachmentActivity to dependency injection: the subcomponent declared below
 * supplies an injector for that one activity, and its factory goes into the injector map under the
 * activity's class. dagger.android reads that map when the activity requests injection.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds to sub-component builder for Activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ViewAttachmentActivity {
  private ActivityBuilderModule_ViewAttachmentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ViewAttachmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewAttachmentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ViewAttachmentActivitySubcomponent
      extends AndroidInjector<ViewAttachmentActivity> {
    /**
     * Extending AndroidInjector.Factory with the activity type lets the map value create this
     * subcomponent for a given activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewAttachmentActivity> {}
  }
}
