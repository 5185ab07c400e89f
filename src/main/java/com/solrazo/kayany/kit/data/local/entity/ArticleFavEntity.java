package com.solrazo.kayany.kit.data.local.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.solrazo.kayany.kit.data.local.converters.ArticleDmConverter;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;

/**
 * An article kept in the local favourites of a user: favId is the article's server id (unique in the
 * table), articleDM the article itself, stored as JSON.
 */
@Entity(indices = {@Index(value = {"favId"}, unique = true)})
@TypeConverters(ArticleDmConverter.class)
public class ArticleFavEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;

    private Long userId;

    private int favId;

    private ArticleDM articleDM;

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

    public ArticleDM getArticleDM() {
        return articleDM;
    }

    public void setArticleDM(ArticleDM articleDM) {
        this.articleDM = articleDM;
    }
}
