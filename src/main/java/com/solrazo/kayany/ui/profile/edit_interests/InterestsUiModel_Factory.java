/*
 * Dagger factory for InterestsUiModel. create returns one lazily created shared factory, and get
 * builds a new model on every call.
 */
package com.solrazo.kayany.ui.profile.edit_interests;

import dagger.internal.Factory;

public final class InterestsUiModel_Factory implements Factory<InterestsUiModel> {
  @Override
  public InterestsUiModel get() {
    return newInstance();
  }

  public static InterestsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InterestsUiModel newInstance() {
    // Since a new object is made on each call, state in one InterestsUiModel is never seen through
    // another.
    return new InterestsUiModel();
  }

  private static final class InstanceHolder {
    private static final InterestsUiModel_Factory INSTANCE = new InterestsUiModel_Factory();
  }
}
