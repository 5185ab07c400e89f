/*
 * Lists the user's favourite services page by page, opens details on a row tap and removes an
 * entry after a confirmation dialog. Each onResume rebuilds the adapter and its scroll listener,
 * then requests page 0 through getFavs, so returning from details shows fresh data. Later pages
 * are requested as the scroll counter minus one. Confirming a removal calls removeFromFavorites
 * and drops the row locally by its position.
 */
package com.solrazo.kayany.ui.services.fav;

import android.os.Bundle;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.DialogMessageLayoutBinding;
import com.solrazo.kayany.databinding.FragmentMyFavServicesBinding;
import com.solrazo.kayany.databinding.ServiceRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.services.ServiceDetailsActivity;
import com.solrazo.kayany.ui.services.ServiceVM;
import com.dialog.plus.ui.CustomLayoutDialog;
import com.dialog.plus.ui.DialogPlusBuilder;

public class MyFavFragment extends BaseVmFragment<FragmentMyFavServicesBinding, ServiceVM> {

    /**
     * Replaced with a new instance on every onResume, so any row data held before is discarded.
     */
    BaseAdapter<ServiceRowItemBinding, ServiceDM> servicesAdapter;
    @Override
    protected Class getVmClass() {
        return ServiceVM.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_fav_services;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observing();
    }

    @Override
    public void onResume() {
        super.onResume();
        setServicesAdapter();
        viewModel.getFavs(0);

    }
    private void setServicesAdapter() {
        servicesAdapter = new BaseAdapter<ServiceRowItemBinding, ServiceDM>(R.layout.service_row_item)
                .setEmptyView(R.string.empty_fav,R.string.empty,R.drawable.empty_fav);
        binding.recycler.setAdapter(servicesAdapter);
        servicesAdapter.setRowClickListener((binding, position, item) -> {
            ServiceDetailsActivity.start(activity,item.getCategoryName(),item.getId());
        });

        // onResume adds a new scroll listener every time. Without this clear, earlier listeners
        // would stay attached and request the same pages again.
        binding.recycler.clearOnScrollListeners();
        binding.recycler.addOnScrollListener(new EndlessScrollListener(binding.recycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int pagingCounter, int totalItemCount) {
                // the first page is already loaded on resume
                if (pagingCounter == 1) {
                    return;
                }
                viewModel.getFavs(pagingCounter -1 );
            }
        });
        servicesAdapter.setViewClickModels(new ViewClickModel<>(R.id.fav_im, (target, position, item) ->showRemoveDialog(item,position)));
    }


    /**
     * The custom layout binding is read only after showNow, and the listeners are attached to it
     * afterwards.
     */
    public void showRemoveDialog(ServiceDM service, int position) {
        CustomLayoutDialog removeDialog = getLoginDialog();
        removeDialog.showNow(getChildFragmentManager(), "confirmation");
        DialogMessageLayoutBinding binding = (DialogMessageLayoutBinding) removeDialog.getCustomLayoutBinding();
        setRemoveDialogListeners(service,position, binding, removeDialog);
    }

    protected CustomLayoutDialog getLoginDialog() {
        return new DialogPlusBuilder().buildCustomLayoutDialog(R.layout.dialog_message_layout);
    }

    /**
     * The position used is the one captured when the icon was tapped. The row is removed locally
     * right after the remote removal is requested, and nothing waits for a response.
     */
    private void setRemoveDialogListeners(ServiceDM service, int position, DialogMessageLayoutBinding binding, CustomLayoutDialog removeDialog) {
        binding.titleTv.setVisibility(View.GONE);
        binding.contentTv.setText(getString(R.string.are_you_sure_you_want_to_delete_this_service_from_favorites));
        binding.yesTv.setText(getString(R.string.yes));
        binding.noTv.setText(getString(R.string.no));
        binding.yesTv.setOnClickListener(v -> {
            viewModel.removeFromFavorites(service.getId());
            servicesAdapter.remove(position);
            removeDialog.dismiss();
        });
        binding.noTv.setOnClickListener(view -> removeDialog.dismiss());

    }

    private void observing() {

    }
}
