/*
 * Supplies AddressDataUiModel instances for injection: each get() builds a new model through the
 * empty constructor, while create() returns one shared factory kept in a lazily loaded holder
 * class.
 */
package com.solrazo.kayany.ui.profile.edit_address;

import dagger.internal.Factory;

public final class AddressDataUiModel_Factory implements Factory<AddressDataUiModel> {
  @Override
  public AddressDataUiModel get() {
    return newInstance();
  }

  public static AddressDataUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressDataUiModel newInstance() {
    return new AddressDataUiModel();
  }

  private static final class InstanceHolder {
    private static final AddressDataUiModel_Factory INSTANCE = new AddressDataUiModel_Factory();
  }
}
