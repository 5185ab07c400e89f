/*
 * Base class for dialog fragments that use data binding. In onCreate, Dagger's Android support
 * injects the UserSaver. Then onCreateView inflates the subclass layout, binds one variable (by
 * default BR.isArabic, set from UserSaver) and loads the show and dismiss animation sets. Once the
 * view exists, the show set runs on the subclass's content view. dismiss(true) plays the dismiss
 * set, and its end listener closes the dialog. The host BaseActivity is cached in onAttach and
 * cleared in onDetach.
 */
package com.solrazo.kayany.kit.views.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.utils.SampleAnimationListener;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseBottomSheetDialogFragment<Binding extends ViewDataBinding> extends DialogFragment {

    protected BaseActivity activity;
    protected Binding binding;
    @Inject
    protected UserSaver userSaver;
    protected AnimationSet showAnimationSet;
    protected AnimationSet dismissAnimationSet;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate and before onCreateView, so userSaver is already set
        // when bindView reads it.
        inject();
    }

    private void inject() {
        AndroidSupportInjection.inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false: the root is returned to DialogFragment rather than added to
        // container here.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        bindView();
        // Both sets must be loaded here, before onViewCreated starts showAnimationSet and before
        // dismiss(true) can use dismissAnimationSet.
        initAnimations();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialogContent() != null) {
            getDialogContent().startAnimation(showAnimationSet);
        }
    }

    private void bindView() {
        binding.setVariable(getBindingVariable(), getVariableValue());
        // The lifecycle owner lets observable data in the layout update while this fragment is
        // alive. executePendingBindings applies the variable now instead of on the next frame.
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
    }

    protected Object getVariableValue() {
        return userSaver.isArabic();
    }

    public BaseActivity getBaseActivity() {
        // Falls back to the current context when called before onAttach set the field or after
        // onDetach cleared it. Still returns null if that context is not a BaseActivity.
        if (activity == null)
            setBaseActivity(getContext());
        return activity;
    }

    private void setBaseActivity(Context context) {
        if (context instanceof BaseActivity)
            activity = (BaseActivity) context;
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    protected void onAnimationEnded() {
    }

    protected void initAnimations() {
        // The cast requires each animation resource to have a set at its root; any other root type
        // throws ClassCastException.
        showAnimationSet = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        dismissAnimationSet = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
        setAnimationListener();
    }

    private void setAnimationListener() {
        dismissAnimationSet.setAnimationListener(new SampleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The subclass hook runs first. dismissAllowingStateLoss then lets the close go
                // through even if instance state was saved while the animation played.
                onAnimationEnded();
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setBaseActivity(context);
    }

    protected abstract View getDialogContent();

    public abstract int getLayoutId();

    // Data binding variable id
    public int getBindingVariable() {
        return BR.isArabic;
    }

    /**
     * With animated true and a content view, closing is deferred to the dismiss listener.
     * Otherwise the dialog closes at once without animation.
     */
    public void dismiss(boolean animated) {
        if (animated && getDialogContent() != null)
                getDialogContent().startAnimation(dismissAnimationSet);
        else
            dismiss();
    }

}
