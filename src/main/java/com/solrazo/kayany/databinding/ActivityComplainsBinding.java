/*
 * Declares the binding for the complaints layout: public final references to each bound view, two
 * included-layout bindings, and the ComplaintVM variable that a concrete subclass sets through
 * setViewModel. Instances come from the static inflate and bind factories, which all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_complains. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.more.complain.ComplaintVM;

public abstract class ActivityComplainsBinding extends ViewDataBinding {


    // views
    public final RadioGroup appRadioGroup;
    public final RadioButton applicationRB;
    public final RadioButton coActorsRB;
    public final RadioButton complainRB;
    public final androidx.appcompat.widget.AppCompatTextView descTV;
    public final EditText emailET;
    public final EditText fullNameET;
    /**
     * layoutAppBar and loadingLayout hold bindings of included layouts rather than views; their
     * views are reached through those bindings.
     */
    public final com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding layoutAppBar;
    public final com.solrazo.kayany.databinding.LayoutLoadingDialogBinding loadingLayout;
    public final EditText messageContentET;
    public final LinearLayout messageRegLN;
    public final EditText messageTitleET;
    public final LinearLayout messageTypeLN;
    public final EditText phoneET;
    public final androidx.appcompat.widget.AppCompatButton sendBN;
    public final androidx.constraintlayout.widget.ConstraintLayout sendCard;
    public final androidx.appcompat.widget.AppCompatSpinner spinner;
    public final RadioButton suggestionRB;
    // variables
    @Bindable
    protected ComplaintVM mViewModel;

    /**
     * Subclasses pass views already located in the layout; _localFieldCount sizes the superclass
     * table of observable slots.
     */
    protected ActivityComplainsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup appRadioGroup
        , RadioButton applicationRB
        , RadioButton coActorsRB
        , RadioButton complainRB
        , androidx.appcompat.widget.AppCompatTextView descTV
        , EditText emailET
        , EditText fullNameET
        , com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding layoutAppBar
        , com.solrazo.kayany.databinding.LayoutLoadingDialogBinding loadingLayout
        , EditText messageContentET
        , LinearLayout messageRegLN
        , EditText messageTitleET
        , LinearLayout messageTypeLN
        , EditText phoneET
        , androidx.appcompat.widget.AppCompatButton sendBN
        , androidx.constraintlayout.widget.ConstraintLayout sendCard
        , androidx.appcompat.widget.AppCompatSpinner spinner
        , RadioButton suggestionRB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appRadioGroup = appRadioGroup;
        this.applicationRB = applicationRB;
        this.coActorsRB = coActorsRB;
        this.complainRB = complainRB;
        this.descTV = descTV;
        this.emailET = emailET;
        this.fullNameET = fullNameET;
        this.layoutAppBar = layoutAppBar;
        // Records this binding as the container of the included app bar binding; the loading
        // layout gets the same treatment just below.
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.messageContentET = messageContentET;
        this.messageRegLN = messageRegLN;
        this.messageTitleET = messageTitleET;
        this.messageTypeLN = messageTypeLN;
        this.phoneET = phoneET;
        this.sendBN = sendBN;
        this.sendCard = sendCard;
        this.spinner = spinner;
        this.suggestionRB = suggestionRB;
    }
    /**
     * Implementations store the view model in mViewModel and schedule a rebind; getViewModel
     * returns that field and gives null until one is set.
     */
    public abstract void setViewModel(@Nullable ComplaintVM viewModel);

    @Nullable
    public ComplaintVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityComplainsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false, so the inflated root is not attached
        // and the caller must place it, for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both inflate paths pass the same layout id; only the parent and attach choice differ
        // between the two deprecated overloads.
        return ViewDataBinding.<ActivityComplainsBinding>inflateInternal(inflater, R.layout.activity_complains, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityComplainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComplainsBinding>inflateInternal(inflater, R.layout.activity_complains, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplainsBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainsBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The cast relies on view being the root of an activity_complains layout, since bind picks
        // the binding class from that layout id.
        return (ActivityComplainsBinding)bind(component, view, R.layout.activity_complains);
    }
}
