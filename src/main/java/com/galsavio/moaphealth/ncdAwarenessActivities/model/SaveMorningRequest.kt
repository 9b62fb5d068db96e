package com.galsavio.moaphealth.ncdAwarenessActivities.model

/**
 * A saved morning session as the screen shows it back; every field defaults to null.
 */
data class SaveMorningRequest(
    val meetingPlace: String? = null,
    val meetingActionPoints: String? = null,
    val panchayatSarpanchName: String? = null,
    val panchayatSarpanchPhone: String? = null,
    val panchayatCouncillorName: String? = null,
    val panchayatCouncillorPhone: String? = null,
    val morningMeetingPhoto: String? = null,
    val minutesMeetingPhoto: String? = null
)
