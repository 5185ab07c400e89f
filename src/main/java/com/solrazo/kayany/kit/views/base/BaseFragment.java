/*
 * Base class for data-bound screen fragments. onCreate injects the UserSaver, and onCreateView
 * inflates the subclass layout into binding. onViewCreated then binds one variable (by default
 * BR.isArabic) read from the host activity. The host is cached in onAttach when it is a
 * BaseActivity and cleared in onDetach. While it is null, the keyboard and token-expiry helpers do
 * nothing and the network check returns false. Fragment swaps go through FragmentMangerUtil.
 */
package com.solrazo.kayany.kit.views.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.utils.FragmentMangerUtil;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseFragment<Binding extends ViewDataBinding> extends Fragment {
    protected BaseActivity activity;
    /**
     * Public so outside code can reach the views; null until onCreateView runs.
     */
    public Binding binding;

    @Inject
    protected UserSaver userSaver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
    }

    private void inject() {
        AndroidSupportInjection.inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding runs here rather than in onCreateView, after onAttach has set activity, which
        // getVariableValue reads.
        bindView();
    }

    private void bindView() {
        binding.setVariable(getBindingVariable(), getVariableValue());
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
    }

    protected Object getVariableValue() {
        // Takes the flag from the host activity, whereas isArabic below reads userSaver.
        return activity.isArabic();
    }

    public abstract int getLayoutId();

    // Data binding variable id
    protected int getBindingVariable() {
        return BR.isArabic;
    }

    protected void replaceFragment(BaseFragment fragment, int id, boolean keepInBackStack, boolean... animated) {
        // The varargs flag is optional: passing none or false means no animation. For example,
        // replaceFragment(f, id, true) swaps fragments without animating.
        boolean canAnimate = animated.length > 0 && animated[0];
        FragmentMangerUtil.getInstance().replaceFragment(this, fragment, id, keepInBackStack, canAnimate);
    }

    public void initCalligraphy() {
        // No null check: this needs the fragment attached to a BaseActivity.
        getBaseActivity().initCalligraphy();
    }

    protected void hideKeyboard() {
        if (activity != null)
            activity.hideKeyboard();
    }

    protected boolean isNetworkConnected() {
        // Returns false both when offline and when not attached to a BaseActivity.
        return (activity != null && activity.isNetworkConnected());
    }

    public void onTokenExpired() {
        if (activity != null)
            activity.onTokenExpired();
    }

    public BaseActivity getBaseActivity() {
        return activity;
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity)
            activity = (BaseActivity) context;
    }

    public boolean isArabic() {
        return userSaver.isArabic();
    }

    protected String[] getStringArray(int id) {
        return getResources().getStringArray(id);
    }

    protected int[] getIntArray(int id) {
        return getResources().getIntArray(id);
    }

}
