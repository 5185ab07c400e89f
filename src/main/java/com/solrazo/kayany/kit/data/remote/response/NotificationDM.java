package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

/**
 * entityType names what the notification points at (event, Service, Consultant, Article) and
 * entityId which one.
 */
@Data
public class NotificationDM {
    private int id;
    private String title;
    private String body;
    private String createdOn;
    private String entityType;
    private int entityId;
    private Boolean isRead;
}
