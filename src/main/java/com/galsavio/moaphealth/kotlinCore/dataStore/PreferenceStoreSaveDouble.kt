/*
 * Stores a double under the given key, suspending until the data store edit has finished.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit

internal suspend inline fun PreferenceStore.saveDouble(key: String, value: Double) {
    val prefKey = doublePreferencesKey(key)
    getDataStore(getContext()).edit { prefs ->
        prefs[prefKey] = value
    }
}
