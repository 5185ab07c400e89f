/*
 * Registration step that collects personal details into a PersonalUiModel owned by the hosting
 * RegisterActivity. When the view is created, that model is handed to the shared RegisterVM.
 * Clicking the social status field opens a list dialog, and the choice writes both the label and
 * its id back into the model. Each resume registers a step check with the activity, and the model
 * goes to the host, which must implement UpdateUiModelListener, only when it passes validation.
 */
package com.solrazo.kayany.ui.auth.register.personal_info;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.PersonalInfoFragmentBinding;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.auth.register.UpdateUiModelListener;
import com.dialog.plus.ui.DialogPlus;

public class PersonalInfoFragment extends BaseVmFragment<PersonalInfoFragmentBinding, RegisterVM> {

    private UpdateUiModelListener listener;

    public PersonalInfoFragment getInstance(){
      return new PersonalInfoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Entries typed here go into the activity's model instance rather than a new one.
        viewModel.setPersonalUiModel(((RegisterActivity)getBaseActivity()).getPersonalUiModel());
        setListeners();
    }

    private void setListeners(){
        binding.socialStatusET.setOnClickListener(view -> {
            DialogUtil.getInstance().showListDialog(getBaseActivity(), viewModel.getPersonalUiModel().getSocialStatusString(), new DialogPlus.DialogListListener(){
                @Override
                public void onItemClicked(String item, int position, DialogPlus dialog) {
                    super.onItemClicked(item, position, dialog);
                    viewModel.getPersonalUiModel().getUserSocialStatus().setText(item);
                    // The position indexes both the displayed string list and getSocialStatus, so
                    // the two lists must match in order and length; for example, picking the third
                    // label stores the third ContentDM's id as a string.
                    viewModel.getPersonalUiModel().setSocialStatusId(String.valueOf(viewModel.getPersonalUiModel()
                            .getSocialStatus().get(position).getId()));
                }
            });
        });
    }

    @Override
    protected Class getVmClass() {
        return RegisterVM.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((RegisterActivity)getBaseActivity()).setValidateStep(() -> {
            if(ValidationManger.getInstance().validate(viewModel.getPersonalUiModel())){
                listener.onPersonalInfoUpdate(viewModel.getPersonalUiModel());
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try{
            listener = (UpdateUiModelListener) context;
        }catch (ClassCastException e) {
            // The rethrow names the host, so a context lacking the interface fails at attach time
            // rather than later, when a validated model is sent.
            throw new ClassCastException( context.toString() + " must implement update step interface");
        }
    }

    @Override
    public int getLayoutId(){
        return R.layout.personal_info_fragment;
    }
}
