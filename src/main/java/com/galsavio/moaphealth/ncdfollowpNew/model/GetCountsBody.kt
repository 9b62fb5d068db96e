/*
 * Request body asking for a facility's referred-case count; the flag is sent as text.
 */
package com.galsavio.moaphealth.ncdfollowpNew.model

data class GetCountsBody(
    val facility_code: String? = null,
    val getNCDSecReferredCount: String? = null
)
