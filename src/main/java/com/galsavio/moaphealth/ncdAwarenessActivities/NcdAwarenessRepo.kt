/*
 * Wraps four RestApi endpoints in one shared safeCall, so callers only branch on the Resource they
 * get back. Each endpoint takes a request body plus the same four header strings, which are passed
 * through unchanged. A failed reply other than 401 becomes a SERVER error whose message is the
 * status code, and any thrown exception becomes a NETWORK error. Coroutine cancellation is
 * rethrown instead of being reported, so leaving the calling scope still stops the work.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import com.galsavio.moaphealth.kotlinCore.ErrorType
import com.galsavio.moaphealth.kotlinCore.network.ApiResponse
import com.galsavio.moaphealth.kotlinCore.network.Resource
import com.galsavio.moaphealth.kotlinCore.network.RestApi
import com.galsavio.moaphealth.ncdAwarenessActivities.model.AfternoonMeetingBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.AwarenessStatusBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.GetSecretariatBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.MorningMeetingBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SecretariatResponse
import com.galsavio.moaphealth.ncdAwarenessActivities.model.StatusResponse
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * Runs the NCD awareness calls of RestApi and turns each reply into a Resource: Success with the
 * parsed body, UnAuthorised on HTTP 401, Error on any other HTTP failure or exception.
 */
class NcdAwarenessRepo @Inject constructor(private val restApi: RestApi) {

    /**
     * The public methods differ only in endpoint, body type and reply type, and each fixes the
     * type parameter of safeCall to the body type that its Retrofit call declares.
     */
    suspend fun getSecretariats(
        body: GetSecretariatBody, app_version: String, MoAp_token: String, MoAp_udid: String, MoAp_Username: String
    ): Resource<ApiResponse<List<SecretariatResponse>>> =
        safeCall { restApi.getSecretariats(body, app_version, MoAp_token, MoAp_udid, MoAp_Username) }

    suspend fun getAwarenessStatus(
        body: AwarenessStatusBody, app_version: String, MoAp_token: String, MoAp_udid: String, MoAp_Username: String
    ): Resource<ApiResponse<StatusResponse>> =
        safeCall { restApi.getAwarenessStatus(body, app_version, MoAp_token, MoAp_udid, MoAp_Username) }

    suspend fun saveMorningMeeting(
        body: MorningMeetingBody, app_version: String, MoAp_token: String, MoAp_udid: String, MoAp_Username: String
    ): Resource<ApiResponse<List<String>>> =
        safeCall { restApi.saveMorningSession(body, app_version, MoAp_token, MoAp_udid, MoAp_Username) }

    suspend fun saveAfternoonMeeting(
        body: AfternoonMeetingBody, app_version: String, MoAp_token: String, MoAp_udid: String, MoAp_Username: String
    ): Resource<ApiResponse<List<String>>> =
        safeCall { restApi.saveAfternoonSession(body, app_version, MoAp_token, MoAp_udid, MoAp_Username) }

    /**
     * Runs the call and maps the outcome; response.body() can be null on a successful reply with
     * no content, and Success then carries that null.
     */
    private suspend fun <T> safeCall(call: suspend () -> Response<T>): Resource<T> {
        return try {
            val response = call()
            when {
                response.isSuccessful -> Resource.Success(response.body())
                // Checked only after isSuccessful, so only a 401 maps to UnAuthorised, while 403
                // or 500 fall through to SERVER with messages "HTTP 403" and "HTTP 500".
                response.code() == 401 -> Resource.UnAuthorised(errorType = ErrorType.UNAUTHORISED, message = response.message())
                else -> Resource.Error(errorType = ErrorType.SERVER, message = "HTTP ${response.code()}")
            }
        } catch (e: CancellationException) {
            // Must come before the generic Exception catch, because CancellationException is an
            // Exception and would otherwise become a NETWORK error that hides the cancellation
            // from the caller.
            throw e
        } catch (e: Exception) {
            // Any other exception, such as an I/O failure, becomes a NETWORK error, and a null
            // exception message becomes an empty string.
            Resource.Error(errorType = ErrorType.NETWORK, message = e.message ?: "")
        }
    }
}
