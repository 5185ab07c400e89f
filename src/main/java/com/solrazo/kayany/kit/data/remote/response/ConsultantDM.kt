/*
 * Gson maps image to icon and aboutLink to the nullable link; addedToFav is a mutable flag that
 * defaults to false.
 */
package com.solrazo.kayany.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ConsultantDM(
    @SerializedName(value = "id") var id: Int,
    @SerializedName(value = "name") val name: String,
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "description") val description: String,
    @SerializedName(value = "image") val icon: String,
    @SerializedName(value = "aboutLink") val link: String?,

    var addedToFav: Boolean = false
)
