package com.galsavio.moaphealth.kotlinCore.dataStore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

// One DataStore per file for the whole process, as DataStore requires.
private val Context.preferenceDataStore: DataStore<Preferences> by preferencesDataStore(name = "moaphealth_preferences")

/**
 * App-wide key/value store on Jetpack DataStore. The save, read, contains and delete operations
 * are the extension functions and helper classes beside this file.
 */
class PreferenceStore @Inject constructor(@ApplicationContext context: Context) {

    @JvmField
    val context: Context = context.applicationContext

    private val asyncScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun getContext(): Context = context

    fun getDataStore(context: Context): DataStore<Preferences> = context.preferenceDataStore

    /**
     * Runs scope on the IO dispatcher and hands back its result as a Deferred.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getAsyncScope(scope: suspend () -> T): Deferred<T> =
        asyncScope.async { PreferenceStoreAsyncScope(scope)(this) as T }
}
