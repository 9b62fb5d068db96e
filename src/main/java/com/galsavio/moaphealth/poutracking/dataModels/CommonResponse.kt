/*
 * A server reply that carries only a result status and an error message.
 */
package com.galsavio.moaphealth.poutracking.dataModels

data class CommonResponse(
    val result: String?,
    val error: String?
)
