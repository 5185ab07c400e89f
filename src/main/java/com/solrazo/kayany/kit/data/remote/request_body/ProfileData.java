/*
 * Carries the profile in both directions. Gson writes and fills the exposed fields by the JSON
 * keys given, and the Parcelable part copies the same seventeen fields, including the nested user
 * and details objects, into and out of a Parcel. writeToParcel and the Parcel constructor must
 * list the fields in one shared order. CREATOR is how the platform rebuilds an instance, or an
 * array of them, from a Parcel.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solrazo.kayany.kit.data.remote.response.UserDetailsDM;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The profile as read from and written back to the server; details holds the display names of
 * the chosen ids. Passed between the edit screens as a Parcelable.
 */
@ToString
@EqualsAndHashCode
@Setter
@Getter
@NoArgsConstructor
public class ProfileData implements Parcelable {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("idNumber")
    private String idNumber;

    /**
     * Boxed, so an unset value stays null rather than turning into false, both from JSON and after
     * a Parcel round trip.
     */
    @Expose
    @SerializedName("gender")
    private Boolean gender;

    /**
     * The ids are boxed Integers, so each one stays null when unset instead of becoming 0.
     */
    @Expose
    @SerializedName("maritalStatusId")
    private Integer maritalStatusId;

    @Expose
    @SerializedName("educationalStatusId")
    private Integer educationalStatusId;

    @Expose
    @SerializedName("universityId")
    private Integer universityId;

    @Expose
    @SerializedName("jobRoleId")
    private Integer jobRoleId;

    @Expose
    @SerializedName("workStatus")
    private Boolean workStatus;

    @Expose
    @SerializedName("isDifferentlyAble")
    private Boolean isDifferentlyAble;

    @Expose
    @SerializedName("disabilityId")
    private Integer disabilityId;

    @Expose
    @SerializedName("districtId")
    private Integer districtId;

    @Expose
    @SerializedName("streetName")
    private String streetName;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Boxed like the ids, so a profile without a location keeps null rather than 0.0.
     */
    @Expose
    @SerializedName("latitude")
    private Double latitude;

    @Expose
    @SerializedName("longitude")
    private Double longitude;

    /**
     * Nested account data. It is parcelled with writeParcelable, so UserBody's own field order
     * applies inside this object's parcel.
     */
    @Expose
    @SerializedName("user")
    private UserBody user;

    /**
     * It must itself be Parcelable, since writeToParcel hands it to writeParcelable.
     */
    @Expose
    @SerializedName("details")
    private UserDetailsDM details;

    /**
     * Reads fields in exactly the order writeToParcel writes them; boxed values go through
     * readValue so that null survives.
     */
    protected ProfileData(Parcel in) {
        name = in.readString();
        idNumber = in.readString();
        // The cast is needed because readValue returns Object. writeValue stored a type tag first,
        // which is how a null comes back as null.
        gender = (Boolean) in.readValue(Boolean.class.getClassLoader());
        maritalStatusId = (Integer) in.readValue(Integer.class.getClassLoader());
        educationalStatusId = (Integer) in.readValue(Integer.class.getClassLoader());
        universityId = (Integer) in.readValue(Integer.class.getClassLoader());
        jobRoleId = (Integer) in.readValue(Integer.class.getClassLoader());
        workStatus = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isDifferentlyAble = (Boolean) in.readValue(Boolean.class.getClassLoader());
        disabilityId = (Integer) in.readValue(Integer.class.getClassLoader());
        districtId = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString gives null back where writeString was given null.
        streetName = in.readString();
        address = in.readString();
        latitude = (Double) in.readValue(Double.class.getClassLoader());
        longitude = (Double) in.readValue(Double.class.getClassLoader());
        // readParcelable returns null when writeParcelable was given null, so a missing user or
        // details object survives the round trip.
        user = in.readParcelable(UserBody.class.getClassLoader());
        details = in.readParcelable(UserDetailsDM.class.getClassLoader());
    }

    /**
     * Required by the Parcelable contract: the platform looks up this static field by name to
     * rebuild ProfileData objects and arrays.
     */
    public static final Creator<ProfileData> CREATOR = new Creator<ProfileData>() {
        @Override
        public ProfileData createFromParcel(Parcel in) {
            return new ProfileData(in);
        }

        @Override
        public ProfileData[] newArray(int size) {
            return new ProfileData[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // If a write is added, removed or moved here, the constructor must change the same way.
        // Otherwise every later field is read from the wrong position.
        dest.writeString(name);
        dest.writeString(idNumber);
        dest.writeValue(gender);
        dest.writeValue(maritalStatusId);
        dest.writeValue(educationalStatusId);
        dest.writeValue(universityId);
        dest.writeValue(jobRoleId);
        dest.writeValue(workStatus);
        dest.writeValue(isDifferentlyAble);
        dest.writeValue(disabilityId);
        dest.writeValue(districtId);
        dest.writeString(streetName);
        dest.writeString(address);
        dest.writeValue(latitude);
        dest.writeValue(longitude);
        // flags are passed on, so the nested objects are written in the same context as this one.
        dest.writeParcelable(user, flags);
        dest.writeParcelable(details, flags);
    }
}
