/*
 * Collects awareness status responses and sets the enabled state and opacity of the morning and
 * afternoon cards from them.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import com.galsavio.moaphealth.ncdAwarenessActivities.model.StatusResponse
import kotlinx.coroutines.flow.FlowCollector

internal class MorningAfternoonStatusCollector(
    private val activity: NcdAwarenessActivity,
) : FlowCollector<StatusResponse?> {

    // A status of "1" disables and dims the matching card
    override suspend fun emit(response: StatusResponse?) {
        // Any value other than "1", or a null response, re-enables the card at full opacity. Each
        // emission therefore resets both cards instead of only ever disabling them.
        if (response?.morning == "1") {
            activity.binding.morningCard.isEnabled = false
            activity.binding.morningCard.alpha = 0.5f
        } else {
            activity.binding.morningCard.isEnabled = true
            activity.binding.morningCard.alpha = 1.0f
        }
        // Checked separately from morning. For example, morning "1" and afternoon "0" leave
        // morning disabled at 0.5 and afternoon enabled at 1.0.
        if (response?.afternoon == "1") {
            activity.binding.afternoonCard.isEnabled = false
            activity.binding.afternoonCard.alpha = 0.5f
        } else {
            activity.binding.afternoonCard.isEnabled = true
            activity.binding.afternoonCard.alpha = 1.0f
        }
    }
}
