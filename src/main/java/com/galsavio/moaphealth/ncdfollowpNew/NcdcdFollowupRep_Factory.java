/*
 * Creates NcdcdFollowupRep instances for Dagger from a RestApi provider. get resolves the provider
 * on every call and goes through newInstance, the only place that calls the constructor. As a
 * result, both creation paths build the repo the same way.
 */
package com.galsavio.moaphealth.ncdfollowpNew;

import com.galsavio.moaphealth.kotlinCore.network.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcdcdFollowupRep_Factory implements Factory<NcdcdFollowupRep> {
  private final Provider<RestApi> restApiProvider;

  public NcdcdFollowupRep_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public NcdcdFollowupRep get() {
    return newInstance(restApiProvider.get());
  }

  public static NcdcdFollowupRep_Factory create(Provider<RestApi> restApiProvider) {
    return new NcdcdFollowupRep_Factory(restApiProvider);
  }

  public static NcdcdFollowupRep newInstance(RestApi restApi) {
    return new NcdcdFollowupRep(restApi);
  }
}
