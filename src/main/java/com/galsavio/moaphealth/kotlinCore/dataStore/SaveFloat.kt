/*
 * Stores one Float under the given name in the preferences DataStore, replacing any earlier value.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey

internal suspend fun PreferenceStore.saveFloat(
    key: String,
    value: Float
) {
    val dataStoreKey = floatPreferencesKey(key)
    // edit suspends until the change is committed.
    getDataStore(context = context).edit { settings ->
        settings[dataStoreKey] = value
    }

}
