/*
 * Holds one block of content text with Lombok accessors.
 */
package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

@Data
public class ContentInfoDM {
    private String content;
}
