/*
 * Provides the Room database and its EventFavDao as singletons. The DAO provider takes the
 * database as its argument, so both come from one AppDatabase.
 */
package com.solrazo.kayany.kit.dagger.module;

import android.content.Context;

import androidx.room.Room;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.local.dao.EventFavDao;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class RoomDbModule {
    @Singleton
    @Provides
    AppDatabase provideDatabase(Context context){
        // If the schema version changes and no migration exists, the tables are dropped and
        // recreated and stored rows are lost. Queries may also run on the main thread without Room
        // throwing.
        return Room.databaseBuilder(context, AppDatabase.class, "KayanyApp.db")
                .fallbackToDestructiveMigration().allowMainThreadQueries().build();
    }

    @Singleton
    @Provides
    EventFavDao provideDao(AppDatabase appDatabase){
        return appDatabase.eventFavDao();
    }
}
