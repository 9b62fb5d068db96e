/*
 * Treatment entry pairing a code with a name, either possibly null.
 */
package com.galsavio.moaphealth.poutracking.dataModels

data class PouTreatment(
    val treatment_code: String?,
    val treatment_name: String?
)
