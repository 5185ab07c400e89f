/*
 * Registration step that lets the user pick education status, university, work status, work
 * specialization and disability type from list dialogs, writing each choice's text and id into an
 * experience UI model held by RegisterVM. When the view is created, the model is taken from the
 * hosting RegisterActivity, so the activity must already hold it by then. While resumed, the
 * fragment installs a validation callback on the activity. When that callback runs and the model
 * passes validation, the model is passed to the activity through the listener captured in
 * onAttach.
 */
package com.solrazo.kayany.ui.auth.register.edu_experience;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.EduExperiencesFragmentBinding;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.auth.register.UpdateUiModelListener;
import com.dialog.plus.ui.DialogPlus;

import java.util.Arrays;

public class EduExperienceFragment extends BaseVmFragment<EduExperiencesFragmentBinding, RegisterVM> {

    private UpdateUiModelListener listener;

    /**
     * This is an instance method that builds a new fragment each call; it never returns the
     * current instance.
     */
    public EduExperienceFragment getInstance(){
        return new EduExperienceFragment();
    }
    @Override
    public int getLayoutId() {
        return R.layout.edu_experiences_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity's model is bound before the listeners are set, because every listener reads
        // it through getExperienceUiModel at click time rather than capturing it once.
        viewModel.setEduExperienceUiModel(((RegisterActivity)getBaseActivity()).getExperienceUiModel());
        setListeners();
    }

    private void setListeners() {
        binding.eduStatusET.setOnClickListener(v ->
                DialogUtil.getInstance().showListDialog(
                        getBaseActivity(), viewModel.getExperienceUiModel().getEducationalStatusString(),
                        new DialogPlus.DialogListListener() {
                            @Override
                            public void onItemClicked(String item, int position, DialogPlus dialog) {
                                super.onItemClicked(item, position, dialog);
                                viewModel.getExperienceUiModel().getUserEduStatus().setText(item);
                                // The dialog position indexes both the display string list and the
                                // object list, so the two must share order; picking position 2
                                // stores the id of getEducationalStatus().get(2) as a string.
                                viewModel.getExperienceUiModel().setEducationalStatusId(String.valueOf(viewModel.getExperienceUiModel().getEducationalStatus().get(position).getId()));
                            }
                        }));

        binding.universityET.setOnClickListener(v ->
                DialogUtil.getInstance().showListDialog(
                        getBaseActivity(), viewModel.getExperienceUiModel().getUniversityString(),
                        new DialogPlus.DialogListListener() {
                            @Override
                            public void onItemClicked(String item, int position, DialogPlus dialog) {
                                super.onItemClicked(item, position, dialog);
                                viewModel.getExperienceUiModel().getUserUniversity().setText(item);
                                // Same pairing rule as education status: the university strings
                                // and getUniversity() must line up index by index, or the stored
                                // id will not match the shown text.
                                viewModel.getExperienceUiModel().setUniversityId(String.valueOf(viewModel.getExperienceUiModel().getUniversity().get(position).getId()));
                            }
                        }));

        // Work status options come from a string array resource rather than from the model, so
        // only their positions carry meaning here.
        binding.workStatusET.setOnClickListener(v ->
                DialogUtil.getInstance().showListDialog(
                        getBaseActivity(), Arrays.asList(getStringArray(R.array.working_status_items)),
                        new DialogPlus.DialogListListener() {
                            @Override
                            public void onItemClicked(String item, int position, DialogPlus dialog) {
                                super.onItemClicked(item, position, dialog);
                                viewModel.getExperienceUiModel().getUserWorkStatus().setText(item);
                                // Only the first option (position 0) counts as having work; any
                                // other choice clears the specialization text and resets its id to
                                // "0", so no stale specialization survives a switch.
                                viewModel.getExperienceUiModel().setHasWork(position == 0);
                                if (!viewModel.getExperienceUiModel().isHasWork()) {
                                    viewModel.getExperienceUiModel().getUserWorkSpecialization().setText("");
                                    viewModel.getExperienceUiModel().setWorkingSpecializationId("0");
                                }
                            }
                        }));

        binding.workSpecializationET.setOnClickListener(v -> {
            // When hasWork is false the click does nothing, so a specialization can only be chosen
            // after the first work status option has been selected.
            if (viewModel.getExperienceUiModel().isHasWork())
                DialogUtil.getInstance().showListDialog(
                        getBaseActivity(), viewModel.getExperienceUiModel().getWorkSpecializationString(),
                        new DialogPlus.DialogListListener() {
                            @Override
                            public void onItemClicked(String item, int position, DialogPlus dialog) {
                                super.onItemClicked(item, position, dialog);
                                viewModel.getExperienceUiModel().getUserWorkSpecialization().setText(item);
                                viewModel.getExperienceUiModel().setWorkingSpecializationId(String.valueOf(viewModel.getExperienceUiModel().getWorkSpecialization().get(position).getId()));
                            }
                        });
        });

        binding.disabilityTypeET.setOnClickListener(v ->
                DialogUtil.getInstance().showListDialog(
                        getBaseActivity(), viewModel.getExperienceUiModel().getDisabilityTypesString(),
                        new DialogPlus.DialogListListener() {
                            @Override
                            public void onItemClicked(String item, int position, DialogPlus dialog) {
                                super.onItemClicked(item, position, dialog);
                                viewModel.getExperienceUiModel().getUserDisabilityType().setText(item);
                                // The disability id is taken from getDisabilityTypes() at the same
                                // position as the chosen string, relying on both lists sharing
                                // order.
                                viewModel.getExperienceUiModel().setDisabilityId(String.valueOf(viewModel.getExperienceUiModel().getDisabilityTypes().get(position).getId()));
                            }
                        }));
    }

    @Override
    protected Class getVmClass() {
        // Tells the base fragment which view model class to supply as viewModel.
        return RegisterVM.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        ( (RegisterActivity)getBaseActivity()).setValidateStep(() -> {
            if (ValidationManger.getInstance().validate(viewModel.getExperienceUiModel()))
                listener.onEduExperiencesUpdate(viewModel.getExperienceUiModel());
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The hosting context must implement UpdateUiModelListener; if it does not, attaching
            // fails with a ClassCastException naming the context.
            listener = (UpdateUiModelListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement update step interface");
        }
    }
}
