/*
 * Defines the Retrofit calls to the server as suspend functions that each return a Response whose
 * body is an ApiResponse. Five of them post a body object to the relative path mo_mobile.php,
 * which resolves against the base URL of the Retrofit instance, and they differ only in body and
 * payload type. One uploads a file as multipart. All send version, auth key, Android id and user
 * name headers.
 */
package com.galsavio.moaphealth.kotlinCore.network

import com.galsavio.moaphealth.ncdAwarenessActivities.model.AfternoonMeetingBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.AwarenessStatusBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.GetSecretariatBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.MorningMeetingBody
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SecretariatResponse
import com.galsavio.moaphealth.ncdAwarenessActivities.model.StatusResponse
import com.galsavio.moaphealth.ncdfollowpNew.model.CountsResponse
import com.galsavio.moaphealth.ncdfollowpNew.model.GetCountsBody
import com.galsavio.moaphealth.ncdfollowpNew.model.GetNcdSecReferredDataBody
import com.galsavio.moaphealth.ncdfollowpNew.model.NcdFollowupDataResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface RestApi {
    @Multipart
    @POST
    suspend fun uploadFile(
        @Query("uploadFileNew") uploadFileNew: String,
        @Header("Auth-Key") authKey: String,
        @Header("username") username: String,
        @Header("ver") version: String,
        @Header("androidId") androidId: String,
        @Part file: MultipartBody.Part,
        @Part("filename") filename: String,
        @Part("module") module: String,
        @Part("username") user: String,
        @Part("uploadFileNew") uploadFileNewBool: String,
        @Url path: String = "http://dashboard.example:4001/tele_medicine/mobile_new.php"
    ): Response<ApiResponse<List<String>?>?>

    /**
     * Response keeps the HTTP status, and its body is null when the server answers with a non-2xx
     * code.
     */
    @POST("mo_mobile.php")
    suspend fun getSecretariats(
        @Body getSecretariatBody: GetSecretariatBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<SecretariatResponse>>>

    /**
     * The morning and afternoon saves share the same headers and the same list-of-strings payload
     * and differ only in body type.
     */
    @POST("mo_mobile.php")
    suspend fun saveMorningSession(
        @Body morningMeetingBody: MorningMeetingBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<String>>>

    @POST("mo_mobile.php")
    suspend fun saveAfternoonSession(
        @Body afternoonMeetingBody: AfternoonMeetingBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<String>>>

    /**
     * Unlike the other calls, the payload here is a single StatusResponse rather than a list.
     */
    @POST("mo_mobile.php")
    suspend fun getAwarenessStatus(
        @Body awarenessStatusBody: AwarenessStatusBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<StatusResponse>>

    @POST("mo_mobile.php")
    suspend fun getNcdSecReferredCount(
        @Body getCountsBody: GetCountsBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<CountsResponse>>>

    /**
     * Same headers as the count call, but it returns the referred follow-up records instead of
     * counts.
     */
    @POST("mo_mobile.php")
    suspend fun getNcdSecReferredData(
        @Body getNcdSecReferredDataBody: GetNcdSecReferredDataBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<NcdFollowupDataResponse>>>

}
