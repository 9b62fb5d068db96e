/*
 * Passes the value in the shared Ref to deleteStatus, read when invoke runs rather than at
 * construction.
 */
package com.galsavio.moaphealth.kotlinCore.dataStore

import kotlin.jvm.internal.Ref

class PreferenceStoreDeleteStatus(
    private val deleteStatus: (Any?) -> Unit,
    private val delete: Ref.ObjectRef<Any?>
) {

    suspend operator fun invoke() {

        deleteStatus(delete.element)

    }

}
