/*
 * Removes one typed preferences entry from the DataStore and reports the removed value through
 * deleteStatus. invoke maps the Class to a key, runs PreferenceStoreDeleteEdit inside an edit
 * transaction to remove the entry and record the old value in a shared Ref, then hands that Ref to
 * PreferenceStoreDeleteStatus on the given context.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class PreferenceStoreDelete(
    private val type: Class<*>,
    private val key: String,
    private val store: PreferenceStore,
    private val context: CoroutineContext,
    private val deleteStatus: (Any?) -> Unit
) {

    suspend operator fun invoke() {

        // A Class not listed here gives a null key, and the edit step then removes nothing.
        val dataKey = when (type) {
            Int::class.java -> intPreferencesKey(key)
            Long::class.java -> longPreferencesKey(key)
            Float::class.java -> floatPreferencesKey(key)
            Double::class.java -> doublePreferencesKey(key)
            Boolean::class.java -> booleanPreferencesKey(key)
            String::class.java -> stringPreferencesKey(key)
            PreferencesProto.StringSet::class.java -> stringSetPreferencesKey(key)
            else -> null
        }

        // The Ref starts as a fresh Any(): it keeps that object when the key is null, and after
        // remove holds the old value, or null when the key was absent.
        val delete = Ref.ObjectRef<Any?>()
        delete.element = Any()
        store.getDataStore(store.getContext()).edit { PreferenceStoreDeleteEdit(dataKey, delete)(it) }

        // deleteStatus is called only after the edit has finished, and runs in the caller's
        // context.
        withContext(context) {

            PreferenceStoreDeleteStatus(deleteStatus, delete).invoke()

        }

    }

}
