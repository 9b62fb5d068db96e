/*
 * Looks up dataStoreKey in a preferences snapshot taken earlier and passes the Boolean to res, or
 * null when the key is absent.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class PreferenceStoreGetBooleanResult(
    private val res: (Boolean?) -> Unit,
    private val preferences: Preferences,
    private val dataStoreKey: Preferences.Key<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        res(preferences[dataStoreKey])

    }

}
