/*
 * Stores one String under the given name, wrapping it in a string-typed key before the atomic
 * edit.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

internal suspend fun PreferenceStore.saveString(
    key: String,
    value: String
) {
    val dataStoreKey = stringPreferencesKey(key)
    getDataStore(context = context).edit { settings ->
        settings[dataStoreKey] = value
    }
}
