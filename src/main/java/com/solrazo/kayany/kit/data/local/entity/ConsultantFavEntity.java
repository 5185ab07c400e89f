package com.solrazo.kayany.kit.data.local.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.solrazo.kayany.kit.data.local.converters.ConsultantDmConverter;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;

/**
 * A consultant kept in the local favourites of a user: favId is the consultant's server id (unique in the
 * table), consultantDM the consultant itself, stored as JSON.
 */
@Entity(indices = {@Index(value = {"favId"}, unique = true)})
@TypeConverters(ConsultantDmConverter.class)
public class ConsultantFavEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;

    private Long userId;

    private int favId;

    private ConsultantDM consultantDM;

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

    public ConsultantDM getConsultantDM() {
        return consultantDM;
    }

    public void setConsultantDM(ConsultantDM consultantDM) {
        this.consultantDM = consultantDM;
    }
}
