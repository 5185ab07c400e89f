package com.solrazo.kayany.kit.data.local;

import androidx.room.RoomDatabase;

import com.solrazo.kayany.kit.data.local.dao.ArticleFavDao;
import com.solrazo.kayany.kit.data.local.dao.ConsultantFavDao;
import com.solrazo.kayany.kit.data.local.dao.EventFavDao;
import com.solrazo.kayany.kit.data.local.dao.ServiceFavDao;

/**
 * Room database holding four favorite tables, each reached only through its own DAO accessor.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract EventFavDao eventFavDao();
    public abstract ServiceFavDao serviceFavDao();
    public abstract ArticleFavDao articleFavDao();
    public abstract ConsultantFavDao consultantFavDao();

}
