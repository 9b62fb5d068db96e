/*
 * Exposes the key string from NcdAwarenessViewModel_HiltModules.KeyModule.provide as a Factory.
 * The factory holds no state, so create returns one shared instance that InstanceHolder builds on
 * first use.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities;

import dagger.internal.Factory;

public final class NcdAwarenessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NcdAwarenessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return NcdAwarenessViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NcdAwarenessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NcdAwarenessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
