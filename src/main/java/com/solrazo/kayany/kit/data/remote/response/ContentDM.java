package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

/**
 * One lookup entry (city, district, governorate, marital status, ...): an id and a display name.
 */
@Data
public class ContentDM {
    private Integer id;
    private String name;
}
