package com.galsavio.moaphealth.poutracking;

public interface PouTrackingDetails_GeneratedInjector {
  /**
   * Sets the injected fields on the given PouTrackingDetails instance.
   */
  void injectPouTrackingDetails(PouTrackingDetails pouTrackingDetails);
}
