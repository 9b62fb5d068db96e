/*
 * A server reply that wraps a nullable list of DiagnosisItem entries with status fields.
 */
package com.galsavio.moaphealth.poutracking.dataModels

data class DiagnosisResponse(
    val result: String?,
    val error: String?,
    val data: List<DiagnosisItem>?
)
