/*
 * Dagger members injector for BaseVmFragment. It hands the UserSaver to BaseFragment's injector
 * and then assigns the factory, taking one get() from each provider per call.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmFragment_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseVmFragment<Binding, VM>> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVmFragment_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmFragment<Binding, VM>> create(
      Provider<UserSaver> userSaverProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVmFragment_MembersInjector<Binding, VM>(userSaverProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmFragment<Binding, VM> instance) {
    // The inherited field goes through the parent's static injector before this class sets its own
    // factory field.
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so a component can set the field on an instance without building an injector.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseVmFragment<Binding, VM> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
