/*
 * Root Dagger component, scoped as a singleton. Its builder takes the Context and a String
 * qualified as baseURL; the listed modules provide every other binding, including the per-activity
 * and per-fragment injectors. The App class gets its members from inject.
 */
package com.solrazo.kayany.kit.dagger.component;

import android.content.Context;

import com.solrazo.kayany.application.App;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule;
import com.solrazo.kayany.kit.dagger.module.IServicesModule;
import com.solrazo.kayany.kit.dagger.module.RoomDbModule;
import com.solrazo.kayany.kit.dagger.module.ServiceModule;
import com.solrazo.kayany.kit.dagger.module.ViewModelModule;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The app's one component. The Context and the base URL are bound when it is built; everything
 * else comes from the modules listed here.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ActivityBuilderModule.class,
        FragmentBuilderModule.class,
        ServiceModule.class,
        ViewModelModule.class,
        IServicesModule.class,
        RoomDbModule.class
})
public interface AppComponent {

    // Fills the @Inject members of the App instance passed in; it does not construct the App.
    void inject(App app);

    @Component.Builder
    interface Builder {
        /**
         * Every Context requested in the graph resolves to the instance given here.
         */
        @BindsInstance
        Builder context(Context context);

        @BindsInstance
        Builder baseURL(@Named("baseURL") String baseURL);

        /**
         * Call context and baseURL first; building without a required bound instance makes the
         * generated builder throw IllegalStateException.
         */
        AppComponent build();
    }
}
