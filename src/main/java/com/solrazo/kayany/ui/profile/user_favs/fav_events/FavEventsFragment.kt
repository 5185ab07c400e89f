/*
 * Lists the user's favourite events using EventsVM. It requests event favourites, copies eventData
 * into the adapter, filters the shown rows by event name on search and asks for confirmation
 * before removing a favourite. Tapping a row remembers its position and requests event details by
 * the favourite's favId. Each eventDetails emission opens an EventDetailsDialog; when the dialog
 * reports a reservation, the remembered row's event is marked subscribed and only that row is
 * refreshed.
 */
package com.solrazo.kayany.ui.profile.user_favs.fav_events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.EventsLocalRowItemBinding
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity
import com.solrazo.kayany.ui.events.EventsVM
import com.solrazo.kayany.ui.events.details.EventDetailsDialog
import com.solrazo.kayany.ui.profile.user_favs.FavFragment
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity
import java.util.Locale

class FavEventsFragment : FavFragment<EventsLocalRowItemBinding, EventFavEntity, EventsVM>() {

    override fun getRowLayoutId(): Int {
        return R.layout.events_local_row_item
    }

    override fun getVmClass(): Class<*>? {
        return EventsVM::class.java
    }

    /**
     * Position of the last tapped row; it is set before getEventDetails so the dialog callback can
     * find the row to update.
     */
    private var selectedPosition: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.eventDetails.observe(viewLifecycleOwner) {
            val dialog =
                EventDetailsDialog(activity, userSaver, it, viewModel, null, { reserved ->
                    if (reserved) {
                        // The event is changed in place and passed as the notifyItemChanged
                        // payload, so only that row rebinds instead of the whole list reloading.
                        val item = adapter.get(selectedPosition!!) as EventFavEntity
                        item.eventDM.isSubscribed = true
                        adapter.notifyItemChanged(selectedPosition!!, item.eventDM)
                    }
                })
            dialog.show()
        }

        viewModel.getItems(FavouritesActivity.FavType.event)
        viewModel.eventData.observe(activity as LifecycleOwner) {
            // The adapter is filled from eventData.value; a null value leaves the current rows
            // unchanged.
            viewModel.eventData.value?.let { adapter.setDataList(it) }
        }

        binding.searchCard.setHint(activity.resources.getString(R.string.search_for_event))

    }

    override fun onFavClick(position: Int, dataModel: EventFavEntity?) {
        activity.showConfirmationDialog(
            "",
            getString(R.string.are_you_sure_you_want_to_delete_this_event_from_favorites),
            getString(R.string.yes),
            getString(R.string.no)
        ) {
            viewModel.removeItemFromFav(position, dataModel!!.favId, FavouritesActivity.FavType.event)
        }
    }

    override fun onSearchClick() {
        // As in the consultant list, filtering narrows the rows currently shown, and an empty or
        // blank query restores eventData.
        if (adapter.data == null) return
        if (binding.searchCard.searchEt.text.toString().trim().isEmpty()) {
            setData(viewModel.eventData.value)
            return;
        }
        val temp = mutableListOf<EventFavEntity>()
        adapter.data.forEach {
            if (it.eventDM.name.lowercase(Locale.getDefault()).contains(binding.searchCard.searchEt.text.toString().lowercase(Locale.getDefault())))
                temp += it
        }
        setData(temp)
    }

    override fun onRowClicked(itemBinding: EventsLocalRowItemBinding?, position: Int, dataModel: EventFavEntity?) {
        selectedPosition = position
        // Details are requested with the favourite's favId, not an id taken from eventDM.
        viewModel.getEventDetails(dataModel!!.favId)
    }
}
