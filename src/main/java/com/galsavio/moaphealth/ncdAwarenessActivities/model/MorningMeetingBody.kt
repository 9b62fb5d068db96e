/*
 * Holds one morning awareness meeting record: venue, action points, local leaders' contacts, two
 * photo fields and location.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities.model

/**
 * Every property defaults to null, so callers may set only the fields they have.
 */
data class MorningMeetingBody(
    val awareness_activity_morning_submission: String? = null,
    val sec_code: String? = null,
    val meeting_place: String? = null,
    val action_points: String? = null,
    val sarpanch_name: String? = null,
    val sarpanch_phone_no: String? = null,
    val ward_councillor_name: String? = null,
    val councillor_phone_no: String? = null,
    val meeting_photo: String? = null,
    val minutes_upload_photo: String? = null,
    val lat: String? = null,
    val lon: String? = null
)
