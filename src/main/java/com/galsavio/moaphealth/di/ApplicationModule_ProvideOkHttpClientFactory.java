/*
 * Lets the Dagger component obtain an OkHttpClient through the Factory interface. Both get and the
 * static provideOkHttpClient call the module method on every request, and a null result is
 * rejected on the spot.
 */
package com.galsavio.moaphealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Supplies an OkHttpClient from ApplicationModule.provideOkHttpClient. Nothing is cached here; the
 * component keeps the singleton.
 */
public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideOkHttpClientFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static ApplicationModule_ProvideOkHttpClientFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(ApplicationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a faulty provider fails here rather than at the first network call.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
