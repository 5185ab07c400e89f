/*
 * Builds PartyVM for Dagger injection. Each get() asks the provider for a DevelopmentKit and
 * passes it to a new PartyVM, so every call returns a fresh view model.
 */
package com.solrazo.kayany.ui.services.parties_sheet_dialog;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartyVM_Factory implements Factory<PartyVM> {
  private final Provider<DevelopmentKit> kitProvider;

  public PartyVM_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public PartyVM get() {
    return newInstance(kitProvider.get());
  }

  public static PartyVM_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new PartyVM_Factory(kitProvider);
  }

  /**
   * Static entry point that makes a PartyVM from a kit already in hand, with no provider involved.
   */
  public static PartyVM newInstance(DevelopmentKit kit) {
    return new PartyVM(kit);
  }
}
