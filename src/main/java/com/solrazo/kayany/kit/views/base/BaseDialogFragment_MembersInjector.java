/*
 * Assigns the UserSaver field of a BaseDialogFragment. The injector keeps a provider.
 * injectMembers fetches one UserSaver per call and hands it to the static injectUserSaver, which
 * writes the field and also accepts a value supplied directly.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseDialogFragment_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseDialogFragment<Binding>> create(
      Provider<UserSaver> userSaverProvider) {
    return new BaseDialogFragment_MembersInjector<Binding>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<Binding> instance) {
    // A fresh get happens on each injection, so sharing of one UserSaver depends on the provider's
    // scope.
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectUserSaver(
      BaseDialogFragment<Binding> instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
