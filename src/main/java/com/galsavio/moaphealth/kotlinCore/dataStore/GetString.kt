/*
 * Passes the String stored under the key, or null when it is absent, to the suspending callback.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.Preferences

internal suspend fun deliverString(
    res: suspend (String?) -> Unit,
    preferences: Preferences,
    key: Preferences.Key<String>
) {
    res(preferences[key])
}
