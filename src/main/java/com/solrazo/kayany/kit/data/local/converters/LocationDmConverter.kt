/*
 * Lets Room keep a list of LocationDM in one text column, written as a JSON array by Gson and
 * parsed back.
 */
package com.solrazo.kayany.kit.data.local.converters

import androidx.room.TypeConverter
import com.solrazo.kayany.kit.data.remote.response.LocationDM
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LocationDmConverter {
    @TypeConverter
    fun fromLocationDMList(value: List<LocationDM>): String {
        val gson = Gson()
        val type = object : TypeToken<List<LocationDM>>() {}.type
        return gson.toJson(value, type)
    }

    @TypeConverter
    fun toLocationDMList(value: String): List<LocationDM> {
        val gson = Gson()
        // TypeToken keeps the element type so Gson builds LocationDM items, not maps.
        val type = object : TypeToken<List<LocationDM>>() {}.type
        return gson.fromJson(value, type)
    }
}
