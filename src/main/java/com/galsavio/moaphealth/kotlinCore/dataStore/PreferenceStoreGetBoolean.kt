/*
 * Reads a Boolean preference once and delivers it to res on the given context, via
 * PreferenceStoreGetBooleanResult.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PreferenceStoreGetBoolean(
    private val key: String,
    private val store: PreferenceStore,
    private val context: CoroutineContext,
    private val res: (Boolean?) -> Unit
) {

    suspend operator fun invoke() {

        val dataStoreKey = booleanPreferencesKey(key)
        // first() suspends until DataStore emits its current preferences, then stops collecting,
        // so later changes are not reported.
        val preferences = store.getDataStore(store.getContext()).data.first()

        withContext(context) {

            PreferenceStoreGetBooleanResult(res, preferences, dataStoreKey).invoke(this)

        }

    }

}
