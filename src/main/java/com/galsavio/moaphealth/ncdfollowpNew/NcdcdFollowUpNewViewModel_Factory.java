/*
 * Builds a fully wired NcdcdFollowUpNewViewModel in two stages: constructor injection with the
 * NcdcdFollowupRep and the Application, then field injection of the PreferenceStore and the
 * RestApi through BaseViewModel_MembersInjector. get resolves all four providers on each call and
 * builds a new view model each time. create only stores the providers and resolves none of them.
 */
package com.galsavio.moaphealth.ncdfollowpNew;

import android.app.Application;

import com.galsavio.moaphealth.kotlinCore.BaseViewModel_MembersInjector;
import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.moaphealth.kotlinCore.network.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcdcdFollowUpNewViewModel_Factory implements Factory<NcdcdFollowUpNewViewModel> {
  private final Provider<NcdcdFollowupRep> repoProvider;

  private final Provider<Application> appProvider;

  private final Provider<PreferenceStore> dataStoreProvider;

  private final Provider<RestApi> apiServiceProvider;

  public NcdcdFollowUpNewViewModel_Factory(Provider<NcdcdFollowupRep> repoProvider,
      Provider<Application> appProvider, Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    this.repoProvider = repoProvider;
    this.appProvider = appProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NcdcdFollowUpNewViewModel get() {
    // Only the repo and the Application go through the constructor; the two fields below can be
    // written only after the object exists.
    NcdcdFollowUpNewViewModel instance = newInstance(repoProvider.get(), appProvider.get());
    // Sets the same two fields, in the same order, as NcdcdFollowUpNewViewModel_MembersInjector,
    // so both construction paths end up in the same state.
    BaseViewModel_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static NcdcdFollowUpNewViewModel_Factory create(Provider<NcdcdFollowupRep> repoProvider,
      Provider<Application> appProvider, Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    return new NcdcdFollowUpNewViewModel_Factory(repoProvider, appProvider, dataStoreProvider, apiServiceProvider);
  }

  /**
   * Takes no data store or API service, so a view model built only through this method leaves
   * those two fields unset.
   */
  public static NcdcdFollowUpNewViewModel newInstance(NcdcdFollowupRep repo, Application app) {
    return new NcdcdFollowUpNewViewModel(repo, app);
  }
}
