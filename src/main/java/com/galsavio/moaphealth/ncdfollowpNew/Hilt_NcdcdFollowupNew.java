/*
 * Wires NcdcdFollowupNew into Hilt, with the binding and view model types fixed for that screen.
 * The constructor forwards the view model class to BaseVMBindingActivity and registers a
 * context-available listener that calls inject. inject builds the activity component on first use
 * under double-checked locking and injects the activity once. The default view model factory is
 * wrapped so that Hilt can supply the view models' dependencies.
 */
package com.galsavio.moaphealth.ncdfollowpNew;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupNewBinding;
import com.galsavio.moaphealth.kotlinCore.BaseVMBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of NcdcdFollowupNew: builds the activity component from the application's component and
 * injects NcdcdFollowupNew as soon as the activity has a context.
 */
public abstract class Hilt_NcdcdFollowupNew extends BaseVMBindingActivity<ActivityNcdcdFollowupNewBinding, NcdcdFollowUpNewViewModel> implements GeneratedComponentManagerHolder {
  /**
   * volatile, so a thread that sees a non-null value outside the lock also sees the finished
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A dedicated lock object for the double-checked creation in componentManager.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NcdcdFollowupNew(Class<NcdcdFollowUpNewViewModel> viewModelClass) {
    super(viewModelClass);
    // The listener is registered here so that it fires during onCreate, before NcdcdFollowupNew's
    // own onCreate body reads the view model or injected fields.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Protected so that a subclass can supply a different manager, and componentManager calls it at
   * most once.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked first check is the fast path. The locked second check stops two threads that
    // both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag makes repeat calls to inject do nothing, so fields are injected only once.
    if (!injected) {
      injected = true;
      ((NcdcdFollowupNew_GeneratedInjector) this.generatedComponent()).injectNcdcdFollowupNew(UnsafeCasts.<NcdcdFollowupNew>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the default one, so NcdcdFollowUpNewViewModel gets its
    // injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
