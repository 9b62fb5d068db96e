/*
 * Declares the Retrofit calls for tracking POU citizens: lookups of diagnoses, centres,
 * treatments, citizen counts and citizen data, plus one submission. All calls POST to the same PHP
 * endpoint with the same four headers, so only the request body tells the server which operation
 * is wanted. Each method returns an unexecuted Call, which the caller must run with execute or
 * enqueue.
 */
package com.galsavio.moaphealth.poutracking.network

import com.galsavio.moaphealth.poutracking.dataModels.CommonResponse
import com.galsavio.moaphealth.poutracking.dataModels.DiagnosisResponse
import com.galsavio.moaphealth.poutracking.dataModels.PouCentreResponse
import com.galsavio.moaphealth.poutracking.dataModels.PouCountRequest
import com.galsavio.moaphealth.poutracking.dataModels.PouCountResponse
import com.galsavio.moaphealth.poutracking.dataModels.PouDataRequest
import com.galsavio.moaphealth.poutracking.dataModels.PouDataResponse
import com.galsavio.moaphealth.poutracking.dataModels.PouTreatmentResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {

    /**
     * The header names here differ only in letter case from other methods ("ver" vs "Ver",
     * "Androidid" vs "androidId"). HTTP header names are case-insensitive, so the server receives
     * the same headers.
     */
    @POST("mobile_familyphysician_new.php")
    fun getDiagnosisList(
        @Header("ver") ver: String,
        @Header("username") username: String,
        @Header("Androidid") androidId: String,
        @Header("Auth-Key") authKey: String,
        @Body request: Map<String, String>
    ): Call<DiagnosisResponse>

    /**
     * A plain string map is the body, so the caller builds the keys that select this operation on
     * the shared endpoint.
     */
    @POST("mobile_familyphysician_new.php")
    fun getPouCentres(
        @Header("Ver") ver: String,
        @Header("username") username: String,
        @Header("androidId") androidId: String,
        @Header("Auth-Key") authKey: String,
        @Body request: Map<String, String>
    ): Call<PouCentreResponse>

    /**
     * This call uses a typed request object instead of a map, so the body fields are fixed by
     * PouCountRequest.
     */
    @POST("mobile_familyphysician_new.php")
    fun getPouCitizenCount(
        @Header("ver") ver: String,
        @Header("username") username: String,
        @Header("Androidid") androidId: String,
        @Header("Auth-Key") authKey: String,
        @Body request: PouCountRequest
    ): Call<PouCountResponse>

    @POST("mobile_familyphysician_new.php")
    fun getPouCitizenData(
        @Header("Ver") ver: String,
        @Header("username") username: String,
        @Header("androidId") androidId: String,
        @Header("Auth-Key") authKey: String,
        @Body request: PouDataRequest
    ): Call<PouDataResponse>

    @POST("mobile_familyphysician_new.php")
    fun getPouTreatmentList(
        @Header("Ver") ver: String,
        @Header("Username") username: String,
        @Header("androidId") androidId: String,
        @Header("Auth-Key") authKey: String,
        @Body request: Map<String, String>
    ): Call<PouTreatmentResponse>

    /**
     * Values are typed Any so that one submission can mix strings, numbers and nested structures.
     */
    @POST("mobile_familyphysician_new.php")
    fun submitPouTrackingMO(
        @Header("Ver") ver: String,
        @Header("username") username: String,
        @Header("androidId") androidId: String,
        @Header("Auth-Key") authKey: String,
        @Body request: Map<String, @JvmSuppressWildcards Any> // keeps the Java signature Map<String, Object> for Retrofit
    ): Call<CommonResponse>


}
