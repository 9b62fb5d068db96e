/*
 * Response wrapping result, error and PouTreatment list, each field nullable.
 */
package com.galsavio.moaphealth.poutracking.dataModels

data class PouTreatmentResponse(
    val result: String?,
    val error: String?,
    val data: List<PouTreatment>?
)
