/*
 * Dagger members injector for BaseVmBottomDialogFragment. It sets the UserSaver through the
 * bottom-sheet base class's injector and then assigns the ViewModelProviderFactory field. Each
 * injectMembers call takes one get() from each provider, so the factory is already in place before
 * getVariableValue reads it in onViewCreated.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmBottomDialogFragment_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseVmBottomDialogFragment<Binding, VM>> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVmBottomDialogFragment_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmBottomDialogFragment<Binding, VM>> create(
      Provider<UserSaver> userSaverProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVmBottomDialogFragment_MembersInjector<Binding, VM>(userSaverProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmBottomDialogFragment<Binding, VM> instance) {
    // The parent injector owns the inherited field, so this class only adds the factory on top.
    BaseBottomSheetDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static entry point, so a component can assign the factory without building an injector
   * instance.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseVmBottomDialogFragment<Binding, VM> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
