package com.galsavio.moaphealth.kotlinCore

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore
import com.galsavio.moaphealth.kotlinCore.network.RestApi
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * View model base for the sequential-call screens; Dagger fills dataStore and apiService after the
 * constructor (BaseSequentialCallViewModel_MembersInjector).
 */
abstract class BaseSequentialCallViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var dataStore: PreferenceStore

    @Inject
    lateinit var apiService: RestApi

    val networkLiveData = MutableSharedFlow<Boolean>()
    var cancelNetworkRequest: Boolean = false

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    // Read both as a property and as a function by the base screens.
    @JvmName("isLoadingData")
    fun isLoading(): LiveData<Boolean> = _isLoading

    fun setIsLoading(isLoading: Boolean?) {
        _isLoading.postValue(isLoading)
    }

    private val _unAuthorized = MutableSharedFlow<Any>()
    val unAuthorized = _unAuthorized.asSharedFlow()

    private val _networkAlerts = MutableSharedFlow<Boolean>()
    val networkAlerts = _networkAlerts.asSharedFlow()
}
