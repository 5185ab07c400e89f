/*
 * Lombok data class with the same six fields as File, but no shared type.
 */
package com.solrazo.kayany.kit.data.remote.response.event_details;

import lombok.Data;

@Data
public class FileDM {
    private Object mimeType;
    private String name;
    private long size;
    private Object tmpPath;
    private Object uploadId;
    private String url;
}
