/*
 * Holds a file's metadata from JSON and lets it travel between Android components as a Parcelable.
 * Gson fills it through the @SerializedName keys. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.solrazo.kayany.kit.data.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FileDM implements Parcelable {

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("tmpPath")
    private String tmpPath;


    @Expose
    @SerializedName("size")
    private Long size;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("uploadId")
    private String uploadId;


    @Expose
    @SerializedName("mimeType")
    private String mimeType;

    protected FileDM(Parcel in) {
        url = in.readString();
        tmpPath = in.readString();
        // A leading marker byte stands in for the nullable Long, which a Parcel cannot hold
        // directly. For example, a null size writes byte 0 and no long, so this branch sets size
        // back to null; size 2048 writes byte 1 and then 2048.
        if (in.readByte() == 0) {
            size = null;
        } else {
            size = in.readLong();
        }
        // These reads must stay in the same order as the writes, or each string lands in the wrong
        // field.
        name = in.readString();
        uploadId = in.readString();
        mimeType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(tmpPath);
        if (size == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(size);
        }
        dest.writeString(name);
        dest.writeString(uploadId);
        dest.writeString(mimeType);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android unparcels this type by looking up this static field by name, so it must stay public
     * and be named CREATOR.
     */
    public static final Parcelable.Creator<FileDM> CREATOR = new Parcelable.Creator<FileDM>() {
        @Override
        public FileDM createFromParcel(Parcel in) {
            return new FileDM(in);
        }

        @Override
        public FileDM[] newArray(int size) {
            return new FileDM[size];
        }
    };
}
