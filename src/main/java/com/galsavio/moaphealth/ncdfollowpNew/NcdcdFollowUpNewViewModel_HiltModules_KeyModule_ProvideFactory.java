/*
 * Exposes the key string from NcdcdFollowUpNewViewModel_HiltModules.KeyModule.provide as a
 * Factory. The factory holds no state, so create returns one shared instance that InstanceHolder
 * builds on first use.
 */
package com.galsavio.moaphealth.ncdfollowpNew;

import dagger.internal.Factory;

public final class NcdcdFollowUpNewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NcdcdFollowUpNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return NcdcdFollowUpNewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NcdcdFollowUpNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NcdcdFollowUpNewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
