/*
 * Holds one service category entry with a name, two image strings and a service count; Lombok
 * @Data generates its accessors.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class AllServiceCategoryDM {

    private int id;
    private String name;
    @Expose
    private String image;
    @Expose
    private String imageSm;
    private int serviceCount;
}
