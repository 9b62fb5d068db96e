/*
 * Stores a boolean under the given key, suspending until the data store edit has finished.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

internal suspend inline fun PreferenceStore.saveBoolean(key: String, value: Boolean) {
    val prefKey = booleanPreferencesKey(key)
    getDataStore(getContext()).edit { prefs ->
        prefs[prefKey] = value
    }
}
