/*
 * Dagger factory for LoginInfoUiModel that builds a new model on every get() or newInstance()
 * call. The factory itself is one shared instance.
 */
package com.solrazo.kayany.ui.auth.register.login_info;

import dagger.internal.Factory;

public final class LoginInfoUiModel_Factory implements Factory<LoginInfoUiModel> {
  @Override
  public LoginInfoUiModel get() {
    return newInstance();
  }

  public static LoginInfoUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginInfoUiModel newInstance() {
    return new LoginInfoUiModel();
  }

  /**
   * The nested holder is only initialised when create() first reads INSTANCE, so the singleton is
   * created lazily and thread-safely by JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final LoginInfoUiModel_Factory INSTANCE = new LoginInfoUiModel_Factory();
  }
}
