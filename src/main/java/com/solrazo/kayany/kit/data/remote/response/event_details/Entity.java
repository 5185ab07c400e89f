/*
 * Describes one event from an event-details response, with its schedule, location, age ranges,
 * attachments, subscribers and audit fields, and with accessors, equals, hashCode and toString
 * generated by Lombok.
 */
package com.solrazo.kayany.kit.data.remote.response.event_details;

import java.util.List;

import lombok.Data;

@Data
public class Entity {
  private String address;

  /**
   * This and several other lists hold Object elements, so their items carry no fixed type.
   */
  private List<Object> attachments;

  private long createdBy;

  private String createdOn;

  private String description;

  private long districtId;

  private long durationType;

  private String endDate;

  private long equippedForDisability;

  private List<EventAgeRange> eventAgeRanges;

  private long eventCategoryId;

  private long eventId;

  private List<Object> eventLocations;

  private String eventRequirements;

  private List<Object> eventSubscribers;

  private long eventTypeId;

  private long gender;

  private long id;

  private String image;

  private FileDM fileDM;

  private String imageSm;

  private Boolean isActive;

  private Object latitude;

  private Location location;

  private List<Object> locationList;

  private long locationType;

  private Object longitude;

  private String name;

  private long partyId;

  private String startDate;

  private Object state;

  private long updatedBy;

  private String updatedOn;

  private String url;

  /**
   * Lombok names the accessors for this primitive boolean isSubscribed() and setSubscribed(),
   * while the Boolean isActive gets getIsActive() and setIsActive().
   */
  private boolean isSubscribed;


}
