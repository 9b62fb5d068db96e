/*
 * Pairs morning and afternoon status strings, each defaulting to null.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities.model

data class StatusResponse(
    val afternoon: String? = null,
    val morning: String? = null
)
