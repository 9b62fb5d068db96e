/*
 * Shows each emitted pair in the activity's tvLatLon view, the first value labelled latitude and
 * the second longitude, on two lines.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import kotlinx.coroutines.flow.FlowCollector

class LatLonCollector(
    private val activity: NcdAwarenessActivity
) : FlowCollector<Pair<String, String>> {
    override suspend fun emit(value: Pair<String, String>) {
        activity.binding.tvLatLon.text = "Lat:-${value.first}\nLon:-${value.second}"
    }
}
