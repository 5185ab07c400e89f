/*
 * Runs the interests step of registration, showing interest rows the user can toggle on and off.
 * In onViewCreated it copies the activity's InterestsUiModel into RegisterVM and then builds the
 * list from that model. In onResume it hands RegisterActivity a validation step that validates the
 * model, writes the adapter rows back into it and passes it to the host through
 * UpdateUiModelListener. onAttach must succeed before that step can run, because the step needs
 * the listener it casts.
 */
package com.solrazo.kayany.ui.auth.register.interests;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.InterestsFragmentBinding;
import com.solrazo.kayany.databinding.InterestsRowBinding;
import com.solrazo.kayany.kit.data.remote.response.InterestsDM;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.auth.register.UpdateUiModelListener;

/**
 * Binds InterestsFragmentBinding to RegisterVM, which getVmClass supplies to the base fragment.
 */
public class InterestsFragment extends BaseVmFragment<InterestsFragmentBinding, RegisterVM> {

    private BaseAdapter<InterestsRowBinding, InterestsDM> adapter;
    private UpdateUiModelListener listener;

    /**
     * Instance method, so it needs an existing fragment to call. Each call returns a fresh
     * fragment with no arguments.
     */
    public InterestsFragment getInstance(){
        return new InterestsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //share the interests ui model held by the register activity
        viewModel.setInterestsUiModel(((RegisterActivity)getBaseActivity()).getInterestsUiModel());

        setListeners();

        // Must come after the model is set above, because setUpRecycler reads getInterests() from
        // it.
        setUpRecycler();
    }

    private void setUpRecycler(){

        adapter = new BaseAdapter<>(R.layout.interests_row);
        binding.recycler.setAdapter(adapter);

        adapter.setDataList(viewModel.getInterestsUiModel().getInterests());
        // Selection lives on each InterestsDM itself, so a tap just flips its flag: false becomes
        // true, and a second tap makes it false again. adapter.getData() then carries those flags
        // when the step validates.
        adapter.setRowClickListener((binding1, pos, dm) -> dm.setSelected(!dm.isSelected()));
    }

    @Override
    protected Class<RegisterVM> getVmClass() {
        return RegisterVM.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.interests_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();

        //set validation step on the register activity
        ((RegisterActivity)getBaseActivity()).setValidateStep(() -> {
            // Registered again on every resume. Nothing below runs until the activity triggers the
            // step, and a failed validation sends nothing.
            if (ValidationManger.getInstance().validate(viewModel.getInterestsUiModel())) {

                // Copies the adapter's rows, with their selected flags, back into the model before
                // it goes to the activity.
                viewModel.getInterestsUiModel().setInterests(adapter.getData());

                //validation done, send to parent activity
                listener.onInterestsUpdate(viewModel.getInterestsUiModel());
            }
        });
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host activity has to implement UpdateUiModelListener. Otherwise the cast fails
            // and is rethrown with a clearer message.
            listener = (UpdateUiModelListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement update step interface");
        }
    }

    private void setListeners(){

    }
}
