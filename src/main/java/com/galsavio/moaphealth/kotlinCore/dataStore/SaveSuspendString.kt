/*
 * Stores one String under a key the caller has already built, skipping the name-to-key step the
 * other save helpers take.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun PreferenceStore.saveSuspendString(
    dataStoreKey: Preferences.Key<String>,
    value: String
) {
    getDataStore(context = context).edit { settings ->
        settings[dataStoreKey] = value
    }
}
