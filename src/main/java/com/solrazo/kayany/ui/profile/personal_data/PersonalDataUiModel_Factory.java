/*
 * Supplies PersonalDataUiModel instances to Dagger. create hands out one shared factory, while get
 * and newInstance build a fresh model on every call.
 */
package com.solrazo.kayany.ui.profile.personal_data;

import dagger.internal.Factory;

public final class PersonalDataUiModel_Factory implements Factory<PersonalDataUiModel> {
  @Override
  public PersonalDataUiModel get() {
    return newInstance();
  }

  public static PersonalDataUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalDataUiModel newInstance() {
    return new PersonalDataUiModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, relying on
   * the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final PersonalDataUiModel_Factory INSTANCE = new PersonalDataUiModel_Factory();
  }
}
