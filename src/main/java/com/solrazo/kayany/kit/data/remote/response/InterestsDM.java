package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

/**
 * isSelected comes from the server (the user already has this interest) and is then toggled
 * locally by the pickers.
 */
@Data
public class InterestsDM {
    private Integer id;
    private String name;
    private boolean isSelected;
}
