/*
 * Sets the PreferenceStore and RestApi fields on an NcdcdFollowUpNewViewModel that already exists,
 * asking both providers again on each injectMembers call. BaseViewModel_MembersInjector writes
 * both fields, and this injector writes nothing beyond those two.
 */
package com.galsavio.moaphealth.ncdfollowpNew;

import com.galsavio.moaphealth.kotlinCore.BaseViewModel_MembersInjector;
import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.moaphealth.kotlinCore.network.RestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NcdcdFollowUpNewViewModel_MembersInjector implements MembersInjector<NcdcdFollowUpNewViewModel> {
  private final Provider<PreferenceStore> dataStoreProvider;

  private final Provider<RestApi> apiServiceProvider;

  public NcdcdFollowUpNewViewModel_MembersInjector(Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<NcdcdFollowUpNewViewModel> create(
      Provider<PreferenceStore> dataStoreProvider, Provider<RestApi> apiServiceProvider) {
    return new NcdcdFollowUpNewViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(NcdcdFollowUpNewViewModel instance) {
    // The data store is set before the API service, the same order
    // NcdcdFollowUpNewViewModel_Factory.get uses, so both paths behave alike.
    BaseViewModel_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
