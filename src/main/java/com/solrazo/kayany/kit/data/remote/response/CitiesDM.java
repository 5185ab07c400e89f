/*
 * Wraps the cities array of a reply as a list of ContentDM entries.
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
@AllArgsConstructor
@NoArgsConstructor
public class CitiesDM {
    /**
     * Gson builds this class through its no-args constructor, so a missing key leaves an empty
     * list, while an explicit JSON null sets it to null.
     */
    @Expose
    @SerializedName("cities")
    private List<ContentDM> cities = new ArrayList<>();
}
