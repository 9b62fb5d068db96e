/*
 * Reads a Long preference from one snapshot of the store and hands it, or null, to the callback.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal suspend fun readLong(
    key: String,
    store: PreferenceStore,
    context: CoroutineContext,
    res: (Long?) -> Unit
) {
    val dataStoreKey = longPreferencesKey(key)
    val preferences = store.getDataStore(store.context).data.first()
    // The context switch comes after the read, so only the callback runs there.
    withContext(context) {
        res(preferences[dataStoreKey])
    }
}
