/*
 * Supplies one ApiInterface implementation, built by Retrofit from the Retrofit instance that the
 * included RetrofitModule provides.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module(
        includes = RetrofitModule.class
)
public class IServicesModule {
    @Provides
    @Singleton
    ApiInterface provideIService(Retrofit retrofit) {
        // Retrofit returns a proxy whose methods become HTTP calls described by the interface's
        // annotations.
        return retrofit.create(ApiInterface.class);
    }
}
