/*
 * Dagger factory for ViewAttachmentModel: each get builds a new model through newInstance. create
 * returns one shared factory kept in a nested holder class, which is created when create first
 * reads it.
 */
package com.solrazo.kayany.ui.events.attachments;

import dagger.internal.Factory;

public final class ViewAttachmentModel_Factory implements Factory<ViewAttachmentModel> {
  @Override
  public ViewAttachmentModel get() {
    return newInstance();
  }

  public static ViewAttachmentModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewAttachmentModel newInstance() {
    return new ViewAttachmentModel();
  }

  private static final class InstanceHolder {
    private static final ViewAttachmentModel_Factory INSTANCE = new ViewAttachmentModel_Factory();
  }
}
