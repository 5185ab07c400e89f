/*
 * Registers FCM_IDService for Android member injection, so Dagger creates a subcomponent that
 * injects its fields.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.fcm.FCM_IDService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceModule {

    @ContributesAndroidInjector()
    abstract FCM_IDService contributeFcmService();
}
