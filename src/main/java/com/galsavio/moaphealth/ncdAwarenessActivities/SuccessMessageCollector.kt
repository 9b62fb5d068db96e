/*
 * Handles each save success by showing its message as a toast, then clearing the form of the
 * session that was saved. MORNING clears the meeting, action point, councillor and sarpanch fields
 * and resets both images to the placeholder. EVENING clears the school fields and the afternoon
 * image. Any other enum value only shows the toast.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import androidx.core.content.ContextCompat
import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.kotlinCore.toast
import kotlinx.coroutines.flow.FlowCollector

internal class SuccessMessageCollector(
    private val activity: NcdAwarenessActivity,
) : FlowCollector<Pair<NCDEnum, String?>> {

    override suspend fun emit(pair: Pair<NCDEnum, String?>) {
        val value = pair.first
        // A null message is not skipped; it shows an empty toast.
        activity.toast(pair.second ?: "")
        if (value == NCDEnum.MORNING) {
            activity.binding.etMeetingPlace.setText("")
            activity.binding.etActionPoints.setText("")
            activity.binding.etCouncillorName.setText("")
            activity.binding.etCouncillorPhone.setText("")
            activity.binding.etSarpanchName.setText("")
            activity.binding.etSarpanchPhone.setText("")
            activity.binding.ivMeetingImage
                .setImageDrawable(
                    ContextCompat.getDrawable(
                        activity,
                        R.mipmap.image,
                    ),
                )
            activity.binding.ivMinutesImage
                .setImageDrawable(
                    ContextCompat.getDrawable(
                        activity,
                        R.mipmap.image,
                    ),
                )
            // Clicks the card in code once the form is reset, so the card's own click handler runs
            // again.
            activity.binding.morningCard.performClick()
        } else if (value == NCDEnum.EVENING) {
            activity.binding.etSchoolName.setText("")
            activity.binding.etSchoolUDICCode.setText("")
            activity.binding.etNoOfTeachersAttended.setText("")
            activity.binding.etSchoolAmbassadorName.setText("")
            activity.binding.etSchoolAmbassadorPhone.setText("")
            activity.binding.ivAfternoonMeetingImage
                .setImageDrawable(
                    ContextCompat.getDrawable(
                        activity,
                        R.mipmap.image,
                    ),
                )
            activity.binding.afternoonCard.performClick()
        }
    }
}
