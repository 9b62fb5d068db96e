/*
 * Request body pairing a citizen-data flag with a sec_code string.
 */
package com.galsavio.moaphealth.poutracking.dataModels

data class PouDataRequest(
    val pou_sent_citizen_data: Boolean,
    val sec_code: String
)
