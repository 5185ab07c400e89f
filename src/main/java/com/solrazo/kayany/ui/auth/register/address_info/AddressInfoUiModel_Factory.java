/*
 * Supplies AddressInfoUiModel through Dagger's Factory interface. The model has no dependencies,
 * so one shared factory is enough, and every get() still builds a new model.
 */
package com.solrazo.kayany.ui.auth.register.address_info;

import dagger.internal.Factory;

public final class AddressInfoUiModel_Factory implements Factory<AddressInfoUiModel> {
  @Override
  public AddressInfoUiModel get() {
    return newInstance();
  }

  public static AddressInfoUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressInfoUiModel newInstance() {
    return new AddressInfoUiModel();
  }

  /**
   * Holder idiom: INSTANCE is created on the first call to create(), and JVM class initialisation
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AddressInfoUiModel_Factory INSTANCE = new AddressInfoUiModel_Factory();
  }
}
