/*
 * Base bottom sheet that inflates a data-binding layout, gets a view model of the class named by
 * the subclass from the injected factory, and binds that view model into the layout. Control runs
 * from onCreateView, which inflates and stores binding, to onViewCreated, which calls bindView.
 * bindView in turn calls getVariableValue, which creates the view model and stores it in
 * viewModel. Token expiry reported by the view model is passed on to the base activity, and any
 * attached BaseActivity is kept in activity until detach.
 */
package com.solrazo.kayany.kit.views.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmBottomDialogFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseBottomSheetDialogFragment<Binding> implements BaseViewModel.TokenExpiredListener {

    @Inject
    protected ViewModelProviderFactory factory;
    protected VM viewModel;
    protected Binding binding;
    protected BaseActivity activity;


    @Override
    protected Object getVariableValue() {

        // ViewModelProvider keeps one instance per owner and class, so repeated calls for this
        // sheet return the same view model. The unchecked cast relies on getVmClass returning VM's
        // class.
        viewModel = (VM) new ViewModelProvider(this, factory)
                .get(getVmClass());
        viewModel.setTokenExpiredListener(this);
        return viewModel;
    }

    private void bindView() {
        // This only runs from onViewCreated, after onCreateView has set binding.
        // executePendingBindings then applies the values at once instead of on the next frame.
        binding.setVariable(getBindingVariable(), getVariableValue());
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindView();
    }

    @Override
    public void onTokenExpired() {
        getBaseActivity().onTokenExpired();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host context leaves activity null, since onDetach clears it.
        if (context instanceof BaseActivity)
            this.activity = (BaseActivity) context;
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    // Data binding variable id that receives the view model
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    protected abstract Class getVmClass();
}
