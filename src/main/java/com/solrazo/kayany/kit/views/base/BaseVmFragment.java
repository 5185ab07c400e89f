/*
 * Fragment base that builds its view model from the injected factory, registers itself as the view
 * model's token-expiry listener, and gives BR.viewModel as the layout variable for the inherited
 * binding flow.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<Binding> implements BaseViewModel.TokenExpiredListener{

    @Inject
    protected ViewModelProviderFactory factory;
    public VM viewModel;


    @Override
    protected Object getVariableValue() {
        // For the same fragment and class, this returns the stored instance on later calls. The
        // cast assumes getVmClass returns VM's class.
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
