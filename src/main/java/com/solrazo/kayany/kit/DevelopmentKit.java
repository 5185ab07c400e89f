/*
 * Singleton bundle of shared tools that Dagger fills through its constructor: the context, the API
 * service, preferences with one editor, the user saver, Gson and the URL interceptor. Callers read
 * the public final fields directly; no field is reassigned after construction.
 */
package com.solrazo.kayany.kit;

import android.content.Context;
import android.content.SharedPreferences;

import com.solrazo.kayany.kit.dagger.module.ApiIUrlInterceptor;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One holder for the app-wide tools that view models and repos share: the API service, the
 * preferences and the saved user.
 */
@Singleton
public class DevelopmentKit {

    public final Context context;
    public final ApiInterface iService;
    public final SharedPreferences sharedPreferences;
    /**
     * All callers share this single editor, so edits from different callers are collected together
     * until one of them applies or commits.
     */
    public final SharedPreferences.Editor editor;
    public final UserSaver userSaver;
    public final Gson gson;
    public final ApiIUrlInterceptor apiIUrlInterceptor;

    @Inject
    public DevelopmentKit(Context context, ApiInterface iService, SharedPreferences sharedPreferences,
                          SharedPreferences.Editor editor, UserSaver userSaver, Gson gson,
                          ApiIUrlInterceptor apiIUrlInterceptor) {
        this.context = context;
        this.iService = iService;
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
        this.userSaver = userSaver;
        this.gson = gson;
        this.apiIUrlInterceptor = apiIUrlInterceptor;
    }
}
