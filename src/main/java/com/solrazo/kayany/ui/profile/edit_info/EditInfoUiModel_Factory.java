/*
 * Dagger factory for EditInfoUiModel. create returns one lazily created shared factory, and every
 * get builds a new model.
 */
package com.solrazo.kayany.ui.profile.edit_info;

import dagger.internal.Factory;

public final class EditInfoUiModel_Factory implements Factory<EditInfoUiModel> {
  @Override
  public EditInfoUiModel get() {
    return newInstance();
  }

  public static EditInfoUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditInfoUiModel newInstance() {
    // No caching happens here, so two get calls give two distinct EditInfoUiModel objects.
    return new EditInfoUiModel();
  }

  private static final class InstanceHolder {
    private static final EditInfoUiModel_Factory INSTANCE = new EditInfoUiModel_Factory();
  }
}
