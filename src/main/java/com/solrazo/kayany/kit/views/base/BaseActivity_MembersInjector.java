/*
 * Dagger members injector that fills BaseActivity's userSaver field. Each injectMembers call takes
 * a fresh value from the provider. The static injectUserSaver does the assignment itself, so it
 * can also be called directly with a ready instance.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseActivity<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseActivity_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseActivity<Binding>> create(
      Provider<UserSaver> userSaverProvider) {
    return new BaseActivity_MembersInjector<Binding>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseActivity<Binding> instance) {
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectUserSaver(BaseActivity<Binding> instance,
      UserSaver userSaver) {
    // BaseActivity.onCreate reads userSaver.isArabic() right after inject(), so this assignment
    // must have run by then.
    instance.userSaver = userSaver;
  }
}
