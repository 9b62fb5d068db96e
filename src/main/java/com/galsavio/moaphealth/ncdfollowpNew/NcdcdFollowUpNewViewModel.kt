package com.galsavio.moaphealth.ncdfollowpNew

import android.app.Application

import com.galsavio.moaphealth.kotlinCore.BaseViewModel

import javax.inject.Inject

/**
 * Hilt supplies the follow-up repository and the Application, which is handed on to BaseViewModel.
 */
class NcdcdFollowUpNewViewModel @Inject constructor(private val repo: NcdcdFollowupRep, private val app: Application): BaseViewModel(app) {
}
