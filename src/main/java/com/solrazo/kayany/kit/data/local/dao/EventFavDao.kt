/*
 * Room queries over favourite events: loadAll filters by UserID and sorts by ID, but remove and
 * count ignore the user.
 */
package com.solrazo.kayany.kit.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity
import io.reactivex.Single

@Dao
interface EventFavDao {
    @Query("select * from EventFavEntity where UserID=:userID order by ID")
    fun loadAll(userID: String): Single<List<EventFavEntity>>

    /**
     * Returns the rowid Room assigns to the inserted row.
     */
    @Insert
    fun insert(eventFavEntity: EventFavEntity): Long

    @Query("DELETE FROM EventFavEntity WHERE favId=:favID")
    fun remove(favID: Int): Int

    @Query("select count(favId) from EventFavEntity")
    fun getFavEventCount(): Int

}
