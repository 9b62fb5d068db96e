/*
 * Deletion-status callback that ignores the value it is given.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

internal object PreferenceStoreDeleteNoOp : (Any?) -> Unit {

    override fun invoke(p1: Any?) {

        // Do Nothing

    }

}
