/*
 * Wraps the two referred-case RestApi calls. Each public method forwards its body plus the
 * version, token, device id and username arguments unchanged. safeCall turns the Retrofit response
 * into a Resource, so callers receive a value for HTTP failures and exceptions, and only coroutine
 * cancellation escapes.
 */
package com.galsavio.moaphealth.ncdfollowpNew

import com.galsavio.moaphealth.kotlinCore.ErrorType
import com.galsavio.moaphealth.kotlinCore.network.ApiResponse
import com.galsavio.moaphealth.kotlinCore.network.Resource
import com.galsavio.moaphealth.kotlinCore.network.RestApi
import com.galsavio.moaphealth.ncdfollowpNew.model.CountsResponse
import com.galsavio.moaphealth.ncdfollowpNew.model.GetCountsBody
import com.galsavio.moaphealth.ncdfollowpNew.model.GetNcdSecReferredDataBody
import com.galsavio.moaphealth.ncdfollowpNew.model.NcdFollowupDataResponse

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class NcdcdFollowupRep @Inject constructor(private val restApi: RestApi){

    suspend fun getCounts(
        body: GetCountsBody, app_version: String, MoAp_token: String, MoAp_udid: String, MoAp_Username: String
    ): Resource<ApiResponse<List<CountsResponse>>> = safeCall {
        restApi.getNcdSecReferredCount(body, app_version, MoAp_token, MoAp_udid, MoAp_Username)
    }

    suspend fun getReferredData(
        body: GetNcdSecReferredDataBody, app_version: String, MoAp_token: String, MoAp_udid: String, MoAp_Username: String
    ): Resource<ApiResponse<List<NcdFollowupDataResponse>>> = safeCall {
        restApi.getNcdSecReferredData(body, app_version, MoAp_token, MoAp_udid, MoAp_Username)
    }

    // Success with the parsed body, UnAuthorised on HTTP 401, Error on other failures.
    private suspend fun <T> safeCall(call: suspend () -> retrofit2.Response<T>): Resource<T> {
        return try {
            val response = call()
            when {
                // body() may be null even when the status is 2xx, so Success can carry null.
                response.isSuccessful -> Resource.Success(response.body())
                // response.message() is the HTTP reason phrase, which can be empty.
                response.code() == 401 -> Resource.UnAuthorised(errorType = ErrorType.UNAUTHORISED, message = response.message())
                else -> Resource.Error(errorType = ErrorType.SERVER, message = "HTTP ${response.code()}")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops; the next catch would otherwise turn
            // it into a NETWORK error.
            throw e
        } catch (e: Exception) {
            // Any other exception, such as an IOException from a failed connection, becomes a
            // NETWORK error; a null message becomes an empty string.
            Resource.Error(errorType = ErrorType.NETWORK, message = e.message ?: "")
        }
    }
}
