/*
 * Holds one event as Gson maps it from a JSON response, with Lombok @Data generating the getters,
 * setters, equals, hashCode and toString. Annotated fields read the JSON key named in
 * @SerializedName. The fields from startDate down carry no annotation, so under Gson's default
 * naming each one reads the key that matches its own field name exactly. Nested lists come in as
 * LocationDM, AgeRange and EventImageDM objects.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.solrazo.kayany.kit.data.remote.response.event_details.AgeRange;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class EventDM {
    @SerializedName("mainCategoryName")
    private String mainCategoryName;
    @SerializedName("eventCategoryName")
    private String eventCategoryName;
    @SerializedName("eventCategoryId")
    private int eventCategoryId;
    @SerializedName("mainCategoryId")
    private int mainCategoryId;

    @SerializedName("eventTypeId")
    private int eventTypeId;

    @SerializedName("eventTypeName")
    private String eventTypeName;

    @SerializedName("gender")
    private int gender;
    @SerializedName("genderName")
    private String genderName;
    @SerializedName("subscriberCount")
    private int subscriberCount;

    @SerializedName("url")
    private String url;

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("nameEn")
    private String nameEn;

    @SerializedName("image")
    private String image;

    @SerializedName("imageSm")
    private String imageSm;

    /**
     * For a boolean field whose name starts with "is", Lombok drops that prefix, so the accessors
     * are isActive() and setActive(), and likewise isSubscribed() and setSubscribed().
     */
    @SerializedName("isActive")
    private boolean isActive;
    @SerializedName("isSubscribed")
    private boolean isSubscribed;

    @SerializedName("createdOn")
    private String createdOn;

    @SerializedName("updatedOn")
    private String updatedOn;

    private String startDate;
    private String entityLogo;
    private String endDate;
    private int subScribtionStatus;
    private List<LocationDM> locations;
    private List<AgeRange> ageRanges;
    private String entityName;
    private boolean addedToFav;
    private List<EventImageDM> eventImages;

}
