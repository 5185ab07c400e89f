/*
 * Holds account fields that Gson sends and reads by the keys given, and copies them into and out
 * of a Parcel. This lets a UserBody travel inside ProfileData or on its own. Lombok supplies the
 * accessors, equals, hashCode, toString, a no-argument constructor and an all-fields constructor.
 * The Parcel constructor and writeToParcel must keep the same field order.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solrazo.kayany.kit.data.remote.response.FileDM;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The account part of a register / profile body. Registration sends the uploaded photoFile;
 * profile bodies carry the photo URL.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class UserBody implements Parcelable {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("logonName")
    private String logonName;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("birthDate")
    private String birthDate;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("photo")
    private String photo;

    /**
     * Parcelled with writeParcelable, so FileDM must implement Parcelable; a null photoFile comes
     * back as null.
     */
    @Expose
    @SerializedName("photoFile")
    private FileDM photoFile;

    /**
     * Boxed and written with writeValue, so an absent age stays null instead of 0.
     */
    @Expose
    @SerializedName("age")
    private Integer age;

    @Expose
    @SerializedName("genderName")
    private String genderName;

    @Expose
    @SerializedName("registerMethod")
    private String registerMethod;

    @Expose
    @SerializedName("socialId")
    private String socialId;

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    protected UserBody(Parcel in) {
        // Each read takes the next value written, so the strings come back null wherever null was
        // written.
        name = in.readString();
        logonName = in.readString();
        email = in.readString();
        mobile = in.readString();
        birthDate = in.readString();
        password = in.readString();
        photo = in.readString();
        // FileDM's class loader is passed so the nested object's class can be found when it is
        // unparcelled.
        photoFile = in.readParcelable(FileDM.class.getClassLoader());
        age = (Integer) in.readValue(Integer.class.getClassLoader());
        genderName = in.readString();
        registerMethod = in.readString();
        socialId = in.readString();
    }

    /**
     * Looked up by the platform, including when ProfileData calls readParcelable, to rebuild a
     * UserBody.
     */
    public static final Creator<UserBody> CREATOR = new Creator<UserBody>() {
        @Override
        public UserBody createFromParcel(Parcel in) {
            return new UserBody(in);
        }

        @Override
        public UserBody[] newArray(int size) {
            return new UserBody[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors are parcelled.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor exactly. Moving one write shifts every value
        // read after it.
        dest.writeString(name);
        dest.writeString(logonName);
        dest.writeString(email);
        dest.writeString(mobile);
        dest.writeString(birthDate);
        dest.writeString(password);
        dest.writeString(photo);
        dest.writeParcelable(photoFile, flags);
        dest.writeValue(age);
        dest.writeString(genderName);
        dest.writeString(registerMethod);
        dest.writeString(socialId);
    }
}
