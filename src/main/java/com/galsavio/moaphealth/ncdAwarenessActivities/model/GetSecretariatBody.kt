/*
 * Request body pairing an Int get_secretariats value with a phc_code string, both nullable with
 * null defaults.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities.model

data class GetSecretariatBody(
    val get_secretariats: Int? = null,
    val phc_code: String? = null
)
