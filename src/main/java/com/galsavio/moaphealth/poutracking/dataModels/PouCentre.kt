/*
 * One POU centre entry that pairs its code with a display name.
 */
package com.galsavio.moaphealth.poutracking.dataModels

data class PouCentre(
    val pou_code: String?,
    val pou_name: String?
)
