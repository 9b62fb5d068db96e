/*
 * Builds a fully wired NcdAwarenessViewModel in two stages: constructor injection with the repo
 * and the Application, then field injection of the PreferenceStore and the RestApi through
 * BaseViewModel_MembersInjector. get resolves all four providers on each call and builds a new
 * view model each time. create only stores the providers and resolves none of them.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities;

import android.app.Application;

import com.galsavio.moaphealth.kotlinCore.BaseViewModel_MembersInjector;
import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.moaphealth.kotlinCore.network.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcdAwarenessViewModel_Factory implements Factory<NcdAwarenessViewModel> {
  private final Provider<NcdAwarenessRepo> repoProvider;

  private final Provider<Application> appProvider;

  private final Provider<PreferenceStore> dataStoreProvider;

  private final Provider<RestApi> apiServiceProvider;

  public NcdAwarenessViewModel_Factory(Provider<NcdAwarenessRepo> repoProvider,
      Provider<Application> appProvider, Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    this.repoProvider = repoProvider;
    this.appProvider = appProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NcdAwarenessViewModel get() {
    // Only the repo and the Application go through the constructor; the two fields below can be
    // set only after the object exists.
    NcdAwarenessViewModel instance = newInstance(repoProvider.get(), appProvider.get());
    // Sets the same two fields, in the same order, as NcdAwarenessViewModel_MembersInjector, so a
    // view model built here ends up in the same state as one injected there.
    BaseViewModel_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static NcdAwarenessViewModel_Factory create(Provider<NcdAwarenessRepo> repoProvider,
      Provider<Application> appProvider, Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    return new NcdAwarenessViewModel_Factory(repoProvider, appProvider, dataStoreProvider, apiServiceProvider);
  }

  /**
   * Takes no data store or API service, so a view model built only through this method leaves
   * those two fields unset.
   */
  public static NcdAwarenessViewModel newInstance(NcdAwarenessRepo repo, Application app) {
    return new NcdAwarenessViewModel(repo, app);
  }
}
