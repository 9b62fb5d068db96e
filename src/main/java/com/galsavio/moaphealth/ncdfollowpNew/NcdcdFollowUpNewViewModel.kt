/*
 * Loads, for the facility stored in the session, first a referred-case count and then the list of
 * referred cases, and publishes each result through a shared flow. getReferredCases runs in
 * viewModelScope. It reads the facility code, token and username from the session, plus the app
 * version and the device's Android ID. It sends the count request and, only after that finishes,
 * the data request, with loading switched on before both and off after both. count and
 * referredCases replay their latest value to late collectors, while failureResponse has no replay,
 * so a message emitted with no active collector is dropped.
 */
package com.galsavio.moaphealth.ncdfollowpNew

import android.app.Application
import android.provider.Settings
import androidx.lifecycle.viewModelScope

import com.galsavio.moaphealth.Common.Helper
import com.galsavio.moaphealth.Common.SessionManager
import com.galsavio.moaphealth.kotlinCore.BaseViewModel
import com.galsavio.moaphealth.kotlinCore.getVersionName
import com.galsavio.moaphealth.kotlinCore.network.isSuspendRequestCallSuccess
import com.galsavio.moaphealth.ncdfollowpNew.model.GetCountsBody
import com.galsavio.moaphealth.ncdfollowpNew.model.GetNcdSecReferredDataBody
import com.galsavio.moaphealth.ncdfollowpNew.model.NcdFollowupDataResponse

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class NcdcdFollowUpNewViewModel @Inject constructor(private val repo: NcdcdFollowupRep, private val app: Application): BaseViewModel(app) {

    val sessionManager by lazy { SessionManager(app) }

    private val _count = MutableSharedFlow<String>(replay = 1)
    val count: SharedFlow<String> = _count.asSharedFlow()
    private val _referredCases = MutableSharedFlow<List<NcdFollowupDataResponse>>(replay = 1)
    val referredCases: SharedFlow<List<NcdFollowupDataResponse>> = _referredCases.asSharedFlow()
    private val _failureResponse = MutableSharedFlow<String>()
    val failureResponse: SharedFlow<String> = _failureResponse.asSharedFlow()

    /**
     * Loads the referred-case count, then the cases, of the user's facility (the session's PHC).
     */
    fun getReferredCases() {
        viewModelScope.launch {
            setIsLoading(true)
            val facilityCode = sessionManager.getStrVal(Helper.MoAp_Phc_code)
            val version = app.getVersionName()
            val token = sessionManager.getStrVal(Helper.MoAp_token)
            // ANDROID_ID can come back null, in which case an empty string is sent as the device
            // id.
            val udid = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
            val username = sessionManager.getStrVal(Helper.MoAp_Username)
            repo.getCounts(
                GetCountsBody(facility_code = facilityCode, getNCDSecReferredCount = "1"),
                version, token, udid, username
            ).isSuspendRequestCallSuccess(
                success = { result -> _count.emit(result.data?.firstOrNull()?.cnt ?: "0") },
                failure = { _, _ -> _count.emit("0") }
            )
            // Both calls suspend in the same coroutine, so this request starts only after the
            // count has been emitted.
            repo.getReferredData(
                GetNcdSecReferredDataBody(facility_code = facilityCode, getNCDSecReferredData = "1"),
                version, token, udid, username
            ).isSuspendRequestCallSuccess(
                success = { result -> _referredCases.emit(result.data ?: emptyList()) },
                failure = { error, _ ->
                    _referredCases.emit(emptyList())
                    _failureResponse.emit(error?.error ?: "Something went wrong")
                }
            )
            setIsLoading(false)
        }
    }
}
