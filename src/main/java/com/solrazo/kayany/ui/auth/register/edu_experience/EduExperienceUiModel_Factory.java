/*
 * Dagger factory that builds a new EduExperienceUiModel on each get through its empty @Inject
 * constructor, while create always returns one shared factory.
 */
package com.solrazo.kayany.ui.auth.register.edu_experience;

import dagger.internal.Factory;

public final class EduExperienceUiModel_Factory implements Factory<EduExperienceUiModel> {
  @Override
  public EduExperienceUiModel get() {
    return newInstance();
  }

  public static EduExperienceUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EduExperienceUiModel newInstance() {
    return new EduExperienceUiModel();
  }

  /**
   * INSTANCE is built on the first read, and the JVM initializes a class only once, so every
   * create call gets the same factory.
   */
  private static final class InstanceHolder {
    private static final EduExperienceUiModel_Factory INSTANCE = new EduExperienceUiModel_Factory();
  }
}
