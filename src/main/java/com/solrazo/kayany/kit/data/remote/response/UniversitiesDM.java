/*
 * Wraps the list of university entries that arrives under the "universities" key.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UniversitiesDM {

    /**
     * Starts as an empty list, so when the key is absent the getter returns an empty list rather
     * than null.
     */
    @Expose
    @SerializedName("universities")
    private List<ContentDM> universities = new ArrayList<>();
    /**
     * Replaces the list reference outright and accepts null.
     */
    public void setUniversities(List<ContentDM> universities) {
        this.universities = universities;
    }

}
