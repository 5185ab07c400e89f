/*
 * Builds SelectionVM objects for Dagger: get asks the held provider for a DevelopmentKit on each
 * call and hands it to newInstance, so every get returns a new view model.
 */
package com.solrazo.kayany.ui.survey.details.fragments;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectionVM_Factory implements Factory<SelectionVM> {
  private final Provider<DevelopmentKit> kitProvider;

  public SelectionVM_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public SelectionVM get() {
    return newInstance(kitProvider.get());
  }

  public static SelectionVM_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new SelectionVM_Factory(kitProvider);
  }

  public static SelectionVM newInstance(DevelopmentKit kit) {
    return new SelectionVM(kit);
  }
}
