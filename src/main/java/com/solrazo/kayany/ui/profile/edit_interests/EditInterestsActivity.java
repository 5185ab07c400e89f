/*
 * Screen for picking profile interests, backed by ProfileVM. start passes a ProfileData under
 * "edit_body". onCreate reads it back, hands it to the view model and registers the activity as
 * navigator, then sets up the list. The list shows whatever the view model's interest LiveData
 * emits. Tapping a row asks the view model to add or remove that interest, and onSuccess confirms
 * the save and closes the screen.
 */
package com.solrazo.kayany.ui.profile.edit_interests;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.EditInterestsActivityBinding;
import com.solrazo.kayany.databinding.InterestsRowBinding;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.data.remote.response.InterestsDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.profile.EditProfileNavigator;
import com.solrazo.kayany.ui.profile.ProfileVM;

import es.dmoral.toasty.Toasty;

public class EditInterestsActivity extends BaseVmActivity<EditInterestsActivityBinding , ProfileVM> implements EditProfileNavigator {

    private ProfileData editBody;
    /**
     * Created in setUpRecycler; each LiveData emission replaces its whole data list.
     */
    private BaseAdapter<InterestsRowBinding , InterestsDM> adapter;

    public static void start (Context context, ProfileData editBody) {
        Intent intent = new Intent(context, EditInterestsActivity.class);
        intent.putExtra("edit_body", editBody);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar , R.drawable.ic_arr_back , getString(R.string.interest_data));
        checkExtras();
        viewModel.setEditBody(editBody);
        viewModel.setNavigator(this);
        // The list is wired up last, after the view model already holds the edit body and
        // navigator.
        setUpRecycler();
    }

    private void setUpRecycler() {
        adapter = new BaseAdapter<>(R.layout.interests_row);
        binding.recycler.setAdapter(adapter);
        // The observer is bound to this activity's lifecycle, so updates stop when the screen is
        // destroyed.
        viewModel.getInterestLiveData().observe(this , this.adapter::setDataList);
        adapter.setRowClickListener((binding, position, dm) -> {
            // A tap toggles the row. A row already marked selected is removed, and any other row
            // is added. Its numeric id is passed as a string, so id 12 becomes "12".
            if (dm.isSelected())
                viewModel.removeInterest(String.valueOf(dm.getId()));
            else
                viewModel.addInterest(String.valueOf(dm.getId()));
        });
    }

    private void checkExtras() {
        // This is null if the activity was opened without the extra.
        editBody = getIntent().getParcelableExtra("edit_body");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_interests_activity;
    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }

    @Override
    public void onSuccess() {
        Toasty.success(this, getString(R.string.changes_saved_successfully), Toast.LENGTH_LONG).show();
        // The toast is shown first, then the screen closes and returns to the previous one.
        onBackPressed();
    }
}
