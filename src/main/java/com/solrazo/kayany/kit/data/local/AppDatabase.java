/*
 * Declares a Room database made of four entity tables and offers one DAO accessor per table.
 * Callers ask this abstract type for a DAO, and the concrete subclass below builds the tables and
 * DAO objects.
 */
package com.solrazo.kayany.kit.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.solrazo.kayany.kit.data.local.dao.ArticleFavDao;
import com.solrazo.kayany.kit.data.local.dao.ConsultantFavDao;
import com.solrazo.kayany.kit.data.local.dao.EventFavDao;
import com.solrazo.kayany.kit.data.local.dao.ServiceFavDao;
import com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity;
import com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity;
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;

/**
 * The entity list decides which tables exist. Version 30 must equal the number passed to the open
 * helper's delegate, because upgrades are judged against that stored version.
 */
@Database(entities = {EventFavEntity.class, ServiceFavEntity.class, ArticleFavEntity.class, ConsultantFavEntity.class}, version = 30)
public abstract class AppDatabase extends RoomDatabase {

    public abstract EventFavDao eventFavDao();
    public abstract ServiceFavDao serviceFavDao();
    public abstract ArticleFavDao articleFavDao();
    public abstract ConsultantFavDao consultantFavDao();

}
