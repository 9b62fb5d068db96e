/*
 * Fetches a Float preference, or null when the key has no value, and passes it to the callback.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal suspend fun readFloat(
    key: String,
    store: PreferenceStore,
    context: CoroutineContext,
    res: (Float?) -> Unit
) {
    val dataStoreKey = floatPreferencesKey(key)
    // first() takes only the current snapshot, so later changes are not reported.
    val preferences = store.getDataStore(store.context).data.first()
    withContext(context) {
        res(preferences[dataStoreKey])
    }
}
