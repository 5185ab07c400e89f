/*
 * Hosts the five-step registration wizard: one fragment per step in a shared container, a row of
 * step indicators, and a bottom button whose click asks the current fragment to validate itself. A
 * fragment that passes reports its model through UpdateUiModelListener; the activity copies it
 * into RegisterVM and advances. The first fragment appears only after the view model's lookup
 * lists have loaded. After the fifth step the address update triggers registration, whose success
 * opens the login screen and closes this one.
 */
package com.solrazo.kayany.ui.auth.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.RegisterActivityBinding;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseFragment;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoFragment;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceFragment;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel;
import com.solrazo.kayany.ui.auth.register.interests.InterestsFragment;
import com.solrazo.kayany.ui.auth.register.interests.InterestsUiModel;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoFragment;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoUiModel;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalInfoFragment;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel;

public class RegisterActivity extends BaseVmActivity<RegisterActivityBinding, RegisterVM> implements UpdateUiModelListener , RegisterNavigator{

/**
 * Set by whichever step fragment is showing through setValidateStep; while it is null the next
 * button does nothing.
 */
private  ValidateStepListener validateStepListener;

    /**
     * Zero-based index of the current step, from 0 to stepsCount - 1; it also indexes the child
     * views of the step indicator row.
     */
    private int STEP = 0;
    private int stepsCount = 5;
    @Override
    protected int getLayoutId() {
        return R.layout.register_activity;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        initSteps();
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, R.string.register);
        listenForLockups();

        viewModel.set(this);
    }

    private void listenForLockups() {
        // ObservableBoolean notifies only when its value changes, so later set(true) calls from
        // city or district lookups do not add the first fragment again.
        viewModel.onLookupsLoaded.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.onLookupsLoaded.get()) {
                    setFragment(new LoginInfoFragment());
                }
            }
        });
    }

    private void initSteps() {
        binding.setSteps(stepsCount);
        binding.setPageTitle(getString(R.string.login_info));

    }

    private void handleFragment() {

        // Indexes follow the order of the UpdateUiModelListener callbacks: login info, personal,
        // education and experience, interests, address; a STEP outside 0..4 matches no case and
        // changes nothing.
        switch (STEP) {
            case 0:
                setFragment(new LoginInfoFragment());
                binding.setPageTitle(getString(R.string.login_info));
                break;
            case 1:
                setFragment(new PersonalInfoFragment());
                binding.setPageTitle(getString(R.string.personal_info));
                break;
            case 2:
                setFragment(new EduExperienceFragment());
                binding.setPageTitle(getString(R.string.user_edu_experiences));
                break;
            case 3:
                setFragment(new InterestsFragment());
                binding.setPageTitle(getString(R.string.user_intersts));
                break;
            case 4:
                setFragment(new AddressInfoFragment());
                binding.setPageTitle(getString(R.string.user_address));
                break;
        }

    }

    private void setFragment(BaseFragment fragment) {
        replaceFragment(fragment, R.id.fragmentContainer, false);
    }


    private void stepBackward() {
        // On the first step, back leaves the screen. Otherwise the current indicator is reset to
        // the unselected colour before STEP is decremented, and a new fragment for the previous
        // step is shown.
        if (STEP < 1) {
            super.onBackPressed();
        } else {
            binding.stepsLayout.stepsContainer.getChildAt(STEP--).findViewById(R.id.stepView)
                    .setBackgroundColor(getResources().getColor(R.color.unselected_step_background));
            handleFragment();
        }
        setBottomBtTitle();
    }

    private void stepForward() {

        // With stepsCount 5, STEP 4 is the last; from STEP 3 the pre-increment colours indicator 4
        // and shows the address fragment.
        if (STEP == stepsCount - 1) { // Last Step
            return;
        }

        binding.stepsLayout.stepsContainer.getChildAt(++STEP).findViewById(R.id.stepView)
                .setBackgroundColor(getResources().getColor(R.color.selected_step_background));
        handleFragment();
        setBottomBtTitle();
    }

    private void setBottomBtTitle() {
        // The hard-coded 4 is the last index for stepsCount 5; the two must change together.
        if (STEP == 4) { // last step
            binding.handleStep.setText(getString(R.string.register_now));
        } else {
            binding.handleStep.setText(getString(R.string.next));

        }
    }

    @Override
    public void onBackPressed() {
        stepBackward();
    }

    /*********** onClick ************/
    public void onNextStepClicked(View view) {
        // Validation and the model hand-off happen in the fragment, which answers through one of
        // the update callbacks below.
        if (validateStepListener != null)
            validateStepListener.validateStep();

    }




    @Override
    public void onLoginInfoUpdate(LoginInfoUiModel loginInfoUiModel) {
        viewModel.setLoginInfoUiModel(loginInfoUiModel);
        stepForward();
    }

    @Override
    public void onPersonalInfoUpdate(PersonalUiModel personalUiModel) {
        viewModel.setPersonalUiModel(personalUiModel);
        stepForward();
    }

    @Override
    public void onEduExperiencesUpdate(EduExperienceUiModel eduExperienceUiModel) {
        viewModel.setEduExperienceUiModel(eduExperienceUiModel);
        stepForward();

    }

    @Override
    public void onInterestsUpdate(InterestsUiModel interestsUiModel) {
        viewModel.setInterestsUiModel(interestsUiModel);
        stepForward();

    }

    @Override
    public void onAddressUpdate(AddressInfoUiModel addressInfoUiModel) {
        viewModel.setAddressInfoUiModel(addressInfoUiModel);
        // The address step does not call stepForward; it starts registration only when the address
        // fragment is the current step.
        if (STEP == 4)
            viewModel.requestRegister();
    }


    /**
     * These getters expose the view model's shared models, which hold the loaded lookup lists as
     * well as entered values.
     */
    public LoginInfoUiModel getLoginInfoUiModel() {
        return viewModel.getLoginInfoUiModel();
    }

    public PersonalUiModel getPersonalUiModel() {
        return viewModel.getPersonalUiModel();
    }

    public EduExperienceUiModel getExperienceUiModel() {
        return viewModel.getExperienceUiModel();
    }

    public InterestsUiModel getInterestsUiModel() {
        return viewModel.getInterestsUiModel();
    }

    public AddressInfoUiModel getAddressInfoUiModel() {
        return viewModel.getAddressInfoUiModel();
    }

    public void setValidateStep(ValidateStepListener validateStep) {
        this.validateStepListener = validateStep;
    }

    @Override
    protected Class getVmClass() {
        return RegisterVM.class;
    }

    @Override
    public void onSuccessRegister() {
        // The two true flags go to LoginActivity.start; finish() removes the wizard from the back
        // stack.
        LoginActivity.start(this, true, true);
        finish();
    }

}
