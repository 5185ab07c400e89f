/*
 * Screen for editing a user's education, work and disability details. The static start method
 * packs a ProfileData into the intent. onCreate reads it back, hands it to the shared ProfileVM,
 * registers this screen as the view model's navigator and wires each field to a tap-to-open list
 * dialog. Each pick writes the chosen label into the view model's UI model and, for server-backed
 * lists, also stores the id of the item at the chosen position. The onSuccess navigator callback
 * shows a toast and closes the screen.
 */
package com.solrazo.kayany.ui.profile.educational_experiences;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.EditEduExperiencesActivityBinding;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.profile.EditProfileNavigator;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.dialog.plus.ui.DialogPlus;

import es.dmoral.toasty.Toasty;

import java.util.Arrays;

public class EditEduExperiencesActivity extends BaseVmActivity<EditEduExperiencesActivityBinding, ProfileVM>
        implements EditProfileNavigator {
    /**
     * Profile being edited. checkExtras fills it from the intent, and onCreate then passes it to
     * the view model.
     */
    private ProfileData editBody;

    /**
     * The "edit_body" key must match the one read in checkExtras, where the value is read back
     * with getParcelableExtra.
     */
    public static void start(Context context, ProfileData editBody) {
        Intent intent = new Intent(context, EditEduExperiencesActivity.class);
        intent.putExtra("edit_body", editBody);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.edu_data));
        // Must run before setEditBody, because it is what assigns editBody. It also needs
        // viewModel, so it has to come after super.onCreate.
        checkExtras();
        viewModel.setEditBody(editBody);
        viewModel.setNavigator(this);
        setListeners();
    }

    private void checkExtras() {
        editBody = getIntent().getParcelableExtra("edit_body");
        // Maps the stored flag to an index in working_status_items: true gives 0, while false or
        // null gives 1. For example, a profile with no work status shows the second item. The
        // extra must be present, and the array must hold at least two entries.
        viewModel.getExperiencesDataUiModel().getUserWorkStatus()
                .setText(getStringArray(R.array.working_status_items)[
                        (editBody.getWorkStatus() != null && editBody.getWorkStatus()) ?
                                0:
                                1
                        ]);

    }

    private void setListeners() {
        binding.eduStatusET.setOnClickListener(view -> {
            // The clicked position indexes both the display strings and getEducationalStatus, so
            // the two lists must have the same order and length. The same rule holds for the other
            // server-backed dialogs below.
            DialogUtil.getInstance().showListDialog(this, viewModel.getExperiencesDataUiModel().getEducationalStatusString(),
                    new DialogPlus.DialogListListener() {
                        @Override
                        public void onItemClicked(String value, int position, DialogPlus dialog) {
                            super.onItemClicked(value, position, dialog);
                            viewModel.getExperiencesDataUiModel().getUserEduStatus().setText(value);
                            // Only the label and the id are set here; the id is kept as a String
                            // built from the item's getId value.
                            viewModel.getExperiencesDataUiModel().setEducationalStatusId(String.valueOf(viewModel.getExperiencesDataUiModel().getEducationalStatus().get(position).getId()));
                        }
                    });
        });

        binding.universityET.setOnClickListener(view -> {
            DialogUtil.getInstance().showListDialog(this, viewModel.getExperiencesDataUiModel().getUniversityString(),
                    new DialogPlus.DialogListListener() {
                        @Override
                        public void onItemClicked(String value, int position, DialogPlus dialog) {
                            super.onItemClicked(value, position, dialog);
                            viewModel.getExperiencesDataUiModel().getUserUniversity().setText(value);
                            viewModel.getExperiencesDataUiModel().setUniversityId(String.valueOf(viewModel.getExperiencesDataUiModel().getUniversity().get(position).getId()));

                        }
                    });
        });

        binding.workStatusET.setOnClickListener(view -> {
            // Uses the same array as checkExtras. Picking position 0 sets hasWork to true, which
            // mirrors the index mapping used when the screen opens.
            DialogUtil.getInstance().showListDialog(this, Arrays.asList(getStringArray(R.array.working_status_items)),
                    new DialogPlus.DialogListListener() {
                        @Override
                        public void onItemClicked(String value, int position, DialogPlus dialog) {
                            super.onItemClicked(value, position, dialog);
                            viewModel.getExperiencesDataUiModel().getUserWorkStatus().setText(value);
                            viewModel.getExperiencesDataUiModel().setHasWork(position == 0);
                        }
                    });
        });

        binding.workSpecializationET.setOnClickListener(view -> {
            DialogUtil.getInstance().showListDialog(this, viewModel.getExperiencesDataUiModel().getWorkSpecializationString(),
                    new DialogPlus.DialogListListener() {
                        @Override
                        public void onItemClicked(String value, int position, DialogPlus dialog) {
                            super.onItemClicked(value, position, dialog);
                            viewModel.getExperiencesDataUiModel().getUserWorkSpecialization().setText(value);
                            viewModel.getExperiencesDataUiModel().setWorkingSpecializationId(String.valueOf(viewModel.getExperiencesDataUiModel().getWorkSpecialization().get(position).getId()));
                        }
                    });
        });

        binding.disabilityTypeET.setOnClickListener(view -> {
            DialogUtil.getInstance().showListDialog(this, viewModel.getExperiencesDataUiModel().getDisabilityTypesString(),
                    new DialogPlus.DialogListListener() {
                        @Override
                        public void onItemClicked(String value, int position, DialogPlus dialog) {
                            super.onItemClicked(value, position, dialog);
                            viewModel.getExperiencesDataUiModel().getUserDisabilityType().setText(value);
                            viewModel.getExperiencesDataUiModel().setDisabilityId(String.valueOf(viewModel.getExperiencesDataUiModel().getDisabilityTypes().get(position).getId()));
                        }
                    });
        });


    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_edu_experiences_activity;
    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }

    @Override
    public void onSuccess() {
        Toasty.success(this, getString(R.string.changes_saved_successfully), Toast.LENGTH_LONG).show();
        // Leaves this screen once the save is reported, returning to the previous screen in the
        // profile flow.
        onBackPressed();
    }
}
