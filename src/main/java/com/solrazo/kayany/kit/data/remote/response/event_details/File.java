/*
 * Lombok data holder for a file entry: name, byte size, URL and untyped upload fields.
 */
package com.solrazo.kayany.kit.data.remote.response.event_details;

import lombok.Data;

@Data
public class File {

    private Object mimeType;
    private String name;
    private long size;
    private Object tmpPath;
    private Object uploadId;
    private String url;
}
