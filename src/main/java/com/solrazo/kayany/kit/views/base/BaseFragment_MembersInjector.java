/*
 * Supplies a BaseFragment with its UserSaver. create wraps the provider, and injectMembers asks
 * that provider for a UserSaver and writes it through injectUserSaver into the fragment's
 * userSaver field.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseFragment<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseFragment_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseFragment<Binding>> create(
      Provider<UserSaver> userSaverProvider) {
    return new BaseFragment_MembersInjector<Binding>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseFragment<Binding> instance) {
    // The provider is called on every injection, so whether fragments share one UserSaver depends
    // on what the provider returns.
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectUserSaver(
      BaseFragment<Binding> instance, UserSaver userSaver) {
    // A plain field write, so userSaver must stay visible to this package.
    instance.userSaver = userSaver;
  }
}
