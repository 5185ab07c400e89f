/*
 * Supplies the File that other bindings, such as the cache, depend on. It asks the
 * OkHttpClientModule instance's file method, passing the Context taken from the injected provider.
 * Both the module and the provider are fixed at construction and reused on each get.
 */
package com.solrazo.kayany.kit.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class OkHttpClientModule_FileFactory implements Factory<File> {
  private final OkHttpClientModule module;

  private final Provider<Context> contextProvider;

  public OkHttpClientModule_FileFactory(OkHttpClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return file(module, contextProvider.get());
  }

  public static OkHttpClientModule_FileFactory create(OkHttpClientModule module,
      Provider<Context> contextProvider) {
    return new OkHttpClientModule_FileFactory(module, contextProvider);
  }

  /**
   * Each call to get ends here. A null File from the module is turned into a NullPointerException
   * with the given message.
   */
  public static File file(OkHttpClientModule instance, Context context) {
    return Preconditions.checkNotNull(instance.file(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
