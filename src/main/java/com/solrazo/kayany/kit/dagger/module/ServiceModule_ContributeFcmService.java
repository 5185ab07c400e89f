/*
 * Binds the injector factory for FCM_IDService into the class-keyed map of AndroidInjector
 * factories. A lookup by the service's class then finds the FCM_IDServiceSubcomponent factory that
 * builds its injector.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.fcm.FCM_IDService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeFcmService {
  /**
   * The class only declares abstract bindings, so it is never instantiated.
   */
  private ServiceModule_ContributeFcmService() {}

  @Binds
  @IntoMap
  @ClassKey(FCM_IDService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FCM_IDServiceSubcomponent.Factory builder);

  /**
   * Builds an injector for one FCM_IDService instance. Its nested Factory is the value the map
   * entry above points to.
   */
  @Subcomponent
  public interface FCM_IDServiceSubcomponent extends AndroidInjector<FCM_IDService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FCM_IDService> {}
  }
}
