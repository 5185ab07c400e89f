/*
 * Loads and removes local favourite services through LocalFavRepo, exposing the results as
 * LiveData: the list in data and the removed row's position in removedItem. Each call shows
 * loading, then calls onResponse inside the repo callback.
 */
package com.solrazo.kayany.ui.profile.user_favs.fav_services

import androidx.lifecycle.MutableLiveData

import com.solrazo.kayany.kit.DevelopmentKit
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity
import com.solrazo.kayany.kit.views.base.BaseViewModel
import com.solrazo.kayany.ui.local_fav.LocalFavRepo

import javax.inject.Inject

class FavServicesVM @Inject constructor(kit: DevelopmentKit?, val repo: LocalFavRepo): BaseViewModel(kit) {

    val data = MutableLiveData<List<ServiceFavEntity>>()
    val removedItem = MutableLiveData<Int>()


    fun getItems(){
        showLoading()

        repo.getAllUserServicesLocalFavs {
            // A null or empty result leaves data unchanged, so observers keep their previous list.
            if(it != null && it.isNotEmpty()){
                data.value = it
            }

            onResponse()
        }
    }

    fun removeItemFromFav(position:Int,id:Int){
        showLoading()

        repo.removeServiceFromLocalFav(id){ res ->
            if(res)
                // The position is published only when removal reports success.
                removedItem.value = position

            onResponse()
        }
    }
}
