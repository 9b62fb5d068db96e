/*
 * Holds the application-wide Hilt component for MOapp and performs MOapp's field injection once,
 * at startup. The component is not built until generatedComponent is first called. That call comes
 * from hiltInternalInject during onCreate, or earlier if other code asks for the component first.
 */
package com.galsavio.moaphealth.kotlinCore;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MOapp: owns the SingletonC root component (built on first use) and injects MOapp
 * before its onCreate runs.
 */
public abstract class Hilt_MOapp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs only when the component is first requested, and it gives the component this
   * Application as its application context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMOapp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MOapp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so fields are already set when MOapp's own onCreate
    // body runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag makes injection happen once: only the first call casts the component and injects,
    // and later calls return at once.
    if (!injected) {
      injected = true;
      ((MOapp_GeneratedInjector) generatedComponent()).injectMOapp(UnsafeCasts.<MOapp>unsafeCast(this));
    }
  }
}
