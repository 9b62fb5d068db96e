/*
 * Turns each location response from the view model into an alert titled "Refresh", with the pair's
 * second value as its message.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import com.galsavio.moaphealth.kotlinCore.showFailureAlert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class LocationResponseCollector(
    private val activity: NcdAwarenessActivity,
    private val scope: CoroutineScope
) : FlowCollector<Pair<NCDEnum, String>> {
    /**
     * The NCDEnum half of the pair is unused here; the positive button runs NcdRefreshAction with
     * the same activity and scope.
     */
    override suspend fun emit(value: Pair<NCDEnum, String>) {
        activity.showFailureAlert(
            true,
            onPositiveClick = NcdRefreshAction(activity, scope),
            title = "Refresh", message = value.second
        )
    }
}
