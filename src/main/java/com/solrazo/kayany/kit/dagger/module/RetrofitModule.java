/*
 * Provides the Gson and Retrofit singletons for the network layer, and includes OkHttpClientModule
 * for the OkHttpClient and the named base URL. provideRetrofit wires these into a Retrofit that
 * converts JSON with the shared Gson and adapts service calls to RxJava2 types. If building with
 * the configured URL throws, it logs the failure and builds again with a fixed fallback address.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.utils.Logger;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = OkHttpClientModule.class)
public class RetrofitModule {

  @Provides
  @Singleton
  static Gson provideGson() {
    GsonBuilder gsonBuilder = new GsonBuilder();
    // Dates are formatted with this pattern, which has no time zone or milliseconds.
    gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    return gsonBuilder.create();
  }

  @Provides
  @Singleton
  Retrofit provideRetrofit(OkHttpClient okHttpClient , Gson gson, @Named("baseURL") String baseURL ) {
    try {
      return getRetrofit(okHttpClient, gson, baseURL);
    }catch (Exception e){
      // Retrofit.Builder.baseUrl throws IllegalArgumentException for a malformed URL or for a path
      // without a trailing slash. Catching Exception here also covers a null URL, so the graph
      // still gets a Retrofit, built from the literal address.
      Logger.e("LogTag", "Bad Base Url Format");
      return getRetrofit(okHttpClient, gson, "https://backend.example");
    }
  }

  /**
   * Both attempts in provideRetrofit share this builder chain. callFactory sends every Retrofit
   * call through the injected OkHttpClient.
   */
  Retrofit getRetrofit(OkHttpClient okHttpClient , Gson gson, @Named("baseURL") String baseURL ){
    return new Retrofit.Builder()
            .baseUrl(baseURL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .callFactory(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();
  }
}
