/*
 * Holds a list of job roles for Gson to fill, with Lombok accessors.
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
public class WorkSpecializationsDM {

    @Expose
    @SerializedName("jobRoles")
    private List<ContentDM> jobRoles = new ArrayList<>();
}
