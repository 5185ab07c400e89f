/*
 * Fills the UserSaver field of a BaseBottomSheetDialogFragment. An instance holds a provider. Each
 * injectMembers call takes one UserSaver from it and writes it into the fragment's field through
 * the static injectUserSaver, which can also be called directly with a ready value.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialogFragment<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseBottomSheetDialogFragment<Binding>> create(
      Provider<UserSaver> userSaverProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<Binding>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<Binding> instance) {
    // Provider.get runs on every call, so whether fragments share one UserSaver depends on how the
    // provider is scoped.
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectUserSaver(
      BaseBottomSheetDialogFragment<Binding> instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
