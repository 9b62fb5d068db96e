package com.galsavio.moaphealth.ncdAwarenessActivities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NcdAwarenessViewModel_HiltModules {
  private NcdAwarenessViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the ViewModel to the map keyed by its class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.galsavio.moaphealth.ncdAwarenessActivities.NcdAwarenessViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NcdAwarenessViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the set of view model keys; only its presence matters.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.galsavio.moaphealth.ncdAwarenessActivities.NcdAwarenessViewModel";
    }
  }
}
