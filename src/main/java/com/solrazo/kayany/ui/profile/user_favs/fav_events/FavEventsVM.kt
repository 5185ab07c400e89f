/*
 * Loads and removes event favourites through LocalFavRepo and publishes the results as LiveData.
 * Each call shows loading first and calls onResponse inside the repo callback.
 */
package com.solrazo.kayany.ui.profile.user_favs.fav_events

import androidx.lifecycle.MutableLiveData
import com.solrazo.kayany.kit.DevelopmentKit
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity
import com.solrazo.kayany.kit.views.base.BaseViewModel
import com.solrazo.kayany.ui.local_fav.LocalFavRepo
import javax.inject.Inject

class FavEventsVM @Inject constructor(
    kit: DevelopmentKit?,
    val repo: LocalFavRepo
): BaseViewModel(kit) {
    val data = MutableLiveData<List<EventFavEntity>>()
    val removedItem = MutableLiveData<Int>()

    fun getItems() {
        showLoading()
        repo.getAllUserEventsLocalFavs {
            // A null or empty result leaves data unchanged, so observers keep the previous list.
            if (!it.isNullOrEmpty())
                data.value = it
            onResponse()
        }
    }

    fun removeItemFromFav(position: Int, id: Int) {
        showLoading()
        repo.removeEventFromLocalFav(id) {
            if (it)
                // Publishes the list position rather than the id, and only when the repo reports
                // success.
                removedItem.value = position
            onResponse()
        }
    }
}
