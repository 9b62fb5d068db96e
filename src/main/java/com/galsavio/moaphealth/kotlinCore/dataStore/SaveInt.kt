/*
 * Stores one Int under the given name, overwriting whatever that key held before.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey

internal suspend fun PreferenceStore.saveInt(
    key: String,
    value: Int
) {
    // The typed key is matched by its name alone.
    val dataStoreKey = intPreferencesKey(key)
    getDataStore(context = context).edit { settings ->
        settings[dataStoreKey] = value
    }
}
