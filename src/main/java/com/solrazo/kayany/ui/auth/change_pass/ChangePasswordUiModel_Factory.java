/*
 * Dagger factory for a UiModel with no dependencies. create always returns one shared factory,
 * held in a nested class so it is built on first use. get() still returns a new
 * ChangePasswordUiModel on each call.
 */
package com.solrazo.kayany.ui.auth.change_pass;

import dagger.internal.Factory;

public final class ChangePasswordUiModel_Factory implements Factory<ChangePasswordUiModel> {
  @Override
  public ChangePasswordUiModel get() {
    return newInstance();
  }

  public static ChangePasswordUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePasswordUiModel newInstance() {
    return new ChangePasswordUiModel();
  }

  private static final class InstanceHolder {
    private static final ChangePasswordUiModel_Factory INSTANCE = new ChangePasswordUiModel_Factory();
  }
}
