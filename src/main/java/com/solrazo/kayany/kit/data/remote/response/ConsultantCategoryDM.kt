/*
 * Gson fills icon from JSON image and numOfConsultants from consultantCount; others match by name.
 */
package com.solrazo.kayany.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ConsultantCategoryDM(
    var id: Int,
    val name: String,
    @SerializedName("image") val icon: String,
    @SerializedName("consultantCount") val numOfConsultants: Int
)
