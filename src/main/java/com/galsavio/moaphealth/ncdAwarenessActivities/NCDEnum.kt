package com.galsavio.moaphealth.ncdAwarenessActivities

/**
 * Tags a message with the session it belongs to: MORNING, EVENING (the afternoon school session)
 * or NETWORK (location or connection trouble).
 */
enum class NCDEnum {
    MORNING, EVENING, NETWORK
}
