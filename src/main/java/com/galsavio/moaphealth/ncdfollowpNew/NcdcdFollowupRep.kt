package com.galsavio.moaphealth.ncdfollowpNew

import com.galsavio.moaphealth.kotlinCore.network.RestApi

import javax.inject.Inject

/**
 * RestApi arrives through Hilt constructor injection.
 */
class NcdcdFollowupRep @Inject constructor(private val restApi: RestApi){

}
