package com.galsavio.moaphealth.ncdfollowpNew.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A citizen's earlier follow-ups, grouped by who recorded them: secretariat, MO and MLHP. Each
 * entry holds its follow-up date and the medicines given.
 */
data class PreviousMedication(
    val sec: List<Mlhp>? = null,
    val mo: List<Mlhp>? = null,
    val mlhp: List<Mlhp>? = null
) : Parcelable {

    // Each list is written as a presence flag, then its size and the items, in the order
    // sec, mo, mlhp.
    private constructor(parcel: Parcel) : this(readList(parcel), readList(parcel), readList(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeList(parcel, sec, flags)
        writeList(parcel, mo, flags)
        writeList(parcel, mlhp, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PreviousMedication> {
        override fun createFromParcel(parcel: Parcel): PreviousMedication {
            return PreviousMedication(parcel)
        }

        override fun newArray(size: Int): Array<PreviousMedication?> {
            return arrayOfNulls(size)
        }

        private fun readList(parcel: Parcel): List<Mlhp>? {
            if (parcel.readInt() == 0) return null
            val size = parcel.readInt()
            val list = ArrayList<Mlhp>(size)
            for (i in 0 until size) list.add(Mlhp.CREATOR.createFromParcel(parcel))
            return list
        }

        private fun writeList(parcel: Parcel, list: List<Mlhp>?, flags: Int) {
            if (list == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                list.forEach { it.writeToParcel(parcel, flags) }
            }
        }
    }
}
