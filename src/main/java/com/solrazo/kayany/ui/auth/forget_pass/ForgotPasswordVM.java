/*
 * Backs the forgot-password screen. A send click validates the form model, and only a valid e-mail
 * goes through the repo, with loading shown while the request runs. Success is published as true
 * on data. Failures come back to this view model because it registers itself as the repo's failure
 * callback.
 */
package com.solrazo.kayany.ui.auth.forget_pass;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.request_body.ResetPassBody;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import javax.inject.Inject;

/**
 * Validates the e-mail, sends the reset request, and signals success through data.
 */
public class ForgotPasswordVM extends BaseViewModel {

    private MutableLiveData<Boolean> data = new MutableLiveData<>();
    private ForgotPasswordRepo repo;
    public ForgotPasswordModel model;

    @Inject
    public ForgotPasswordVM(DevelopmentKit kit, ForgotPasswordRepo repo, ForgotPasswordModel model) {
        super(kit);
        this.repo = repo;
        // Registered in the constructor, so even the first request has a receiver for its failure.
        repo.setFailureCallback(this);
        this.model = model;
    }

    public MutableLiveData<Boolean> getData() {
        return data;
    }

    public void onSendClicked() {
        if (ValidationManger.getInstance().validate(model))
            requestForgotPassword();
    }

    private void requestForgotPassword() {
        showLoading();
        // The request body carries only the e-mail text as it stands in the form.
        repo.requestForgotPassword(new ResetPassBody(model.getEmail().getText()), response -> {
            data.setValue(true);
            onResponse();
        });
    }

    @Override
    protected void onCleared() {
        repo.clear();
    }
}
