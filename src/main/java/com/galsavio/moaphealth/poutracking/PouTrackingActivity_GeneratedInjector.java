package com.galsavio.moaphealth.poutracking;

public interface PouTrackingActivity_GeneratedInjector {
  /**
   * Sets the injected fields on the given PouTrackingActivity instance.
   */
  void injectPouTrackingActivity(PouTrackingActivity pouTrackingActivity);
}
