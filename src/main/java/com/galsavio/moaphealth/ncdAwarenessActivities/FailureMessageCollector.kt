/*
 * Shows each failure message from the view model as a failure alert on the activity.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import com.galsavio.moaphealth.kotlinCore.showFailureAlert
import kotlinx.coroutines.flow.FlowCollector

internal class FailureMessageCollector(
    private val activity: NcdAwarenessActivity,
) : FlowCollector<String?> {

    override suspend fun emit(message: String?) {
        // A null message still raises the alert, with the fixed text "Saved Failed" in its place.
        activity.showFailureAlert(message = message ?: "Saved Failed")
    }
}
