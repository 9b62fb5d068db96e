/*
 * Holds the two fixed server root URLs as compile-time constants.
 */
package com.galsavio.moaphealth.kotlinCore.network

object ApiConstants {
    const val BASE_URL = "http://dashboard.example:4020/mo_aphealth/"
    const val FPBASE_URL = "http://dashboard.example:4013/"
}
