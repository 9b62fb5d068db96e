package com.galsavio.moaphealth.kotlinCore

/**
 * Why a call ended in Resource.Error or Resource.UnAuthorised.
 */
enum class ErrorType {
    NETWORK, SERVER, UNAUTHORISED
}
