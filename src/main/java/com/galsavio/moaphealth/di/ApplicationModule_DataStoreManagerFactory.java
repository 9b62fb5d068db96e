/*
 * Supplies a PreferenceStore by asking an ApplicationModule instance to build one from the Context
 * its provider yields. get does this on every call. The static create and dataStoreManager methods
 * let callers build the factory or run the provision directly.
 */
package com.galsavio.moaphealth.di;

import android.content.Context;

import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_DataStoreManagerFactory implements Factory<PreferenceStore> {
  private final ApplicationModule module;

  private final Provider<Context> appContextProvider;

  public ApplicationModule_DataStoreManagerFactory(ApplicationModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PreferenceStore get() {
    return dataStoreManager(module, appContextProvider.get());
  }

  public static ApplicationModule_DataStoreManagerFactory create(ApplicationModule module,
      Provider<Context> appContextProvider) {
    return new ApplicationModule_DataStoreManagerFactory(module, appContextProvider);
  }

  public static PreferenceStore dataStoreManager(ApplicationModule instance, Context appContext) {
    // A null returned by the module method throws here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.dataStoreManager(appContext));
  }
}
