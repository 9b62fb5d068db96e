/*
 * Reads one string preference and hands it to a callback on the given coroutine context.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend inline fun PreferenceStore.getString(key: String, context: CoroutineContext, crossinline res: suspend (String) -> Unit) {
    val prefKey = stringPreferencesKey(key)
    // first() takes only the current snapshot, so later changes to the store never reach res.
    val preferences = getDataStore(getContext()).data.first()
    withContext(context) { res(preferences[prefKey] ?: "") }
}
