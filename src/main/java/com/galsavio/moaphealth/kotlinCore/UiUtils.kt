/*
 * Helpers that turn raw values into display text and trigger small UI actions from a given
 * Context. makeACall opens the dialer with a number filled in and shows a short toast when no
 * activity handles the dial intent. isNightModeActive decides dark mode from the app-wide
 * AppCompat setting and falls back to the device configuration. The remaining functions are pure
 * string builders: zero-padding of day and month numbers, phone formatting, and refillsData, which
 * maps a field label and its value to a labeled fragment or to empty text.
 */
package com.galsavio.moaphealth.kotlinCore

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate

object UiUtils {
    fun makeACall(context: Context, phoneNumber: String) {
        // An empty number opens nothing and shows nothing; ACTION_DIAL only fills in the dialer
        // and does not place the call itself.
        if (phoneNumber.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.setData(Uri.parse("tel:$phoneNumber"))
            try {
                // Throws ActivityNotFoundException on devices without a dialer; it is caught
                // below, so the caller never sees it.
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    context,
                    "you don't have phone app",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }
    /**
     * Pads single-digit values with a leading zero: 7 gives "07", while 12 stays "12".
     */
    fun addZeroMonth(dayOfMonth: Int): String{
        var count = dayOfMonth.toString()
        if (dayOfMonth < 10){
            count = "0$count"
        }
        return count
    }
    /**
     * Uses the same padding as addZeroMonth: 4 gives "04".
     */
    fun addZerodate(dayOfDate: Int): String{
        var count = dayOfDate.toString()
        if (dayOfDate < 10){
            count = "0$count"
        }
        return count
    }

    fun formatPhoneNumber(phoneNumber: String): String {
        var phoneNumber = phoneNumber
        // Only numbers that PhoneNumberUtils accepts as global are reformatted, using US rules,
        // e.g. "4155552671" becomes "(415) 555-2671"; anything else is returned unchanged.
        if(PhoneNumberUtils.isGlobalPhoneNumber(phoneNumber.trim())){
            phoneNumber = PhoneNumberUtils.formatNumber(phoneNumber,"US")!!;
        }
        return phoneNumber
    }
    fun isNightModeActive(context: Context): Boolean {
        // An explicit app-wide YES or NO wins; every other mode, such as follow-system, falls
        // through to the night bits of the current configuration's uiMode.
        val nightMode = AppCompatDelegate.getDefaultNightMode()
        if (nightMode == AppCompatDelegate.MODE_NIGHT_YES) {
            return true
        } else if (nightMode == AppCompatDelegate.MODE_NIGHT_NO) {
            return false
        } else {

            val currentNightMode =
                context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            return currentNightMode == Configuration.UI_MODE_NIGHT_YES
        }
    }
    fun refillsData(type: String, value: String): String{
        // Unmatched types, and matched types whose value is rejected, fall through to the empty
        // string at the end.
        when(type){
            "Dx Codes" -> {
                // Trailing non-alphanumeric characters are dropped; nothing is left if none is found
                val dxcodePrimary = value.split(",")[0]
                var dxcode1 = ""
                for (i in dxcodePrimary.lastIndex downTo 0){
                    if (Character.isLetterOrDigit(dxcodePrimary[i]))          // CHECKING LETTER OR DIGIT
                    {
                        dxcode1 = dxcodePrimary.substring(0, i + 1)
                        break
                    }
                }
                val dxcodeSecondary = value.split(",").getOrElse(1) { "" }
                var dxcode2 = ""
                for (i in dxcodeSecondary.lastIndex downTo 0){
                    if (Character.isLetterOrDigit(dxcodeSecondary[i]))          // CHECKING LETTER OR DIGIT
                    {
                        dxcode2 = dxcodeSecondary.substring(0, i + 1)
                        break
                    }
                }
                // Example: "J45.9 ,E11.9." cleans to "J45.9" and "E11.9" and yields "Dx Codes :
                // (J45.9(P),E11.9(S)),"; when only one cleaned code remains, the outer parentheses
                // are omitted.
                if (dxcode1.isNotEmpty() && dxcode2.isNotEmpty()) {
                    val dxcode = "Dx Codes : (${dxcode1}(P),${dxcode2}(S)),"
                    return dxcode
                } else if (dxcode1.isEmpty() && dxcode2.isNotEmpty()){
                    val dxcode = "Dx Codes : ${dxcode2}(S),"
                    return dxcode
                } else if (dxcode1.isNotEmpty() && dxcode2.isEmpty()){
                    val dxcode = "Dx Codes : ${dxcode1}(P),"
                    return dxcode
                } else if (dxcode1.isEmpty() && dxcode2.isEmpty()) {
                    return ""
                }
            }
            "Refills" -> {
                if (value.isNotEmpty()) {
                    val refills = "Refills : $value,"
                    return refills
                }
            }
            "PrescribedDate" -> {
                // Empty text and the three listed literal dates produce nothing; unlike the other
                // fields, this result has no trailing comma.
                if (value.isNotEmpty() && value != "0001-01-01T00:00:00" && value != "01-01-0001" && value != "01-01-1900") {
                    val prescribedDate = "From: $value"
                    return prescribedDate
                }
            }
            "Qty" -> {
                if (value.isNotEmpty()) {
                    val Qty = "Qty : $value,"
                    return Qty
                }
            }
            "Days" -> {
                if (value.isNotEmpty()) {
                    val Days = "Days : $value,"
                    return Days
                }
            }
            "Substitutions" -> {
                // Empty yields the empty string; "0" or "Y" map to Yes, and any other value, such
                // as "N" or "1", maps to No.
                if (value == "") {
                } else if (value == "0" || value == "Y") {
                    val Substitutions = "Substitutions : Yes,"
                    return Substitutions
                } else {
                    val Substitutions = "Substitutions : No,"
                    return Substitutions
                }
            }
        }
        return ""
    }
}
