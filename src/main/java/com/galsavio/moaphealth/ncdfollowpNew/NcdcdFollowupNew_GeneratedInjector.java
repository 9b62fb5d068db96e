/*
 * Declares a single hook that takes an NcdcdFollowupNew so that its dependencies can be injected.
 */
package com.galsavio.moaphealth.ncdfollowpNew;

public interface NcdcdFollowupNew_GeneratedInjector {
  void injectNcdcdFollowupNew(NcdcdFollowupNew ncdcdFollowupNew);
}
