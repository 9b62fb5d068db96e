/*
 * Drives an NCD awareness activity flow. It loads the secretariats for the session's PHC code,
 * holds the chosen secretariat and the uploaded photo file names, then checks and submits the
 * morning and afternoon meeting forms. After a save succeeds it fetches the awareness status
 * again. Results reach the screen through SharedFlows: those with replay = 1 keep the latest data
 * for late collectors, while the others carry one-off events such as failures, successes and
 * location updates. Every request sends the same headers: app version, session token, ANDROID_ID
 * and username. Choose a secretariat before submitting, or sec_code goes out null.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import android.app.Application
import android.provider.Settings
import android.text.Editable
import androidx.lifecycle.viewModelScope
import com.galsavio.moaphealth.Common.Helper
import com.galsavio.moaphealth.Common.SessionManager
import com.galsavio.moaphealth.kotlinCore.BaseViewModel
import com.galsavio.moaphealth.kotlinCore.getVersionName
import com.galsavio.moaphealth.kotlinCore.network.isSuspendRequestCallSuccess
import com.galsavio.moaphealth.ncdAwarenessActivities.model.AfternoonMeetingBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.AwarenessStatusBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.GetSecretariatBody
import com.galsavio.moaphealth.kotlinCore.network.ApiResponse
import com.galsavio.moaphealth.ncdAwarenessActivities.model.MorningMeetingBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SaveAfternoonRequest
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SaveMorningRequest
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SecretariatResponse
import com.galsavio.moaphealth.ncdAwarenessActivities.model.StatusResponse
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class NcdAwarenessViewModel @Inject constructor(
    private val repo: NcdAwarenessRepo,
    private val app: Application
) : BaseViewModel(app) {
    /**
     * Built on first access over the Application; every request reads its token, its username and,
     * for secretariats, its PHC code from here.
     */
    val sessionManager by lazy { SessionManager(app) }

    /**
     * Null until setSelectedSecretariat runs. Its secratariat_code becomes sec_code in every
     * request body. An area of "Urban" switches the morning checks from the sarpanch fields to the
     * councillor fields.
     */
    var selectedSecretariat:SecretariatResponse ?= null
        private set
    var morningMeetingPhoto:String ?= null
        private set
    var minutesUploadPhoto:String ?= null
        private set
    var afternoonMeetingPhoto:String ?= null
        private set
    /**
     * These flags change only through the Boolean overloads below; the screen can read them but
     * not assign them.
     */
    var isMorningMeetingPhoto = false
        private set
    var isMinutesUploadPhoto = false
        private set
    var isAfternoonMeetingPhoto = false
        private set
    /**
     * An empty string means no fix yet. Each save calls getUserLocation only when either value is
     * empty, so a stored fix is reused by later saves. Both can also be assigned from outside.
     */
    var lat = ""
    var lon = ""

    /**
     * These flows have no replay. An emit with no collector is dropped, and with collectors it
     * waits until every collector has taken the value.
     */
    private val _locationResponse = MutableSharedFlow<Pair<NCDEnum,String>>()
    val locationResponse: SharedFlow<Pair<NCDEnum,String>> = _locationResponse.asSharedFlow()
    private val _latLon = MutableSharedFlow<Pair<String,String>>()
    val latLon: SharedFlow<Pair<String,String>> = _latLon.asSharedFlow()
    private val _failureResponse = MutableSharedFlow<String?>()
    val failureResponse: SharedFlow<String?> = _failureResponse.asSharedFlow()
    private val _successResponse = MutableSharedFlow<Pair<NCDEnum,String?>>()
    val successResponse: SharedFlow<Pair<NCDEnum,String?>> = _successResponse.asSharedFlow()
    /**
     * With replay = 1, a collector that subscribes after the response, for example a screen
     * re-created on rotation, still gets the latest value.
     */
    private val _statusResponse = MutableSharedFlow<StatusResponse?>(replay = 1)
    val statusResponse: SharedFlow<StatusResponse?> = _statusResponse.asSharedFlow()
    private val _secretariatList = MutableSharedFlow<List<SecretariatResponse>?>(replay = 1)
    val secretariatList: SharedFlow<List<SecretariatResponse>?> = _secretariatList.asSharedFlow()
    private val _getMorningData = MutableSharedFlow<SaveMorningRequest?>(replay = 1)
    val getMorningData: SharedFlow<SaveMorningRequest?> = _getMorningData.asSharedFlow()
    private val _getAfternoonData = MutableSharedFlow<SaveAfternoonRequest?>(replay = 1)
    val getAfternoonData: SharedFlow<SaveAfternoonRequest?> = _getAfternoonData.asSharedFlow()
    private val _saveResponse = MutableSharedFlow<ApiResponse<List<String>>?>()
    val saveResponse: SharedFlow<ApiResponse<List<String>>?> = _saveResponse.asSharedFlow()

    fun setSelectedSecretariat(secretariat: SecretariatResponse) {
        selectedSecretariat = secretariat
    }

    /**
     * The String overloads keep an uploaded file name; the Boolean overloads mark which photo slot
     * the next camera capture fills.
     */
    fun setMorningMeetingPhoto(image: String) {
        morningMeetingPhoto = image
    }

    fun setMorningMeetingPhoto(isTarget: Boolean) {
        isMorningMeetingPhoto = isTarget
    }

    fun setMinutesUploadPhoto(image: String) {
        minutesUploadPhoto = image
    }

    fun setMinutesUploadPhoto(isTarget: Boolean) {
        isMinutesUploadPhoto = isTarget
    }

    fun setAfternoonMeetingPhoto(image: String) {
        afternoonMeetingPhoto = image
    }

    fun setAfternoonMeetingPhoto(isTarget: Boolean) {
        isAfternoonMeetingPhoto = isTarget
    }

    /**
     * Launched in viewModelScope, so it returns at once. The loading flag stays on until either
     * branch has finished emitting. On success the response's data, possibly null, goes to
     * statusResponse. On failure the server's error text goes to failureResponse, or a fixed
     * fallback if that text is null. The save methods call this after each successful submission.
     */
    fun getAwarenessStatus(){
        viewModelScope.launch {
            setIsLoading(true)
            val body = AwarenessStatusBody(
                awareness_activity_status = "1",
                sec_code = selectedSecretariat?.secratariat_code
            )
            // The device id sent here is the platform's ANDROID_ID for this app and user.
            val response = repo.getAwarenessStatus(
                body = body,
                app_version = app.getVersionName(),
                MoAp_token = sessionManager.getStrVal(Helper.MoAp_token),
                MoAp_udid = Settings.Secure.getString(app.contentResolver,Settings.Secure.ANDROID_ID),
                MoAp_Username = sessionManager.getStrVal(Helper.MoAp_Username)
            )
            response.isSuspendRequestCallSuccess(
                success = { result ->
                    _statusResponse.emit(result?.data)
                },
                failure = { error,_ ->
                    _failureResponse.emit(error?.error ?: "Something went wrong")
                }
            )
            setIsLoading(false)
        }
    }

    /**
     * Works like getAwarenessStatus, but the body carries the PHC code stored in the session, and
     * the result list goes to the replayed secretariatList.
     */
    fun getSecretariats(){
        viewModelScope.launch {
            setIsLoading(true)
            val body = GetSecretariatBody(
                get_secretariats = 1,
                phc_code = sessionManager.getStrVal(Helper.MoAp_Phc_code)
            )
            val response = repo.getSecretariats(
                body = body,
                app_version = app.getVersionName(),
                MoAp_token = sessionManager.getStrVal(Helper.MoAp_token),
                MoAp_udid = Settings.Secure.getString(app.contentResolver,Settings.Secure.ANDROID_ID),
                MoAp_Username = sessionManager.getStrVal(Helper.MoAp_Username)
            )
            response.isSuspendRequestCallSuccess(
                success = { result ->
                    _secretariatList.emit(result?.data)
                },
                failure = { error,_ ->
                    _failureResponse.emit(error?.error ?: "Something went wrong")
                }
            )
            setIsLoading(false)
        }
    }

    /**
     * Checks run in a fixed order and the first one that fails emits its message and stops, so the
     * user sees one problem at a time. Location comes first, then place, action points, the two
     * contact fields for the area, and both photos. Loading is switched on only after every check
     * passes, so an early return never leaves it stuck on.
     */
    fun saveMorningSession(
        meetingPlace: Editable?, actionPoints: Editable?, sarpanchName: Editable?, sarpanchPhone: Editable?,
        councillorName: Editable?, councillorPhone: Editable?
    ) {
        viewModelScope.launch {
            if (lon.isEmpty() || lat.isEmpty()){
                // When no fix is found, getUserLocation has already sent its message on
                // locationResponse, so nothing goes to failureResponse here.
                if (!getUserLocation())
                    return@launch
            }
            if (meetingPlace.isNullOrBlank()){
                _failureResponse.emit("Please enter meeting place")
                return@launch
            }
            if (actionPoints.isNullOrBlank()){
                _failureResponse.emit("Please enter action points")
                return@launch
            }
            // The match ignores case, so "urban" and "URBAN" both choose councillors. A null area
            // or null secretariat compares false and falls to the sarpanch branch.
            if (selectedSecretariat?.area.equals("Urban", true)){
                if (councillorName.isNullOrBlank()){
                    _failureResponse.emit("Please enter councillor name")
                    return@launch
                }
                if (councillorPhone.isNullOrBlank()){
                    _failureResponse.emit("Please enter councillor phone number")
                    return@launch
                }
            }else{
                if (sarpanchName.isNullOrBlank()){
                    _failureResponse.emit("Please enter sarpanch name")
                    return@launch
                }
                if (sarpanchPhone.isNullOrBlank()){
                    _failureResponse.emit("Please enter sarpanch phone number")
                    return@launch
                }
            }
            if (morningMeetingPhoto.isNullOrBlank()){
                _failureResponse.emit("Please upload meeting photo")
                return@launch
            }
            if (minutesUploadPhoto.isNullOrBlank()){
                _failureResponse.emit("Please upload minutes photo")
                return@launch
            }
            setIsLoading(true)
            // All four contact fields are sent whichever pair was checked. A null Editable becomes
            // the text "null" through Kotlin's toString on a nullable receiver.
            val body = MorningMeetingBody(
                awareness_activity_morning_submission = "1",
                sec_code = selectedSecretariat?.secratariat_code,
                meeting_place = meetingPlace.toString(),
                action_points = actionPoints.toString(),
                sarpanch_name = sarpanchName.toString(),
                sarpanch_phone_no = sarpanchPhone.toString(),
                ward_councillor_name = councillorName.toString(),
                councillor_phone_no = councillorPhone.toString(),
                meeting_photo = morningMeetingPhoto,
                minutes_upload_photo = minutesUploadPhoto,
                lat = lat,
                lon = lon
            )
            val response = repo.saveMorningMeeting(
                body = body,
                app_version = app.getVersionName(),
                MoAp_token = sessionManager.getStrVal(Helper.MoAp_token),
                MoAp_udid = Settings.Secure.getString(app.contentResolver,Settings.Secure.ANDROID_ID),
                MoAp_Username = sessionManager.getStrVal(Helper.MoAp_Username)
            )
            // On success, the server's error field is sent as the message text tagged MORNING,
            // then the whole response, then a status refresh. On failure the error text may itself
            // be null, because there is no fallback string here.
            response.isSuspendRequestCallSuccess(
                success = { result ->
                    _successResponse.emit(Pair(NCDEnum.MORNING,result?.error))
                    _saveResponse.emit(result)
                    getAwarenessStatus()
                },
                failure = { error, _ ->
                    _failureResponse.emit(error?.error)
                }
            )
            setIsLoading(false)
        }
    }

    /**
     * Follows the same pattern as the morning save, with no area branch. The five school fields
     * and the single meeting photo are all required, and success is tagged EVENING.
     */
    fun saveAfterSession(
        schoolName: Editable?, UDICCode: Editable?, noOfTeachersAttended: Editable?, ambassadorName: Editable?,
        phoneNumber: Editable?
    ) {
        viewModelScope.launch {
            if (lon.isEmpty() || lat.isEmpty()){
                if (!getUserLocation())
                    return@launch
            }
            if (schoolName.isNullOrBlank()){
                _failureResponse.emit("Please enter school name")
                return@launch
            }
            if (UDICCode.isNullOrBlank()){
                _failureResponse.emit("Please enter School UDIC code")
                return@launch
            }
            if (noOfTeachersAttended.isNullOrBlank()){
                _failureResponse.emit("Please enter number of teachers attended")
                return@launch
            }
            if (ambassadorName.isNullOrBlank()){
                _failureResponse.emit("Please enter school ambassador name")
                return@launch
            }
            if (phoneNumber.isNullOrBlank()){
                _failureResponse.emit("Please enter phone number")
                return@launch
            }
            if (afternoonMeetingPhoto.isNullOrBlank()){
                _failureResponse.emit("Please upload meeting photo")
                return@launch
            }
            setIsLoading(true)
            val body = AfternoonMeetingBody(
                awareness_activity_afternoon_submission = "1",
                sec_code = selectedSecretariat?.secratariat_code,
                school_name = schoolName.toString(),
                udic_code = UDICCode.toString(),
                no_of_teacher_attended = noOfTeachersAttended.toString(),
                ambassador_name = ambassadorName.toString(),
                ambassador_phone_no = phoneNumber.toString(),
                meeting_photo = afternoonMeetingPhoto,
                lat = lat,
                lon = lon
            )
            val response = repo.saveAfternoonMeeting(
                body = body,
                app_version = app.getVersionName(),
                MoAp_token = sessionManager.getStrVal(Helper.MoAp_token),
                MoAp_udid = Settings.Secure.getString(app.contentResolver,Settings.Secure.ANDROID_ID),
                MoAp_Username = sessionManager.getStrVal(Helper.MoAp_Username)
            )
            response.isSuspendRequestCallSuccess(
                success = { result ->
                    _successResponse.emit(Pair(NCDEnum.EVENING,result?.error))
                    _saveResponse.emit(result)
                    getAwarenessStatus()
                },
                failure = { error, _ ->
                    _failureResponse.emit(error?.error)
                }
            )
            setIsLoading(false)
        }
    }

    /**
     * Asks the fused location provider once for a high-accuracy current location and suspends on
     * the Task through await. Returns true after storing and emitting the coordinates. Returns
     * false after emitting a NETWORK-tagged message when no location came back.
     */
    suspend fun getUserLocation(): Boolean {
        val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(app)
        val priority = Priority.PRIORITY_HIGH_ACCURACY
        // A new token source is made on every call. It is never cancelled in this method.
        val cancellationTokenSource = CancellationTokenSource()
        val loc = try {
            fusedLocationProviderClient.getCurrentLocation(
                priority,
                cancellationTokenSource.token
            ).await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return if (loc != null) {
            // Stored as strings because the request bodies and the lat/lon checks work on text.
            // For example, 17.385 becomes "17.385".
            lat = loc.latitude.toString()
            lon = loc.longitude.toString()
            _latLon.emit(Pair(lat, lon))
            true
        } else {
            _locationResponse.emit(Pair(NCDEnum.NETWORK , "Can't get current location\nPlease refresh location and try again"))
            false
        }
    }


}
