package com.galsavio.moaphealth.poutracking.dataModels

// ---------- Responses ----------
data class PouCountResponse(
    val result: String?,
    val error: String?,
    val data: List<PouCountData>?
)
