package com.solrazo.kayany.kit.data.local.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.solrazo.kayany.kit.data.local.converters.EventDmConverter;
import com.solrazo.kayany.kit.data.remote.response.EventDM;

/**
 * An event kept in the local favourites of a user: favId is the event's server id (unique in the
 * table), eventDM the event itself, stored as JSON.
 */
@Entity(indices = {@Index(value = {"favId"}, unique = true)})
@TypeConverters(EventDmConverter.class)
public class EventFavEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;

    private Long userId;

    private int favId;

    private EventDM eventDM;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public int getFavId() {
        return favId;
    }

    public void setFavId(int favId) {
        this.favId = favId;
    }

    public EventDM getEventDM() {
        return eventDM;
    }

    public void setEventDM(EventDM eventDM) {
        this.eventDM = eventDM;
    }
}
