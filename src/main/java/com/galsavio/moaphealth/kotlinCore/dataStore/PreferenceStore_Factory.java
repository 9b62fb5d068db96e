/*
 * Builds PreferenceStore objects for Dagger. get takes a Context from the held provider on each
 * call and passes it to newInstance, so every get returns a new store. newInstance alone builds
 * one from a Context the caller already has.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStore_Factory implements Factory<PreferenceStore> {
  private final Provider<Context> contextProvider;

  public PreferenceStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStore get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceStore_Factory create(Provider<Context> contextProvider) {
    return new PreferenceStore_Factory(contextProvider);
  }

  public static PreferenceStore newInstance(Context context) {
    return new PreferenceStore(context);
  }
}
