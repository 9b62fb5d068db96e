/*
 * Fills the dataStore and apiService fields of a BaseSequentialCallViewModel from two providers.
 * injectMembers fetches each value and hands it to a static setter, and those setters can also be
 * called on their own.
 */
package com.galsavio.moaphealth.kotlinCore;

import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.moaphealth.kotlinCore.network.RestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSequentialCallViewModel_MembersInjector implements MembersInjector<BaseSequentialCallViewModel> {
  private final Provider<PreferenceStore> dataStoreProvider;

  private final Provider<RestApi> apiServiceProvider;

  public BaseSequentialCallViewModel_MembersInjector(Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BaseSequentialCallViewModel> create(
      Provider<PreferenceStore> dataStoreProvider, Provider<RestApi> apiServiceProvider) {
    return new BaseSequentialCallViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(BaseSequentialCallViewModel instance) {
    // The store is set before the API service, and each provider is asked for a value afresh for
    // every instance injected.
    injectDataStore(instance, dataStoreProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDataStore(BaseSequentialCallViewModel instance,
      PreferenceStore dataStore) {
    // Writes the field directly, so dataStore must stay visible to this package; no null check is
    // made.
    instance.dataStore = dataStore;
  }

  public static void injectApiService(BaseSequentialCallViewModel instance, RestApi apiService) {
    instance.apiService = apiService;
  }
}
