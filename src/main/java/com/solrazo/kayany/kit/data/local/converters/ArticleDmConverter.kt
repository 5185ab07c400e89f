package com.solrazo.kayany.kit.data.local.converters

import androidx.room.TypeConverter
import com.solrazo.kayany.kit.data.remote.response.ArticleDM
import com.google.gson.Gson

/**
 * A null article is written as the text "null"; a null column reads back as null.
 */
class ArticleDmConverter {
    @TypeConverter
    fun toString(articleDM: ArticleDM?): String? = Gson().toJson(articleDM)
    @TypeConverter
    fun toEntity(jsonValue: String?): ArticleDM? = Gson().fromJson(jsonValue, ArticleDM::class.java)
}
