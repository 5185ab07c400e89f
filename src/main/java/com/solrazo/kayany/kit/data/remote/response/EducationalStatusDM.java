/*
 * Wraps the educationalStatuses array of a reply as a list of ContentDM entries.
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
public class EducationalStatusDM {
    /**
     * Starts empty, so a reply with no educationalStatuses key still yields a list, but the
     * all-args constructor stores whatever it is given.
     */
    @Expose
    @SerializedName("educationalStatuses")
    private List<ContentDM> educationalStatuses = new ArrayList<>();
}
