/*
 * Loads one kind of locally stored favourite at a time into the LiveData for that kind, and
 * removes single favourites through LocalFavRepo. Each request calls showLoading first and calls
 * onResponse in the repo callback. A removal edits the loaded list in place and reports the row
 * position through removedItem instead of re-emitting the list.
 */
package com.solrazo.kayany.ui.profile.user_favs

import androidx.lifecycle.MutableLiveData
import com.solrazo.kayany.kit.DevelopmentKit
import com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity
import com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity
import com.solrazo.kayany.kit.views.base.BaseViewModel
import com.solrazo.kayany.ui.local_fav.LocalFavRepo
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity.FavType
import javax.inject.Inject

open class FavVM @Inject constructor(
    kit: DevelopmentKit,
    val repo: LocalFavRepo
) : BaseViewModel(kit) {

    val serviceData = MutableLiveData<List<ServiceFavEntity>>()
    val eventData = MutableLiveData<List<EventFavEntity>>()
    val opinionData = MutableLiveData<List<ArticleFavEntity>>()
    val consultantData = MutableLiveData<List<ConsultantFavEntity>>()
    /**
     * Holds the adapter position of the last successful removal. It is never set when the repo
     * reports failure.
     */
    val removedItem = MutableLiveData<Int>()

    /**
     * Every branch ends in a repo callback that calls onResponse, whatever the result.
     */
    fun getItems(type: FavType) {
        showLoading()
        when (type) {
            FavType.service -> getServices()
            FavType.event -> getEvents()
            FavType.opinion -> getOpinion()
            FavType.consultant -> getConsultant()
        }
    }

    private fun getConsultant() {
        repo.getAllUserConsultantsLocalFavs {
            // A null or empty result posts nothing, so observers keep the previous list and are
            // not told the set is now empty. The other three loaders follow the same rule.
            if (it != null) {
                if (it.isNotEmpty())
                    consultantData.value = it
            }
            onResponse()
        }
    }

    private fun getOpinion() {
        repo.getAllUserArticlesLocalFavs {
            if (it != null) {
                if (it.isNotEmpty())
                    opinionData.value = it
            }
            onResponse()
        }
    }

    private fun getEvents() {
        repo.getAllUserEventsLocalFavs {
            if (it != null) {
                if (it.isNotEmpty())
                    eventData.value = it
            }
            onResponse()
        }
    }

    private fun getServices() {
        repo.getAllUserServicesLocalFavs {
            if (it != null) {
                if (it.isNotEmpty())
                    serviceData.value = it
            }
            onResponse()
        }
    }


    /**
     * The id selects the stored record, which also leaves the loaded list that a blank search
     * restores. The position is only passed back through removedItem so the caller can drop that
     * row.
     */
    fun removeItemFromFav(position: Int, id: Int, type: FavType) {
        showLoading()
        when (type) {
            FavType.service -> repo.removeServiceFromLocalFav(id) {
                // On success, entries with a matching favId are removed from the stored list in
                // place without setting value, so observers are not re-notified. For example, with
                // [favId 5, favId 7], removing id 7 at position 1 leaves [favId 5] and emits 1
                // through removedItem.
                if (it) (serviceData.value as? MutableList<ServiceFavEntity>)?.removeAll { entity -> entity.favId == id }
                onRemoveResponse(position, it)
            }
            FavType.event -> repo.removeEventFromLocalFav(id) {
                if (it) (eventData.value as? MutableList<EventFavEntity>)?.removeAll { entity -> entity.favId == id }
                onRemoveResponse(position, it)
            }
            FavType.opinion -> repo.removeArticleFromLocalFav(id) {
                if (it) (opinionData.value as? MutableList<ArticleFavEntity>)?.removeAll { entity -> entity.favId == id }
                onRemoveResponse(position, it)
            }
            FavType.consultant -> repo.removeConsultantFromLocalFav(id) {
                if (it) (consultantData.value as? MutableList<ConsultantFavEntity>)?.removeAll { entity -> entity.favId == id }
                onRemoveResponse(position, it)
            }
        }
    }

    /**
     * onResponse runs whether or not the removal succeeded. Only a success emits the position.
     */
    private fun onRemoveResponse(position: Int, response: Boolean) {
        if (response)
            removedItem.value = position
        onResponse()
    }
}
