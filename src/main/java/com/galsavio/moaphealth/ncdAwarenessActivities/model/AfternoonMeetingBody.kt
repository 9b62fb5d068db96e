/*
 * Request body for an afternoon meeting submission; every field is a nullable string defaulting to
 * null, so callers set only the values they have.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities.model

data class AfternoonMeetingBody(
    val awareness_activity_afternoon_submission: String? = null,
    val sec_code: String? = null,
    val school_name: String? = null,
    val udic_code: String? = null,
    val no_of_teacher_attended: String? = null,
    val ambassador_name: String? = null,
    val ambassador_phone_no: String? = null,
    val meeting_photo: String? = null,
    val lat: String? = null,
    val lon: String? = null
)
