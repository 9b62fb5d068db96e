package com.galsavio.moaphealth.kotlinCore

import dagger.hilt.android.HiltAndroidApp

/**
 * The Application (manifest android:name ".kotlinCore.MOapp"); root of the Hilt component tree.
 */
@HiltAndroidApp
class MOapp : Hilt_MOapp()
