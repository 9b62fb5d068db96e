package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.core.edit

internal suspend inline fun PreferenceStore.saveFloat(key: String, value: Float) {
    val prefKey = PreferencesKeys.floatKey(key)
    // Stored under a float key, so read it back with floatKey, not doubleKey.
    getDataStore(getContext()).edit { prefs ->
        prefs[prefKey] = value
    }
}
