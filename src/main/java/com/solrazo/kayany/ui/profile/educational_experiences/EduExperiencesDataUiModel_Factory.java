/*
 * Dagger factory that hands out one shared factory instance and builds a new
 * EduExperiencesDataUiModel on every get() call.
 */
package com.solrazo.kayany.ui.profile.educational_experiences;

import dagger.internal.Factory;

public final class EduExperiencesDataUiModel_Factory implements Factory<EduExperiencesDataUiModel> {
  @Override
  public EduExperiencesDataUiModel get() {
    return newInstance();
  }

  public static EduExperiencesDataUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EduExperiencesDataUiModel newInstance() {
    return new EduExperiencesDataUiModel();
  }

  /**
   * The holder class initializes only when create() first reads INSTANCE, so the JVM builds the
   * shared factory lazily and once.
   */
  private static final class InstanceHolder {
    private static final EduExperiencesDataUiModel_Factory INSTANCE = new EduExperiencesDataUiModel_Factory();
  }
}
