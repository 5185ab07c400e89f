package com.solrazo.kayany.kit.views.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import com.solrazo.kayany.BR;

/**
 * Activity base whose view model comes from the injected factory, is bound to the layout's
 * viewModel variable, and reports an expired session to this activity.
 */
public abstract class BaseVmActivity<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<Binding> implements BaseViewModel.TokenExpiredListener {

    @Inject
    protected ViewModelProvider.Factory factory;
    public VM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout observes the view model's LiveData only with a lifecycle owner.
        if (binding != null)
            binding.setLifecycleOwner(this);
    }

    @Override
    protected Object getVariableValue() {
        // The provider is scoped to this activity, so the same model comes back while its store
        // lives. The factory is injected in BaseActivity.onCreate before the layout is bound.
        viewModel = (VM) new ViewModelProvider(this, factory)
                .get(getVmClass());
        viewModel.setTokenExpiredListener(this);
        return viewModel;
    }

    // Data binding variable id that receives the view model
    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    protected abstract Class getVmClass();
}
