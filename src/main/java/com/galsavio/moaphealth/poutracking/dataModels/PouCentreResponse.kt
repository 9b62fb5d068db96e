/*
 * A server reply that wraps a nullable list of PouCentre entries with status fields.
 */
package com.galsavio.moaphealth.poutracking.dataModels

data class PouCentreResponse(
    val result: String?,
    val error: String?,
    val data: List<PouCentre>?
)
