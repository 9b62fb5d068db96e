/*
 * Same as the Boolean result step, for Double values: res gets the stored Double from the
 * snapshot, or null if the key is missing.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class PreferenceStoreGetDoubleResult(
    private val res: (Double?) -> Unit,
    private val preferences: Preferences,
    private val dataStoreKey: Preferences.Key<Double>
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        res(preferences[dataStoreKey])

    }

}
