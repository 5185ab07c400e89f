/*
 * Dagger members injector for BaseVmDialogFragment. It fills the inherited UserSaver through
 * BaseDialogFragment's injector and then sets the ViewModelProviderFactory. Each injection call
 * draws once from each provider.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmDialogFragment_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseVmDialogFragment<Binding, VM>> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVmDialogFragment_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmDialogFragment<Binding, VM>> create(
      Provider<UserSaver> userSaverProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVmDialogFragment_MembersInjector<Binding, VM>(userSaverProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmDialogFragment<Binding, VM> instance) {
    // The parent's static injector handles the base-class field, keeping each class responsible
    // for its own fields.
    BaseDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so that components can set the factory directly, for example when injecting a subclass.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseVmDialogFragment<Binding, VM> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
