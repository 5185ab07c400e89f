/*
 * Shows a list of publishers in a bottom-sheet dialog so the user can pick one as a filter. The
 * constructor inflates the layout, marks the currently selected publisher in the list, hands the
 * list to a row adapter and wires the close icon. Tapping a row passes that publisher to the
 * OnItemClicked callback and then dismisses the sheet, and show() opens the sheet fully expanded.
 */
package com.solrazo.kayany.ui.opinions.category_articles.filter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.PublisherTypeRowItemBinding;
import com.solrazo.kayany.databinding.SelectPublisherBottomSheetBinding;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.response.PublisherDM;
import com.solrazo.kayany.kit.views.base.BaseActivity;
import com.solrazo.kayany.kit.views.base.BaseLoaderAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class PubFilterSheetFragment extends BottomSheetDialog  {
    private BaseActivity activity;
    private List<PublisherDM> items;
    private SelectPublisherBottomSheetBinding binding;
    private OnItemClicked clickListener;
    private UserSaver userSaver;
    private PublisherDM selectedItem;

    public PubFilterSheetFragment(BaseActivity activity, UserSaver userSaver, List<PublisherDM> items, PublisherDM selectedItem, OnItemClicked clickListener) {
        super(activity, R.style.BottomSheetDialogTheme);
        this.userSaver = userSaver;
        this.activity = activity;
        this.items = items;
        this.clickListener = clickListener;
        this.selectedItem = selectedItem;

        // setUi must run first, because binding stays null until it inflates the layout, and both
        // setAdapter and the close-icon listener below dereference it.
        setUi();
        setAdapter();
        binding.closeIV.setOnClickListener(v -> dismiss());
    }

    private void setUi(){
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.select_publisher_bottom_sheet, null, false);
        setContentView(binding.getRoot());
    }

    private void setAdapter(){
        BaseLoaderAdapter<PublisherTypeRowItemBinding, PublisherDM> adapter = new BaseLoaderAdapter<>(R.layout.publisher_type_row_item);
        binding.recycler.setAdapter(adapter);
        // Flags are set on the items before setDataList, so the adapter receives them already
        // marked.
        mapSelectedItem();
        adapter.setDataList(items);
        adapter.setRowClickListener((binding, position, dataModel) -> {
            clickListener.onItemClicked(dataModel);
            dismiss();
        });
    }

    /**
     * Sets selected on every item whose id equals the selected item's id. With a null selection
     * nothing is marked, and items that do not match are left as they were.
     */
    private void mapSelectedItem(){
        if (selectedItem != null){
            for (int i = 0; i < items.size(); i++){
                if (selectedItem.getId() == items.get(i).getId()){
                    items.get(i).setSelected(true);
                }
            }
        }
    }


    @Override
    public void show() {
        super.show();
        // Forces the expanded state after the sheet is shown, so the full list is visible instead
        // of the collapsed peek height.
        BottomSheetBehavior.from((View)findViewById(R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
    }


    public interface OnItemClicked{
        void onItemClicked(PublisherDM item);
    }
}
