/*
 * Describes one project step parsed by Gson, with JSON name feeding stepNumberText and description
 * feeding shortDesc, and makes it Parcelable so it can pass in a Bundle or Intent; writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package com.solrazo.kayany.kit.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProjectStepDM(
    @SerializedName(value = "stepNumber") val stepNumber: Int,
    @SerializedName(value = "title") val stepTitle: String,
    @SerializedName(value = "name") val stepNumberText: String,
    @SerializedName(value = "consultantCount") val numOfConsultants: Int,
    @SerializedName(value = "description") val shortDesc: String,
    @SerializedName(value = "id") val id: Int = 0,
):Parcelable{

    // Fields are read in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this(
        stepNumber = parcel.readInt(),
        stepTitle = parcel.readString().toString(),
        stepNumberText = parcel.readString().toString(),
        numOfConsultants = parcel.readInt(),
        shortDesc = parcel.readString().toString(),
        id = parcel.readInt(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(stepNumber)
        parcel.writeString(stepTitle)
        parcel.writeString(stepNumberText)
        parcel.writeInt(numOfConsultants)
        parcel.writeString(shortDesc)
        parcel.writeInt(id)
    }

    /**
     * Zero: the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static field it needs to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ProjectStepDM> {
        override fun createFromParcel(parcel: Parcel): ProjectStepDM {
            return ProjectStepDM(parcel)
        }

        /**
         * Typed array of nulls that Android fills when unparcelling arrays.
         */
        override fun newArray(size: Int): Array<ProjectStepDM?> {
            return arrayOfNulls(size)
        }
    }
}
