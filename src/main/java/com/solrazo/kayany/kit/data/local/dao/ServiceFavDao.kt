package com.solrazo.kayany.kit.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity
import io.reactivex.Single

@Dao
interface ServiceFavDao {
    @Query("select * from ServiceFavEntity where UserID=:userID order by ID")
    fun loadAll(userID: String): Single<List<ServiceFavEntity>>

    @Insert
    fun insert(serviceFavEntity: ServiceFavEntity): Long

    /**
     * Deletes by favId with no UserID check, affecting all users; returns zero when nothing
     * matched.
     */
    @Query("DELETE FROM ServiceFavEntity WHERE favId=:favID")
    fun remove(favID: Int): Int

    @Query("select count(favId) from ServiceFavEntity")
    fun getFavServiceCount(): Int

}
