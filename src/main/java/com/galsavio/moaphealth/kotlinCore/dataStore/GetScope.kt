/*
 * Runs the given suspending block once in the caller's coroutine.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

internal suspend fun runScope(scope: suspend () -> Unit) {
    scope()
}
