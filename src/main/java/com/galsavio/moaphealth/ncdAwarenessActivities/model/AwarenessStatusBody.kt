/*
 * Request body holding an awareness activity status and a sec_code, both nullable and defaulting
 * to null.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities.model

data class AwarenessStatusBody(
    val awareness_activity_status: String? = null,
    val sec_code: String? = null
)
