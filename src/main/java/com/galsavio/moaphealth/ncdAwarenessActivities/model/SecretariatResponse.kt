/*
 * Describes a secretariat by area, code and name.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities.model

data class SecretariatResponse(
    val area: String? = null,
    val secratariat_code: String? = null,
    val secratariat_name: String? = null,
    var isExpanded: Boolean = false
)
