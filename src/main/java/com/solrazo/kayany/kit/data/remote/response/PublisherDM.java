package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

/**
 * Publisher type used to filter articles; selected is local state of the filter sheet.
 */
@Data
public class PublisherDM {
    private int id;
    private String name;
    private boolean selected;
}
