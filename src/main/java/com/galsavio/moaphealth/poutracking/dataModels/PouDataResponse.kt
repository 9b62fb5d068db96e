/*
 * Response with result, error and NCDCDThreeBean list, all declared non-null.
 */
package com.galsavio.moaphealth.poutracking.dataModels

import com.galsavio.moaphealth.Bean.NCDCDThreeBean

data class PouDataResponse(
    val result: String,
    val error: String,
    val data: List<NCDCDThreeBean>
)
