package com.solrazo.kayany.application;

import android.app.Application;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.dagger.component.DaggerAppComponent;
import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * Builds the app's Dagger graph before any screen starts, and hands it to the activities,
 * fragments and services that inject themselves.
 */
public class App extends Application implements HasAndroidInjector {

    @Inject
    DevelopmentKit developmentKit;
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject
    UserSaver userSaver;

    @Override
    public void onCreate() {
        super.onCreate();
        // The server address is the base_url string resource.
        DaggerAppComponent.builder()
                .context(this)
                .baseURL(getString(R.string.base_url))
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Fonts are assets that the layouts' font binding adapters (BindingUtil) apply view by view, so
     * there is no app-wide default font to install here.
     */
    public void initCalligraphy() {
    }
}
