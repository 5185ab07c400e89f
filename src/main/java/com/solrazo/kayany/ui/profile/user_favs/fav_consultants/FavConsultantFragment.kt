/*
 * Lists the user's favourite consultants on a FavFragment screen backed by ConsultantsVM. When the
 * view is created it requests consultant favourites and copies each consultantData value into the
 * adapter, and a search filters the shown rows by title. Tapping a row stores its ConsultantDM and
 * requests that consultant's calendars. When consultantCalendarLiveData emits, the stored
 * consultant and the calendar are shown together in a ConsultantDetailsDialog. Removing a
 * favourite first asks for confirmation.
 */
package com.solrazo.kayany.ui.profile.user_favs.fav_consultants

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.ConsultantLocalRowItemBinding
import com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM
import com.solrazo.kayany.ui.consultants.consultants.details.ConsultantDetailsDialog
import com.solrazo.kayany.ui.profile.user_favs.FavFragment
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity
import java.util.Locale

class FavConsultantFragment : FavFragment<ConsultantLocalRowItemBinding, ConsultantFavEntity, ConsultantsVM>() {

    /**
     * Holds the consultant of the last tapped row; the calendar observer reads it with !!, so it
     * relies on onRowClicked having set it before any calendar arrives.
     */
    var consultantDM: ConsultantDM? = null

    override fun getRowLayoutId(): Int {
        return R.layout.consultant_local_row_item
    }

    override fun getVmClass(): Class<*>? {
        return ConsultantsVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getItems(FavouritesActivity.FavType.consultant)
        // The adapter is filled from consultantData.value rather than the lambda argument; a null
        // value leaves the current rows unchanged.
        viewModel.consultantData.observe(activity as LifecycleOwner) { consultants ->
            viewModel.consultantData.value?.let { adapter.setDataList(it) }
        }
        viewModel.consultantCalendarLiveData.observe(viewLifecycleOwner){
            popConsultantDetails(consultantDM!!, it!!)
        }

        binding.searchCard.setHint(activity.resources.getString(R.string.search_for_consultant))

    }

    override fun onFavClick(position: Int, dataModel: ConsultantFavEntity?) {
        activity.showConfirmationDialog(
            "",
            getString(R.string.are_you_sure_you_want_to_delete_this_consultant_from_favorites),
            getString(R.string.yes),
            getString(R.string.no)
        ) {
            // Runs only when the user confirms; the row position is passed along with favId so the
            // view model can report which row went away.
            viewModel.removeItemFromFav(position, dataModel!!.favId, FavouritesActivity.FavType.consultant)
        }
    }

    override fun onSearchClick() {
        // Filtering starts from the rows currently shown, so a second query searches within the
        // first query's results. An empty or blank query restores the full consultantData list.
        if (adapter.data == null) return
        if (binding.searchCard.searchEt.text.toString().trim().isEmpty()) {
            setData(viewModel.consultantData.getValue())
            return;
        }
        val temp = mutableListOf<ConsultantFavEntity>()
        adapter.data.forEach {
            // Case-insensitive substring match on the title, e.g. query "sar" keeps a consultant
            // titled "Sara".
            if (it.consultantDM.title.lowercase(Locale.getDefault())
                    .contains(binding.searchCard.searchEt.text.toString().lowercase(Locale.getDefault()))
            ) {
                temp += it
            }
        }
        setData(temp)
    }

    override fun onRowClicked(itemBinding: ConsultantLocalRowItemBinding?, position: Int, dataModel: ConsultantFavEntity?) {
        // The calendar request and the stored consultant are paired later by the
        // consultantCalendarLiveData observer.
        viewModel.getConsultantCalenders(dataModel!!.consultantDM.id)
        consultantDM = dataModel.consultantDM
    }



    /*
    Helping
     */

    private fun popConsultantDetails(dataModel: ConsultantDM, consultantCalendarDM: ConsultantCalendarDM) {
        val dialog = ConsultantDetailsDialog(activity, userSaver, dataModel, consultantCalendarDM, viewModel) {
        }
        dialog.show()
    }
}
