/*
 * One row of the count reply; its cnt holds the count as text.
 */
package com.galsavio.moaphealth.ncdfollowpNew.model

data class CountsResponse(
    val cnt: String? = null
)
