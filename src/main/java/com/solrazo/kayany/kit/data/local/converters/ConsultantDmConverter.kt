package com.solrazo.kayany.kit.data.local.converters

import androidx.room.TypeConverter
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM
import com.google.gson.Gson

/**
 * A null consultant is written as the text "null"; a null column reads back as null.
 */
class ConsultantDmConverter {
    @TypeConverter
    fun toString(consultantDM: ConsultantDM?): String? = Gson().toJson(consultantDM)
    @TypeConverter
    fun toEntity(jsonValue: String?): ConsultantDM? = Gson().fromJson(jsonValue, ConsultantDM::class.java)
}
