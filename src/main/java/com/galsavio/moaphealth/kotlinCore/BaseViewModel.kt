package com.galsavio.moaphealth.kotlinCore

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore
import com.galsavio.moaphealth.kotlinCore.network.RestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val networkLiveData = MutableSharedFlow<Boolean>()
    /**
     * Read only between attempts, so a cancel can take up to two seconds to apply.
     */
    var cancelNetworkRequest: Boolean = false

    @Inject
    lateinit var dataStore: PreferenceStore

    @Inject
    lateinit var apiService: RestApi

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    fun setIsLoading(isLoading: Boolean?) {
        // postValue allows calls from any thread.
        _isLoading.postValue(isLoading)
    }

    private val _unAuthorized = MutableSharedFlow<Any>()
    val unAuthorized = _unAuthorized.asSharedFlow()

    private val _networkAlerts = MutableSharedFlow<Boolean>()
    val networkAlerts = _networkAlerts.asSharedFlow()

    private var networkCallJob: Job? = null

    fun validateNetwork(onNetworkConnected: suspend () -> Unit) {

        // Each call replaces the stored job.
        networkCallJob = viewModelScope.launch {

            testNetwork()

            // Cancelling this job from testNetwork does not stop this coroutine on the spot.
            // This check is what keeps the callback from running after a cancel.
            if (isActive) {
                onNetworkConnected.invoke()
            }
        }
    }

    // Re-checks connectivity every two seconds until the network is up or the request is cancelled.
    private suspend fun testNetwork() {

        val networkAvailable = isNetworkAvailable(getApplication())
        // Emits true while offline and false once connected, once for every attempt.
        _networkAlerts.emit(!networkAvailable)

        if (networkAvailable || cancelNetworkRequest) {
            if (cancelNetworkRequest) {
                // Cancelling the job now running this check stops its callback. The flag is
                // then reset so the next validateNetwork call waits again.
                coroutineContext[Job]?.cancel()
                cancelNetworkRequest = false
            }
            return
        }
        delay(2000)

        testNetwork()
    }

    fun checkValidTokenAndNetworkLaunch(
        launch: suspend CoroutineScope.() -> Unit
    ) =
        viewModelScope.launch {
            testNetwork()
            // The receiver here is this launch's CoroutineScope, so cancelling the returned job
            // also cancels the block and its children.
            if (isActive) {
                launch.invoke(this)
            }
        }

    override fun onCleared() {
        super.onCleared()
        setIsLoading(false)
        Log.e("ViewModelOnCleared","onCleared")
    }

}
