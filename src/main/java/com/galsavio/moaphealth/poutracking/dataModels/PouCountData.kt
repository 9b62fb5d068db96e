/*
 * Holds a single count, kept as a nullable string rather than a number.
 */
package com.galsavio.moaphealth.poutracking.dataModels

data class PouCountData(
    val cnt: String?
)
