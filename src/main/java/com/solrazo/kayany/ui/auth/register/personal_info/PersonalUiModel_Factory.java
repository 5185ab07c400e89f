/*
 * Dagger-style factory for PersonalUiModel. create returns a single factory held in a lazily
 * loaded holder class, while get and newInstance build a new model through the no-argument
 * constructor on every call.
 */
package com.solrazo.kayany.ui.auth.register.personal_info;

import dagger.internal.Factory;

public final class PersonalUiModel_Factory implements Factory<PersonalUiModel> {
  @Override
  public PersonalUiModel get() {
    return newInstance();
  }

  public static PersonalUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalUiModel newInstance() {
    return new PersonalUiModel();
  }

  private static final class InstanceHolder {
    private static final PersonalUiModel_Factory INSTANCE = new PersonalUiModel_Factory();
  }
}
