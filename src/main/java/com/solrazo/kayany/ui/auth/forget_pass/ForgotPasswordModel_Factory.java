/*
 * Builds ForgotPasswordModel objects. Each get or newInstance call returns a new model, while
 * create always returns one shared factory.
 */
package com.solrazo.kayany.ui.auth.forget_pass;

import dagger.internal.Factory;

public final class ForgotPasswordModel_Factory implements Factory<ForgotPasswordModel> {
  @Override
  public ForgotPasswordModel get() {
    return newInstance();
  }

  public static ForgotPasswordModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgotPasswordModel newInstance() {
    return new ForgotPasswordModel();
  }

  /**
   * Lazy holder: the shared factory is created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final ForgotPasswordModel_Factory INSTANCE = new ForgotPasswordModel_Factory();
  }
}
