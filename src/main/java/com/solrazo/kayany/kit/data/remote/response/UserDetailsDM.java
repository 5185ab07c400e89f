/*
 * Holds a user's profile names and location ids, filled by Gson from the JSON keys and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must stay
 * in lockstep: eight strings in fixed order, then each nullable id as a presence byte optionally
 * followed by an int. The interests list is never written to the parcel, so it does not survive a
 * round trip.
 */
package com.solrazo.kayany.kit.data.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class UserDetailsDM implements Parcelable {

    @Expose
    @SerializedName("jobRoleName")
    private String jobRoleName;
    @Expose
    @SerializedName("districtName")
    private String districtName;
    @Expose
    @SerializedName("cityName")
    private String cityName;
    @Expose
    @SerializedName("govenorateName")
    private String govenorateName;
    @Expose
    @SerializedName("maritalStatusName")
    private String maritalStatusName;
    @Expose
    @SerializedName("disabilityName")
    private String disabilityName;
    @Expose
    @SerializedName("universityName")
    private String universityName;
    @Expose
    @SerializedName("educationalStatusName")
    private String educationalStatusName;
    /**
     * Defaults to -1 for instances built with no arguments; the Parcel constructor overwrites it
     * with the parcelled value or null.
     */
    @Expose
    @SerializedName("cityId")
    private Integer cityId = -1;
    @Expose
    @SerializedName("governorateId")
    private Integer governorateId = -1;

    /**
     * Not parcelled, so an instance rebuilt from a Parcel keeps this initializer's empty list.
     */
    @Expose
    @SerializedName("interests")
    private List<Object> interests = new ArrayList<>();


    /**
     * Reads in exactly the order writeToParcel writes; adding, removing or reordering a field on
     * one side without the other shifts every later read.
     */
    protected UserDetailsDM(Parcel in) {
        jobRoleName = in.readString();
        districtName = in.readString();
        cityName = in.readString();
        govenorateName = in.readString();
        maritalStatusName = in.readString();
        disabilityName = in.readString();
        universityName = in.readString();
        educationalStatusName = in.readString();
        // A 0 byte marks a null id with no int after it; any other byte means an int follows.
        if (in.readByte() == 0) {
            cityId = null;
        } else {
            cityId = in.readInt();
        }
        if (in.readByte() == 0) {
            governorateId = null;
        } else {
            governorateId = in.readInt();
        }
    }

    /**
     * Lets the Android runtime rebuild instances and arrays from a Parcel through the protected
     * constructor.
     */
    public static final Creator<UserDetailsDM> CREATOR = new Creator<UserDetailsDM>() {
        @Override
        public UserDetailsDM createFromParcel(Parcel in) {
            return new UserDetailsDM(in);
        }

        @Override
        public UserDetailsDM[] newArray(int size) {
            return new UserDetailsDM[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(jobRoleName);
        dest.writeString(districtName);
        dest.writeString(cityName);
        dest.writeString(govenorateName);
        dest.writeString(maritalStatusName);
        dest.writeString(disabilityName);
        dest.writeString(universityName);
        dest.writeString(educationalStatusName);
        // Example: cityId 5 writes byte 1 then int 5, while null writes only byte 0.
        if (cityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cityId);
        }
        if (governorateId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(governorateId);
        }
    }
}
