/*
 * Checks whether a DataStore preferences entry exists for a key and reports the answer through a
 * callback. invoke builds a typed key from the given Class, looks it up inside an edit transaction
 * on the store, then switches to the given context to call res with the result.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class PreferenceStoreContains(
    private val type: Class<*>,
    private val key: String,
    private val store: PreferenceStore,
    private val context: CoroutineContext,
    private val res: (Boolean) -> Unit
) {

    suspend operator fun invoke() {

        // The Class must match the type the value was stored with; any Class not listed gives a
        // null key, so the answer is always false.
        val dataKey = when (type) {
            Int::class.java -> intPreferencesKey(key)
            Long::class.java -> longPreferencesKey(key)
            Float::class.java -> floatPreferencesKey(key)
            Double::class.java -> doublePreferencesKey(key)
            Boolean::class.java -> booleanPreferencesKey(key)
            String::class.java -> stringPreferencesKey(key)
            PreferencesProto.StringSet::class.java -> stringSetPreferencesKey(key)
            else -> null
        }

        var contains = false
        // contains is set inside the edit block and read afterwards; edit suspends until its
        // transform has run, so res sees the lookup's value.
        store.getDataStore(store.getContext()).edit { preferences ->

            contains = dataKey?.let { preferences.contains(it) } ?: false

        }

        // res runs only after the edit returns, in the context the caller supplied.
        withContext(context) {

            res(contains)

        }

    }

}
