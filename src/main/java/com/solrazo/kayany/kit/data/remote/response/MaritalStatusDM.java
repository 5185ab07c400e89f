/*
 * Gson-mapped response holding a list of marital statuses, with Lombok-generated accessors and
 * constructors.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class MaritalStatusDM {

    /**
     * Starts as an empty list, so a Gson parse missing this key leaves it empty instead of null.
     */
    @Expose
    @SerializedName("maritalStatuses")
    private List<ContentDM> maritalStatuses = new ArrayList<>();
}
