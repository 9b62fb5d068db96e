/*
 * Reads an Int preference once and delivers it, or null for a missing key, through the callback.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal suspend fun readInt(
    key: String,
    store: PreferenceStore,
    context: CoroutineContext,
    res: (Int?) -> Unit
) {
    val dataStoreKey = intPreferencesKey(key)
    val preferences = store.getDataStore(store.context).data.first()
    // The callback runs inside the supplied context, not the caller's.
    withContext(context) {
        res(preferences[dataStoreKey])
    }
}
