/*
 * Room keeps one ServiceDM as Gson JSON text in a column; null text reads back as a null service.
 */
package com.solrazo.kayany.kit.data.local.converters

import androidx.room.TypeConverter
import com.solrazo.kayany.kit.data.remote.response.ServiceDM
import com.google.gson.Gson

class ServiceDmConverter {
    @TypeConverter
    fun toString(serviceDM: ServiceDM?): String? = Gson().toJson(serviceDM)
    @TypeConverter
    fun toEntity(jsonValue: String?): ServiceDM? = Gson().fromJson(jsonValue, ServiceDM::class.java)
}
