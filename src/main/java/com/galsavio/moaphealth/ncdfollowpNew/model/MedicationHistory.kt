/*
 * Holds one prescribed drug entry, with dosage, frequency and days all as nullable text, and can
 * be passed in a Parcel. writeToParcel and the private Parcel constructor must handle the seven
 * fields in the same order, because a Parcel is read by position. Reordering only one side
 * silently shifts values between fields.
 */
package com.galsavio.moaphealth.ncdfollowpNew.model

import android.os.Parcel
import android.os.Parcelable

data class MedicationHistory(
    val dosage: String? = null,
    val dosage_id: String? = null,
    val drug_id: String? = null,
    val drug_name: String? = null,
    val frequency_id: String? = null,
    val frequency_name: String? = null,
    val days: String? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dosage)
        parcel.writeString(dosage_id)
        parcel.writeString(drug_id)
        parcel.writeString(drug_name)
        parcel.writeString(frequency_id)
        parcel.writeString(frequency_name)
        parcel.writeString(days)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android finds the static field that Parcelable requires;
     * Mlhp also calls it directly to read nested items.
     */
    companion object CREATOR : Parcelable.Creator<MedicationHistory> {
        override fun createFromParcel(parcel: Parcel): MedicationHistory {
            return MedicationHistory(parcel)
        }

        override fun newArray(size: Int): Array<MedicationHistory?> {
            return arrayOfNulls(size)
        }
    }
}
