/*
 * Shows the consultants of one category. The screen is opened through start with the category id,
 * title and step title as extras. onCreate reads those extras and hands the id to ConsultantsVM,
 * wires the list adapter and the search field, then getData registers observers and triggers the
 * load. For signed-in users the load first reads local favourites, so items can be flagged before
 * they are shown. Tapping a row requests that consultant's calendar, and the calendar observer
 * opens the details dialog for the remembered row. Search filters the last loaded list on the
 * device.
 */
package com.solrazo.kayany.ui.consultants.consultants;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityConsultantsBinding;
import com.solrazo.kayany.databinding.ConsultantItemBinding;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.solrazo.kayany.kit.utils.KeyboardUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.consultants.consultants.details.ConsultantDetailsDialog;

import java.util.ArrayList;
import java.util.List;

public class ActivityConsultants extends BaseVmActivity<ActivityConsultantsBinding, ConsultantsVM> {

    private final static String PARAM_ID = "id";
    private final static String PARAM_TITLE = "title";
    private final static String PARAM_STEP_TITLE = "step_title";

    private BaseAdapter<ConsultantItemBinding, ConsultantDM> adapter;

    /**
     * The initial values are overwritten in checkExtras. A missing id extra becomes -1 there, not
     * 0.
     */
    private int id = 0;
    private String title = "";
    private String stepTitle = "";
    /**
     * This is set on row tap and read when the calendar arrives. It links the asynchronous
     * calendar result back to the consultant that was tapped.
     */
    private ConsultantDM selectedItem;


    public static void start(Context context, int id, String title, String stepTitle) {
        Intent intent = new Intent(context, ActivityConsultants.class);
        intent.putExtra(PARAM_ID, id);
        intent.putExtra(PARAM_TITLE, title);
        intent.putExtra(PARAM_STEP_TITLE, stepTitle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consultants;
    }

    @Override
    protected Class getVmClass() {
        return ConsultantsVM.class;
    }

    /**
     * Observers are registered before the request starts so the first result reaches setData.
     */
    void getData() {
        viewModel.consultantsLiveData.observe(this, this::setData);
        viewModel.getConsultantCalendarLiveData().observe(this, cal -> {
            if (selectedItem != null) popConsultantDetails(selectedItem, cal);
        });

        // Signed-in users go through getUserFavs, which loads local favourites and then calls
        // getCategoryConsultants itself. Guests skip straight to the category fetch.
        if (userSaver.getUserData() != null){
            viewModel.getUserFavs(binding.searchLayout.searchEt.getText().toString());
        }else {
            viewModel.getCategoryConsultants(binding.searchLayout.searchEt.getText().toString());
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        // checkExtras must run before getData because it sets the category id the fetch uses.
        // setAdapter must also run first because setData writes into the adapter.
        checkExtras();

        setAdapter();
        setListeners();

        getData();
    }

    private void checkExtras(){
        this.id=getIntent().getIntExtra(PARAM_ID,-1);
        this.title=getIntent().getStringExtra(PARAM_TITLE);
        this.stepTitle=getIntent().getStringExtra(PARAM_STEP_TITLE);

        // The toolbar title is left empty here and set through the binding on the next line.
        setUpToolbar(binding.layoutAppBar.toolbar,R.drawable.ic_arr_back,"");
        binding.layoutAppBar.setTitle(title);
        binding.firstHeaderTv.setText(getString(R.string.consultants_of)+" "+stepTitle);
        binding.secondHeaderTv.setText(title);

        viewModel.setCategoryId(id);
    }

    private void setAdapter(){
        adapter=new BaseAdapter<>(R.layout.consultant_item);
        binding.recycler.setAdapter(adapter);
        // Guests get a confirmation dialog that offers the login screen instead of a calendar
        // request.
        adapter.setRowClickListener((binding, position, item) -> {
            if (userSaver.getUserData() == null){
                showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes),
                        getString(R.string.no), view -> LoginActivity.start(this,false, true));
                return;
            }

            // The item is stored before the request so the calendar observer in getData knows
            // which consultant the result belongs to.
            selectedItem=item;
            viewModel.getConsultantCalenders(item.getId());
        });


        adapter.addViewClickModel(new ViewClickModel<>(R.id.favIV, (view, position, item)
                -> handleFavClick(position, item)));


    }

    private void popConsultantDetails(ConsultantDM selectedItem, ConsultantCalendarDM calendarDM){
        // The reservation flag is reset to false before the dialog opens. Otherwise a true value
        // from an earlier reservation would be visible to the new dialog.
        viewModel.getReserveConsultant().setValue(false);
        new ConsultantDetailsDialog(this, userSaver, selectedItem, calendarDM, viewModel, item -> {

            return null;
        }).show();
    }

    private void handleFavClick(int position, ConsultantDM item) {
        if (userSaver.getUserData() != null)
            handleFavAddOrRemove(position, item);
        else showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes),
                getString(R.string.no), view -> LoginActivity.start(this, false, true));
    }

    /**
     * The toggle is optimistic: the flag is flipped and the row redrawn at once, without waiting
     * for the repository. For example, an item with addedToFav true calls removeFromFav with its
     * id and is redrawn as not favourited.
     */
    private void handleFavAddOrRemove(int position, ConsultantDM item) {
        boolean addedToFav = item.getAddedToFav();
        int favItemId = item.getId();

        if (addedToFav)
            viewModel.removeFromFav(favItemId);
        else viewModel.addToFav(item);

        item.setAddedToFav(!addedToFav);
        adapter.notifyItemChanged(position);
    }

    private void setListeners(){
        // Handle Search
        binding.searchLayout.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Android passes a null event for soft-keyboard IME actions and a KeyEvent for
            // hardware Enter. Shift+Enter returns false, so the field handles it itself.
            if (event != null)
                if (!event.isShiftPressed()) {
                    hideKeyboard();
                    onSearchClick();
                    return true;
                } else return false;

            else {
                hideKeyboard();
                onSearchClick();
                return true;
            }
        });

    }

    /**
     * Filters locally; no network request is made. Blank or whitespace-only text restores the full
     * loaded list.
     */
    private void onSearchClick() {
        if (adapter != null && adapter.getData() != null) {

            // Empty Search
            if (binding.searchLayout.searchEt.getText().toString().trim().isEmpty()) {
                setData(viewModel.consultantsLiveData.getValue());
                return;
            }

            // Search
            List<ConsultantDM> list=new ArrayList<>();
            // The query is trimmed and lowercased, then matched as a substring of the name or,
            // failing that, the title. For example, " Ali " matches the name "Alia". The else-if
            // adds an item that matches both only once.
            for (ConsultantDM dm:viewModel.consultantsLiveData.getValue()){
                if (dm.getName().toLowerCase().contains(binding.searchLayout.searchEt.getText().toString().trim().toLowerCase()))
                    list.add(dm);
                else if (dm.getTitle().toLowerCase().contains(binding.searchLayout.searchEt.getText().toString().trim().toLowerCase()))
                    list.add(dm);
            }

            setData(list);
            KeyboardUtil.hideKeyboard(binding.getRoot());
        }
    }


    /**
     * The adapter receives the list as given; ConsultantsVM keeps the full list, so a filtered
     * view never replaces it.
     */
    private void setData(List<ConsultantDM> data) {
        adapter.setDataList(data);
    }
}
