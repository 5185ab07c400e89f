/*
 * Room stores one EventDM as Gson JSON text; null text reads back as a null event.
 */
package com.solrazo.kayany.kit.data.local.converters

import androidx.room.TypeConverter
import com.solrazo.kayany.kit.data.remote.response.EventDM
import com.google.gson.Gson

class EventDmConverter {
    @TypeConverter
    fun toString(eventDM: EventDM?): String? = Gson().toJson(eventDM)
    @TypeConverter
    fun toEntity(jsonValue: String?): EventDM? = Gson().fromJson(jsonValue, EventDM::class.java)
}
