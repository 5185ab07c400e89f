/*
 * Supplies FastRegisterUiModel instances through Dagger's Factory interface; the factory itself is
 * a lazily created singleton, while every get() builds a new model.
 */
package com.solrazo.kayany.ui.auth.register.fast_registeration;

import dagger.internal.Factory;

public final class FastRegisterUiModel_Factory implements Factory<FastRegisterUiModel> {
  @Override
  public FastRegisterUiModel get() {
    return newInstance();
  }

  public static FastRegisterUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FastRegisterUiModel newInstance() {
    return new FastRegisterUiModel();
  }

  private static final class InstanceHolder {
    private static final FastRegisterUiModel_Factory INSTANCE = new FastRegisterUiModel_Factory();
  }
}
