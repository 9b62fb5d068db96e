/*
 * Suspends while collecting the view model's status flow, passing each response to
 * MorningAfternoonStatusCollector to update the cards.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

internal class StatusResponseObserver(
    private val activity: NcdAwarenessActivity,
) {

    suspend fun observe() {
        activity.viewModel.statusResponse.collect(MorningAfternoonStatusCollector(activity))
    }
}
