/*
 * Feeds the view model's latLon flow into a LatLonCollector and suspends the caller while
 * collecting.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

suspend fun NcdAwarenessActivity.collectLatLon() {
    viewModel.latLon.collect(LatLonCollector(this))
}
