/*
 * Creates ViewModels for ViewModelProvider from an injected map of providers keyed by ViewModel
 * class. create first looks for the exact requested class. Failing that, it takes the first entry
 * whose key is that class or a subclass of it. With no match it throws IllegalArgumentException,
 * and any exception from the provider is rethrown wrapped in a RuntimeException.
 */
package com.solrazo.kayany.kit.viewModelFactory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class ViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelProviderFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // When several keys are subclasses of modelClass, the map's iteration order
                // decides which provider is used.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown ViewModel class , goto dagger.module.ViewModelModule and add method for " + modelClass);
        }
        try {
            // The unchecked cast holds because the chosen key is modelClass or a subtype of it.
            return (T) creator.get();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
