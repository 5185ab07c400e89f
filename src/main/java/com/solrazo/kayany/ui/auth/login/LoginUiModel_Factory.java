/*
 * Builds LoginUiModel objects. Each get or newInstance call returns a new form model, and create
 * returns one factory shared by all callers.
 */
package com.solrazo.kayany.ui.auth.login;

import dagger.internal.Factory;

public final class LoginUiModel_Factory implements Factory<LoginUiModel> {
  @Override
  public LoginUiModel get() {
    return newInstance();
  }

  public static LoginUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginUiModel newInstance() {
    return new LoginUiModel();
  }

  /**
   * Created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final LoginUiModel_Factory INSTANCE = new LoginUiModel_Factory();
  }
}
