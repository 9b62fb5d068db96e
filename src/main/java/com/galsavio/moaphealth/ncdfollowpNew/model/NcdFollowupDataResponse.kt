/*
 * Carries one follow-up record, with personal, location and condition fields and an optional
 * nested PreviousMedication, so it can be passed between Android components as a Parcelable. The
 * system calls writeToParcel to flatten it, and the CREATOR companion rebuilds it through the
 * private Parcel constructor. That constructor reads values in exactly the order writeToParcel
 * writes them. Reordering, adding or removing a field on only one side shifts every later read.
 */
package com.galsavio.moaphealth.ncdfollowpNew.model

import android.os.Parcel
import android.os.Parcelable

data class NcdFollowupDataResponse @JvmOverloads constructor(

    var age: String? = null,

    var citizenNumber: String? = null,

    var citizen_number: String? = null,

    var complication: String? = null,

    var diabetis: String? = null,

    var disease: Int? = null,

    var district_code: String? = null,

    var district_name: String? = null,

    var dob: String? = null,

    var gender: String? = null,

    var healthId: String? = null,

    var health_id: String? = null,

    var hypertension: String? = null,

    var masked_citizen_number: String? = null,

    var mobile: String? = null,

    var name: String? = null,

    var phc_code: String? = null,

    var phc_name: String? = null,

    var previous_medication: PreviousMedication? = null,

    var residentId: String? = null,

    var resident_id: String? = null,

    var sec_code: String? = null,

    var sec_name: String? = null
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) PreviousMedication.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(age)
        parcel.writeString(citizenNumber)
        parcel.writeString(citizen_number)
        parcel.writeString(complication)
        parcel.writeString(diabetis)
        // Copying the mutable property into a local lets Kotlin smart-cast it to Int. A value of 3
        // writes 1, then 3. A null value writes only 0, and the reader then skips the second int.
        val disease = this.disease
        if (disease == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(disease)
        }
        parcel.writeString(district_code)
        parcel.writeString(district_name)
        parcel.writeString(dob)
        parcel.writeString(gender)
        parcel.writeString(healthId)
        parcel.writeString(health_id)
        parcel.writeString(hypertension)
        parcel.writeString(masked_citizen_number)
        parcel.writeString(mobile)
        parcel.writeString(name)
        parcel.writeString(phc_code)
        parcel.writeString(phc_name)
        // The flag written here decides whether the reader calls PreviousMedication.CREATOR, so it
        // must stay directly before the nested data.
        val previous_medication = this.previous_medication
        if (previous_medication == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its fields inline into the same parcel, between phc_name
            // and residentId.
            previous_medication.writeToParcel(parcel, flags)
        }
        parcel.writeString(residentId)
        parcel.writeString(resident_id)
        parcel.writeString(sec_code)
        parcel.writeString(sec_name)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable contract requires a static field named CREATOR. Naming the companion CREATOR
     * produces that field.
     */
    companion object CREATOR : Parcelable.Creator<NcdFollowupDataResponse> {

        override fun createFromParcel(parcel: Parcel): NcdFollowupDataResponse {
            return NcdFollowupDataResponse(parcel)
        }

        /**
         * The array starts with every slot null, and the caller fills it.
         */
        override fun newArray(size: Int): Array<NcdFollowupDataResponse?> {
            return arrayOfNulls(size)
        }
    }

}
