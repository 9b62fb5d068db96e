/*
 * Pairs a last follow-up date with an optional list of medication entries, written to a Parcel by
 * hand. A null list and an empty list stay distinct across a round trip.
 */
package com.galsavio.moaphealth.ncdfollowpNew.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class Mlhp(
    val last_followup_date: String? = null,
    val medication_history: List<MedicationHistory>? = null
) : Parcelable {
    // List is stored as a presence flag, then its size and the items
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null
        else {
            val size = parcel.readInt()
            // The list is presized from the size read just before it.
            val list = ArrayList<MedicationHistory>(size)
            for (i in 0 until size) list.add(MedicationHistory.CREATOR.createFromParcel(parcel))
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(last_followup_date)
        // A null list writes only 0, while an empty list writes 1 then 0, so reading back returns
        // null or an empty list as it was written.
        if (medication_history == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(medication_history.size)
            // Items are written inline without a class name, so the reader must call
            // MedicationHistory.CREATOR itself, item by item, in the same order.
            medication_history.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Mlhp> {
        override fun createFromParcel(parcel: Parcel): Mlhp {
            return Mlhp(parcel)
        }

        override fun newArray(size: Int): Array<Mlhp?> {
            return arrayOfNulls(size)
        }
    }
}
