package com.galsavio.moaphealth.ncdfollowpNew;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NcdcdFollowUpNewViewModel_HiltModules {
  private NcdcdFollowUpNewViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the ViewModel to a map keyed by its class. The lazy key stores the class name, so the
     * class loads only when it is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NcdcdFollowUpNewViewModel.class)
    public abstract ViewModel binds(NcdcdFollowUpNewViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true. Only the presence of the key matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NcdcdFollowUpNewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
