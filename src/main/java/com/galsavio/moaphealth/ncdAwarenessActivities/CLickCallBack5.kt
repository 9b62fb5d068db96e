package com.galsavio.moaphealth.ncdAwarenessActivities

import com.galsavio.moaphealth.ncdAwarenessActivities.model.SecretariatResponse

/**
 * Reports the secretariat tapped in SelectionAdapter5.
 */
fun interface CLickCallBack5 {
    fun onclick(selectedSecretariat: SecretariatResponse)
}
