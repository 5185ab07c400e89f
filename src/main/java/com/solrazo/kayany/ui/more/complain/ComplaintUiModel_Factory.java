/*
 * Supplies ComplaintUiModel instances for injection, and each get() builds a fresh model through
 * the no-argument constructor.
 */
package com.solrazo.kayany.ui.more.complain;

import dagger.internal.Factory;

public final class ComplaintUiModel_Factory implements Factory<ComplaintUiModel> {
  @Override
  public ComplaintUiModel get() {
    return newInstance();
  }

  public static ComplaintUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComplaintUiModel newInstance() {
    return new ComplaintUiModel();
  }

  /**
   * The nested holder class puts off creating the single factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ComplaintUiModel_Factory INSTANCE = new ComplaintUiModel_Factory();
  }
}
