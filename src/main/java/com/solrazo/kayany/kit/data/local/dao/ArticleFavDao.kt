package com.solrazo.kayany.kit.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity
import io.reactivex.Single

@Dao
interface ArticleFavDao {
    @Query("select * from ArticleFavEntity where UserID=:userID order by ID")
    fun loadAll(userID: String): Single<List<ArticleFavEntity>>

    @Insert
    fun insert(articleFavEntity: ArticleFavEntity): Long

    /**
     * Matches on favId alone, so rows of every user with this ID are deleted; returns the
     * number removed.
     */
    @Query("DELETE FROM ArticleFavEntity WHERE favId =:favID")
    fun remove(favID: Int): Int

    @Query("select count(favId) from ArticleFavEntity")
    fun getFavArticleCount(): Int

}
