/*
 * Declares the one method through which a component injects an MOapp instance.
 */
package com.galsavio.moaphealth.kotlinCore;

public interface MOapp_GeneratedInjector {
  void injectMOapp(MOapp mOapp);
}
