/*
 * Dagger members injector that fills the two injected fields of a BaseVmActivity. injectMembers
 * first hands the UserSaver to BaseActivity's injector and then assigns the view model factory.
 * Each call takes one get() from each provider, so how long the instances live depends on how
 * those providers are scoped.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmActivity_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseVmActivity<Binding, VM>> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseVmActivity_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmActivity<Binding, VM>> create(
      Provider<UserSaver> userSaverProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseVmActivity_MembersInjector<Binding, VM>(userSaverProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmActivity<Binding, VM> instance) {
    // The inherited UserSaver field is set through the parent class's static injector, so that
    // class's field handling stays in one place.
    BaseActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a component can set the factory directly on an existing instance. Here the field
   * has the plain ViewModelProvider.Factory type, while the fragment injectors use
   * ViewModelProviderFactory.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseVmActivity<Binding, VM> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
