/*
 * Base screen for a list of favourites. Subclasses supply the row layout and handle row taps,
 * heart taps and searches, while the shared FavVM reports removed positions. onViewCreated builds
 * the adapter before anything that uses it, then observes removedItem to drop that row. Subclasses
 * push loaded lists through setData.
 */
package com.solrazo.kayany.ui.profile.user_favs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.FragmentFavBinding
import com.solrazo.kayany.kit.views.base.BaseLoaderAdapter
import com.solrazo.kayany.kit.views.base.BaseVmFragment
import com.solrazo.kayany.kit.views.base.ViewClickModel

abstract class FavFragment<ItemBinding : ViewDataBinding, Entity,
        VM : FavVM> :
    BaseVmFragment<FragmentFavBinding, VM>() {

    protected lateinit var adapter: BaseLoaderAdapter<ItemBinding, Entity>

    override fun getLayoutId() = R.layout.fragment_fav


    abstract fun getRowLayoutId(): Int
    abstract fun onFavClick(position: Int, dataModel: Entity?)
    abstract fun onRowClicked(itemBinding: ItemBinding?, position: Int, entity: Entity?)
    abstract fun onSearchClick()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        setListeners()
        // The emitted value is an index into adapter.data and must still be in range, or removeAt
        // throws. Removing and notifying only that row avoids rebinding the whole list.
        viewModel.removedItem.observe(viewLifecycleOwner) {
            val list = adapter.data
            list.removeAt(it)
            adapter.notifyItemRemoved(it)
        }
    }

    private fun setAdapter() {
        adapter = BaseLoaderAdapter(getRowLayoutId())
        adapter.disableEmptyRow()
        binding.favRecycler.adapter = adapter

        adapter.setRowClickListener { binding, pos, item ->
            onRowClicked(binding, pos, item)
        }

        // Taps on the fav_im view inside a row go to onFavClick instead of the row listener, and
        // the row binding is dropped.
        adapter.setViewClickModels(ViewClickModel<Entity, ItemBinding>(
            R.id.fav_im
        ) { _: ItemBinding?, position: Int, item: Entity? ->
            onFavClick(position, item)
        })
    }

    private fun setListeners() {
        // A null event comes from the keyboard's action button, while a key event counts only
        // without Shift. Returning true consumes the action, and returning false lets Shift+Enter
        // through to the field.
        binding.searchCard.searchEt.setOnEditorActionListener { v, actionId, event ->
            var handled = false
            if (event != null) {
                if (!event.isShiftPressed) {
                    hideKeyboard()
                    onSearchClick()
                    handled = true
                }
            } else {
                hideKeyboard()
                onSearchClick()
                handled = true
            }
            handled
        }
        // Search also fires after every edit, so each keystroke or clearing of the field calls
        // onSearchClick, not only the action key.
        binding.searchCard.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                onSearchClick()
            }
        })
    }

    /**
     * A null list keeps the adapter's old rows but still shows the empty state. An empty list
     * replaces the rows and shows it too.
     */
    fun setData(data: List<Entity>?) {
        data?.let {
            adapter.setDataList(it)
        }
        binding.showEmpty = data.isNullOrEmpty()
    }


}
