/*
 * Carries metadata for one attachment in an event-details response: audit fields, the owning
 * entity's id and type, and the file reference and path. Lombok's @Data generates the setters,
 * equals, hashCode and toString.
 */
package com.solrazo.kayany.kit.data.remote.response.event_details;

import lombok.Data;

@Data
public class AttachmentDM {
  private long createdBy;

  private String createdOn;

  private String description;

  private long entityId;

  private String entityType;

  private File file;

  private String filePath;

  /**
   * Declared as Object, so a value of any type can be held here.
   */
  private Object fileType;

  private long id;

  private Object state;

  private long updatedBy;

  private String updatedOn;

  /**
   * Lombok does not generate a getter that is already declared by hand, so these explicit getters
   * are the ones used.
   */
  public long getCreatedBy() {
    return this.createdBy;
  }

  public String getCreatedOn() {
    return this.createdOn;
  }

  public String getDescription() {
    return this.description;
  }

  public long getEntityId() {
    return this.entityId;
  }

  public String getEntityType() {
    return this.entityType;
  }

  public File getFile() {
    return this.file;
  }

  public String getFilePath() {
    return this.filePath;
  }

  public Object getFileType() {
    return this.fileType;
  }

  public long getId() {
    return this.id;
  }

  public Object getState() {
    return this.state;
  }

  public long getUpdatedBy() {
    return this.updatedBy;
  }

  public String getUpdatedOn() {
    return this.updatedOn;
  }
}
