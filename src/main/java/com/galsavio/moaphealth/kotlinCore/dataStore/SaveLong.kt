/*
 * Stores one Long under the given name; the call returns only after DataStore's edit transaction
 * completes.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

internal suspend fun PreferenceStore.saveLong(
    key: String,
    value: Long
) {
    val dataStoreKey = longPreferencesKey(key)
    getDataStore(context = context).edit { settings ->
        settings[dataStoreKey] = value
    }
}
