/*
 * Provides the app-wide preferences, an editor on them and the UserSaver built from both, each
 * held once per component.
 */
package com.solrazo.kayany.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the app preferences, one editor on them, and the UserSaver built from both.
 */
@Module
public class SharedModule {

    /**
     * Fixed file name: if it changes, reads go to a different preferences file and earlier values
     * are no longer seen.
     */
    private static final String PREFERENCES_NAME = "kayany_preferences";

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Context ctx) {
        // MODE_PRIVATE keeps the file readable only by this app's user id.
        return ctx.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor provideSharedPreferencesEditor(SharedPreferences preferences) {
        // One Editor is shared by every holder, so edits staged through it by one class are
        // written when any holder calls apply or commit.
        return preferences.edit();
    }

    @Provides
    @Singleton
    UserSaver provideUserSaver(SharedPreferences preferences, SharedPreferences.Editor editor) {
        // UserSaver receives the same singleton preferences and the shared editor as every other
        // consumer.
        return new UserSaver(preferences, editor);
    }
}
