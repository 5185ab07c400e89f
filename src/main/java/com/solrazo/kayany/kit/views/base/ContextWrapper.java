/*
 * wrap copies the context's configuration, sets the given locale and that locale's text direction,
 * and builds a new context from the copy, so strings and layouts resolve in that language.
 */
package com.solrazo.kayany.kit.views.base;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Context whose resources resolve in a chosen language.
 */
public class ContextWrapper extends android.content.ContextWrapper {

    public ContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, Locale newLocale) {
        // Working on a copy leaves the configuration of the passed-in context unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(newLocale);
        configuration.setLayoutDirection(newLocale);
        return new ContextWrapper(context.createConfigurationContext(configuration));
    }
}
