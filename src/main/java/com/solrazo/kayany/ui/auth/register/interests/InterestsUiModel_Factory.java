/*
 * Dagger factory for InterestsUiModel that builds a new model on every get() or newInstance()
 * call. The factory itself is one shared instance.
 */
package com.solrazo.kayany.ui.auth.register.interests;

import dagger.internal.Factory;

public final class InterestsUiModel_Factory implements Factory<InterestsUiModel> {
  @Override
  public InterestsUiModel get() {
    return newInstance();
  }

  public static InterestsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InterestsUiModel newInstance() {
    return new InterestsUiModel();
  }

  /**
   * The nested holder is only initialised when create() first reads INSTANCE, so the singleton is
   * created lazily and thread-safely by JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final InterestsUiModel_Factory INSTANCE = new InterestsUiModel_Factory();
  }
}
