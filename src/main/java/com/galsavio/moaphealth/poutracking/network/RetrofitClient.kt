package com.galsavio.moaphealth.poutracking.network

import com.galsavio.moaphealth.kotlinCore.network.ApiConstants
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit ApiService for the POU tracking screens, on the family-physician host.
 */
object RetrofitClient {

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(ApiConstants.FPBASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @JvmField
    val apiService: ApiService = retrofit.create(ApiService::class.java)

    fun getApiService(): ApiService = apiService
}
