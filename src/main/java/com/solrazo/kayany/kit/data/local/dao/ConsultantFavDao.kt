/*
 * Room queries over favourite consultants: listing is per UserID in ID order, while remove and
 * count span rows of every user.
 */
package com.solrazo.kayany.kit.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity
import io.reactivex.Single

@Dao
interface ConsultantFavDao {
    @Query("select * from ConsultantFavEntity where UserID=:userID order by ID")
    fun loadAll(userID: String): Single<List<ConsultantFavEntity>>

    @Insert
    fun insert(consultantFavEntity: ConsultantFavEntity): Long

    /**
     * Returns the number of rows deleted, zero when no favId matched.
     */
    @Query("DELETE FROM ConsultantFavEntity WHERE favId=:favID")
    fun remove(favID: Int): Int

    @Query("select count(favId) from ConsultantFavEntity")
    fun getFavConsultantCount(): Int

}
