/*
 * Reads several string preferences concurrently and passes them to a callback on the given
 * context, in the same order as keys.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend inline fun PreferenceStore.getStringArgs(vararg keys: String, context: CoroutineContext, crossinline res: (List<String?>) -> Unit) {
    val list = keys.map { key ->
        getAsyncScope {
            val prefKey = stringPreferencesKey(key)
            val preferences = getDataStore(getContext()).data.first()
            // A missing key yields null here, not the empty string that getString substitutes.
            preferences[prefKey]
        }
    }
    withContext(context) { res(list.awaitAll()) }
}
