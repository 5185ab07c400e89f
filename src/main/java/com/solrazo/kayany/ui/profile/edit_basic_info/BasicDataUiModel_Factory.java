/*
 * Dagger factory for BasicDataUiModel. create returns one shared factory object, and each get
 * builds a new model.
 */
package com.solrazo.kayany.ui.profile.edit_basic_info;

import dagger.internal.Factory;

public final class BasicDataUiModel_Factory implements Factory<BasicDataUiModel> {
  @Override
  public BasicDataUiModel get() {
    return newInstance();
  }

  public static BasicDataUiModel_Factory create() {
    // The holder class initializes INSTANCE only when create is first called, so every caller
    // receives the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static BasicDataUiModel newInstance() {
    return new BasicDataUiModel();
  }

  private static final class InstanceHolder {
    private static final BasicDataUiModel_Factory INSTANCE = new BasicDataUiModel_Factory();
  }
}
