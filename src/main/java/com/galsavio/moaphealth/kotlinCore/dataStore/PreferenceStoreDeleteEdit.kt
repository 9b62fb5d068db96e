/*
 * Edit step for deletion: removes the key from the mutable preferences and stores its previous
 * value in the shared Ref; a null key leaves the Ref unchanged.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref

class PreferenceStoreDeleteEdit(
    private val key: Preferences.Key<*>?,
    private val delete: Ref.ObjectRef<Any?>
) {

    suspend operator fun invoke(preferences: MutablePreferences) {

        key?.let {

            delete.element = preferences.remove(it)

        }


    }

}
