package com.solrazo.kayany.kit.data.local.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.solrazo.kayany.kit.data.local.converters.ServiceDmConverter;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;

/**
 * A service kept in the local favourites of a user: favId is the service's server id (unique in the
 * table), serviceDM the service itself, stored as JSON.
 */
@Entity(indices = {@Index(value = {"favId"}, unique = true)})
@TypeConverters(ServiceDmConverter.class)
public class ServiceFavEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;

    private Long userId;

    private int favId;

    private ServiceDM serviceDM;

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

    public ServiceDM getServiceDM() {
        return serviceDM;
    }

    public void setServiceDM(ServiceDM serviceDM) {
        this.serviceDM = serviceDM;
    }
}
