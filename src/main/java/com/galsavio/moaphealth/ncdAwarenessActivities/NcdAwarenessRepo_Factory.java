/*
 * Creates NcdAwarenessRepo instances for Dagger from a RestApi provider. get resolves the provider
 * on every call and goes through newInstance, the only place that calls the constructor. As a
 * result, create followed by get builds the repo exactly as a direct newInstance call does.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities;

import com.galsavio.moaphealth.kotlinCore.network.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcdAwarenessRepo_Factory implements Factory<NcdAwarenessRepo> {
  private final Provider<RestApi> restApiProvider;

  public NcdAwarenessRepo_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public NcdAwarenessRepo get() {
    return newInstance(restApiProvider.get());
  }

  public static NcdAwarenessRepo_Factory create(Provider<RestApi> restApiProvider) {
    return new NcdAwarenessRepo_Factory(restApiProvider);
  }

  public static NcdAwarenessRepo newInstance(RestApi restApi) {
    return new NcdAwarenessRepo(restApi);
  }
}
