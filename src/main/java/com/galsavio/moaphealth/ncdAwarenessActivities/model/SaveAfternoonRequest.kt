package com.galsavio.moaphealth.ncdAwarenessActivities.model

/**
 * A saved afternoon school session as the screen shows it back; every field defaults to null.
 */
data class SaveAfternoonRequest(
    val schoolName: String? = null,
    val schoolUdiseCode: String? = null,
    val noOfTeachersAttended: String? = null,
    val pulseSchoolsAmbassadorName: String? = null,
    val pulseSchoolsAmbassadorPhone: String? = null,
    val afternoonSchoolMeetingPhoto: String? = null
)
