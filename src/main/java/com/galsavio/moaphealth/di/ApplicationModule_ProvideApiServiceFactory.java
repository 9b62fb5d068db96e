/*
 * Adapts ApplicationModule.provideApiService to a Factory of RestApi. Each get call pulls a
 * Retrofit from retrofitProvider and passes it to the module, and this class caches nothing, so
 * whether repeated calls share one RestApi depends on the provider and the module.
 */
package com.galsavio.moaphealth.di;

import com.galsavio.moaphealth.kotlinCore.network.RestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the RestApi service from ApplicationModule.provideApiService with the Retrofit the
 * provider gives.
 */
public final class ApplicationModule_ProvideApiServiceFactory implements Factory<RestApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideApiServiceFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideApiServiceFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static RestApi provideApiService(ApplicationModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never yields a null RestApi.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
