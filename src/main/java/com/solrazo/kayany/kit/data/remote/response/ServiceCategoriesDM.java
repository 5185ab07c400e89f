/*
 * Gson maps the JSON array under serviceCategories into items; Lombok @Data generates the
 * accessors.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ServiceCategoriesDM {

    @SerializedName("serviceCategories")
    private List<ServiceCategoryDM> items;


}
