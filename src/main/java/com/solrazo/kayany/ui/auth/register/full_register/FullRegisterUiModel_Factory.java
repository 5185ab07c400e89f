/*
 * Supplies FullRegisterUiModel for dependency injection. create returns one shared factory, held
 * lazily in a nested holder class, while each get builds a new model.
 */
package com.solrazo.kayany.ui.auth.register.full_register;

import dagger.internal.Factory;

public final class FullRegisterUiModel_Factory implements Factory<FullRegisterUiModel> {
  @Override
  public FullRegisterUiModel get() {
    return newInstance();
  }

  public static FullRegisterUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FullRegisterUiModel newInstance() {
    return new FullRegisterUiModel();
  }

  private static final class InstanceHolder {
    private static final FullRegisterUiModel_Factory INSTANCE = new FullRegisterUiModel_Factory();
  }
}
