/*
 * Reads a stored Double, or null if the key is unset, and hands it to the callback.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal suspend fun readDouble(
    key: String,
    store: PreferenceStore,
    context: CoroutineContext,
    res: (Double?) -> Unit
) {
    val dataStoreKey = doublePreferencesKey(key)
    val preferences = store.getDataStore(store.context).data.first()
    // Only the callback moves to the given context; the read runs on the caller's.
    withContext(context) {
        res(preferences[dataStoreKey])
    }
}
