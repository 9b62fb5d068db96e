package com.galsavio.moaphealth.poutracking.dataModels

// ---------- Requests ----------
data class PouCountRequest(
    val pou_sent_citizen_count: Boolean,
    val sec_code: String
)
