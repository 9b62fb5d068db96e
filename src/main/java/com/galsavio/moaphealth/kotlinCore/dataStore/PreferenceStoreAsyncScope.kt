/*
 * Holds a suspending block that invoke runs, returning the block's result.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import kotlinx.coroutines.CoroutineScope

class PreferenceStoreAsyncScope(
    private val scope: suspend () -> Any?
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) = scope()

}
