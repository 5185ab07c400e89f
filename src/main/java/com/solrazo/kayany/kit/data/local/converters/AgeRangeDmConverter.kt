/*
 * Lets Room keep a list of AgeRange in one text column, written as a JSON array by Gson and parsed
 * back.
 */
package com.solrazo.kayany.kit.data.local.converters

import androidx.room.TypeConverter
import com.solrazo.kayany.kit.data.remote.response.event_details.AgeRange
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AgeRangeDmConverter  {
    @TypeConverter
    fun fromAgeRangeList(value: List<AgeRange>): String {
        val gson = Gson()
        val type = object : TypeToken<List<AgeRange>>() {}.type
        return gson.toJson(value, type)
    }

    @TypeConverter
    fun toAgeRangeList(value: String): List<AgeRange> {
        val gson = Gson()
        // TypeToken keeps the element type so Gson builds AgeRange items, not maps.
        val type = object : TypeToken<List<AgeRange>>() {}.type
        return gson.fromJson(value, type)
    }
}
