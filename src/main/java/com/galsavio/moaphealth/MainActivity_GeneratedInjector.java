/*
 * Declares a single hook that accepts a MainActivity for injection.
 */
package com.galsavio.moaphealth;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
