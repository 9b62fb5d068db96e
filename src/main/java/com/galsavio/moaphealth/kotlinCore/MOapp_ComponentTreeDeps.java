/*
 * Empty marker class with no members, state or behaviour.
 */
package com.galsavio.moaphealth.kotlinCore;

public final class MOapp_ComponentTreeDeps {
}
