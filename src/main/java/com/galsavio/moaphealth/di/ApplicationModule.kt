/*
 * Supplies app-wide singletons to the Dagger graph: one OkHttp client, a Retrofit instance built
 * on that client with Gson conversion and a fixed base URL, the RestApi implementation Retrofit
 * generates, and a PreferenceStore bound to the application context. Dagger resolves them in
 * dependency order, so the client exists before Retrofit and Retrofit before RestApi, and each is
 * created once per component.
 */
package com.galsavio.moaphealth.di

import android.content.Context
import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore
import com.galsavio.moaphealth.kotlinCore.network.RestApi
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApplicationModule {

    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl("http://dashboard.example:4020/mo_aphealth/")
            .client(okHttpClient)
            .build()
        return retrofit
    }

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): RestApi {
        return retrofit.create(RestApi::class.java)
    }

    @Singleton
    @Provides
    fun dataStoreManager(@ApplicationContext appContext: Context): PreferenceStore {
        return PreferenceStore(appContext)
    }

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class MainRetrofit

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class FbRetrofit

}
