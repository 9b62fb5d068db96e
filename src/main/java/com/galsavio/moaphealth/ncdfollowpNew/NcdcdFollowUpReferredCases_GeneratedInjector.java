/*
 * Declares a single hook that takes an NcdcdFollowUpReferredCases so that its dependencies can be
 * injected.
 */
package com.galsavio.moaphealth.ncdfollowpNew;

public interface NcdcdFollowUpReferredCases_GeneratedInjector {
  void injectNcdcdFollowUpReferredCases(NcdcdFollowUpReferredCases ncdcdFollowUpReferredCases);
}
