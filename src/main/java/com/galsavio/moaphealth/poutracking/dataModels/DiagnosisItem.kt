/*
 * One diagnosis option that pairs a code with its display name.
 */
package com.galsavio.moaphealth.poutracking.dataModels

data class DiagnosisItem(
    val diagnosis_code: String?,
    val diagnosis_name: String?
)
