/*
 * Runs when a secretariat is picked from a list dialog. It closes that dialog and shows the name
 * in both the given text view and the activity's secretariat field. It then stores the choice in
 * the view model, shows both session cards and the urban or rural section, and asks for the
 * awareness status.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import android.app.Dialog
import android.widget.TextView
import com.galsavio.moaphealth.kotlinCore.goneView
import com.galsavio.moaphealth.kotlinCore.visibleView
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SecretariatResponse

internal class SecretariatSelectedCallback(
    private val dialog: Dialog,
    private val attachView: TextView,
    private val activity: NcdAwarenessActivity,
    private val selection: String,
    private val selectionDialog: Dialog,
) : CLickCallBack5 {

    override fun onclick(selectedSecretariat: SecretariatResponse) {
        dialog.dismiss()
        attachView.text = selectedSecretariat.secratariat_name
        activity.binding.secretariatACT.setText(selectedSecretariat.secratariat_name)
        activity.viewModel.setSelectedSecretariat(selectedSecretariat)
        activity.AttachDataDialog(selection, selectedSecretariat, selectionDialog)
        activity.binding.morningCard.visibleView()
        activity.binding.afternoonCard.visibleView()

        // Case is ignored, so "urban" or "URBAN" also shows urbanLL; any other area shows ruralLL
        // and hides urbanLL.
        if (selectedSecretariat.area.equals("Urban", true)) {
            activity.binding.urbanLL.visibleView()
            activity.binding.ruralLL.goneView()
        } else {
            activity.binding.ruralLL.visibleView()
            activity.binding.urbanLL.goneView()
        }

        // The cards are already visible here. Their enabled state is set afterwards by
        // MorningAfternoonStatusCollector whenever statusResponse emits.
        activity.viewModel.getAwarenessStatus()
    }
}
