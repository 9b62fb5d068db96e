/*
 * Suspends while collecting the view model's success flow, passing each result to
 * SuccessMessageCollector.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

internal class SuccessResponseObserver(
    private val activity: NcdAwarenessActivity,
) {

    suspend fun observe() {
        activity.viewModel.successResponse.collect(SuccessMessageCollector(activity))
    }
}
