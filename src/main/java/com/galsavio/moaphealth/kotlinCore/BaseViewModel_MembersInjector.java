/*
 * Sets the dataStore and apiService fields of a BaseViewModel from two providers. It uses the same
 * order and the same field-assignment setters as the injector for BaseSequentialCallViewModel.
 */
package com.galsavio.moaphealth.kotlinCore;

import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.moaphealth.kotlinCore.network.RestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<PreferenceStore> dataStoreProvider;

  private final Provider<RestApi> apiServiceProvider;

  public BaseViewModel_MembersInjector(Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    return new BaseViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Each call pulls new values from both providers, so two injected view models may get
    // different instances unless the bindings are scoped.
    injectDataStore(instance, dataStoreProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDataStore(BaseViewModel instance, PreferenceStore dataStore) {
    instance.dataStore = dataStore;
  }

  public static void injectApiService(BaseViewModel instance, RestApi apiService) {
    // Assigns without checks, so apiService must be reachable from this package.
    instance.apiService = apiService;
  }
}
