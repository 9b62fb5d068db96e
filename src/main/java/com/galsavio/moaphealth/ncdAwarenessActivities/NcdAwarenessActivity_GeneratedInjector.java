/*
 * Declares a single hook that takes an NcdAwarenessActivity so that its dependencies can be
 * injected.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities;

public interface NcdAwarenessActivity_GeneratedInjector {
  void injectNcdAwarenessActivity(NcdAwarenessActivity ncdAwarenessActivity);
}
