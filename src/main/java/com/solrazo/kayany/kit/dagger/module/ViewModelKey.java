/*
 * A map-key annotation: its ViewModel class value becomes the map key for a binding method marked
 * @IntoMap, and it is retained at runtime.
 */
package com.solrazo.kayany.kit.dagger.module;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey @Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
@interface ViewModelKey {
    /**
     * The key itself. Two bindings with the same class are rejected by Dagger as duplicate map
     * keys.
     */
    Class<? extends ViewModel> value();
}
