/*
 * Lists the user's favourite services inside the FavFragment base, fed by ServiceVM's serviceData
 * LiveData, which refills the adapter on each non-null emission. Tapping a row opens a details
 * dialog that may update the service in place. Removal is confirmed before the view model is asked
 * to drop the entry by favId. Search narrows the adapter's current rows by service name, and a
 * blank query restores the last loaded list.
 */
package com.solrazo.kayany.ui.profile.user_favs.fav_services

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.ServiceLocalRowItemBinding
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity
import com.solrazo.kayany.ui.profile.user_favs.FavFragment
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity
import com.solrazo.kayany.ui.services.ServiceDetailsDialog
import com.solrazo.kayany.ui.services.ServiceVM

import java.util.Locale

class FavServicesFragment: FavFragment<ServiceLocalRowItemBinding, ServiceFavEntity,ServiceVM>() {
    override fun getVmClass(): Class<*> = ServiceVM::class.java
    override fun getRowLayoutId(): Int = R.layout.service_local_row_item

    override fun onRowClicked(itemBinding: ServiceLocalRowItemBinding?, position: Int, dataModel: ServiceFavEntity?) {
        // The dialog shares userSaver and this fragment's ServiceVM. Its callback redraws only the
        // tapped row, and only when isUpdated is true, passing the new service as the change
        // payload.
        ServiceDetailsDialog(activity, userSaver, dataModel!!.serviceDM, viewModel){ isUpdated, service ->
            if(isUpdated)
                adapter.notifyItemChanged(position, service)
        }.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request is made before observing; LiveData still delivers a value posted in between
        // to the new observer.
        viewModel.getItems(FavouritesActivity.FavType.service)
        viewModel.serviceData.observe(activity, Observer {
            if(viewModel.serviceData.value != null)
                adapter.setDataList(viewModel.serviceData.value!!)
        })

        binding.searchCard.setHint(activity.resources.getString(R.string.search_for_service))
    }

    override fun onFavClick(position: Int, dataModel: ServiceFavEntity?) {
        activity.showConfirmationDialog("",
            getString(R.string.are_you_sure_you_want_to_delete_this_service_from_favorites),
            getString(R.string.yes),
            getString(R.string.no))
        {
            // This is reached only through the dialog's confirm action; dataModel must be non-null
            // or this throws.
            viewModel.removeItemFromFav(position,dataModel!!.favId, FavouritesActivity.FavType.service)
        }
    }

    override fun onSearchClick() {
        if(adapter.data == null)
            return

        val q = binding.searchCard.searchEt.text.toString()

        // An empty query restores the full list
        if(q.trim().isEmpty()){
            setData(viewModel.serviceData.value)
            return
        }

        val modifiedData = mutableListOf<ServiceFavEntity>()

        adapter.data.forEach {
            // The name is lowercased and contains ignores case too, so the query "Wi" keeps the
            // service named "Free wifi".
            if(it.serviceDM.name.lowercase(Locale.getDefault()).contains(binding.searchCard.searchEt.text, true)){
                modifiedData.add(it)
            }
        }

        setData(modifiedData)
    }
}
