/*
 * Base type for the dialog_complains layout, a form made of EditText fields, a radio group, four
 * radio buttons, a send text view, a close icon and a scroll container. The constructor fills all
 * of these public final fields. The class also holds one bindable ComplaintVM, which a subclass
 * applies through the abstract setViewModel. Inflation and binding go through ViewDataBinding with
 * the dialog_complains layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.more.complain.ComplaintVM;

@SuppressWarnings("unchecked")
public abstract class DialogComplainsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioGroup appRadioGroup;
    @NonNull
    public final android.widget.RadioButton applicationRB;
    @NonNull
    public final android.widget.ImageView closeIV;
    @NonNull
    public final android.widget.RadioButton coActorsRB;
    @NonNull
    public final android.widget.RadioButton complainRB;
    @NonNull
    public final android.widget.EditText emailET;
    @NonNull
    public final android.widget.EditText fullNameET;
    @NonNull
    public final android.widget.EditText messageContentET;
    @NonNull
    public final android.widget.LinearLayout messageRegLN;
    @NonNull
    public final android.widget.EditText messageTitleET;
    @NonNull
    public final android.widget.LinearLayout messageTypeLN;
    @NonNull
    public final android.widget.EditText partyET;
    @NonNull
    public final android.widget.EditText phoneET;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sendBN;
    @NonNull
    public final android.widget.RadioButton suggestionRB;
    // variables
    @Bindable
    protected ComplaintVM mViewModel;

    /**
     * The parameter order must match the subclass's call, which passes views taken from the
     * bindings array. Swapping two views of the same type, such as two of the EditTexts, would
     * still compile but wire the wrong fields.
     */
    protected DialogComplainsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.RadioGroup appRadioGroup
        , @NonNull android.widget.RadioButton applicationRB
        , @NonNull android.widget.ImageView closeIV
        , @NonNull android.widget.RadioButton coActorsRB
        , @NonNull android.widget.RadioButton complainRB
        , @NonNull android.widget.EditText emailET
        , @NonNull android.widget.EditText fullNameET
        , @NonNull android.widget.EditText messageContentET
        , @NonNull android.widget.LinearLayout messageRegLN
        , @NonNull android.widget.EditText messageTitleET
        , @NonNull android.widget.LinearLayout messageTypeLN
        , @NonNull android.widget.EditText partyET
        , @NonNull android.widget.EditText phoneET
        , @NonNull androidx.core.widget.NestedScrollView scrollView
        , @NonNull androidx.appcompat.widget.AppCompatTextView sendBN
        , @NonNull android.widget.RadioButton suggestionRB
        ) {
        // _localFieldCount sizes the slots ViewDataBinding keeps for watching observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appRadioGroup = appRadioGroup;
        this.applicationRB = applicationRB;
        this.closeIV = closeIV;
        this.coActorsRB = coActorsRB;
        this.complainRB = complainRB;
        this.emailET = emailET;
        this.fullNameET = fullNameET;
        this.messageContentET = messageContentET;
        this.messageRegLN = messageRegLN;
        this.messageTitleET = messageTitleET;
        this.messageTypeLN = messageTypeLN;
        this.partyET = partyET;
        this.phoneET = phoneET;
        this.scrollView = scrollView;
        this.sendBN = sendBN;
        this.suggestionRB = suggestionRB;
    }
    /**
     * Implementations store the view model and mark the binding dirty so that it is applied on the
     * next pass.
     */
    public abstract void setViewModel(@Nullable ComplaintVM ViewModel);
    @Nullable
public ComplaintVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogComplainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogComplainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Under LayoutInflater rules, root becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<DialogComplainsBinding>inflateInternal(inflater, R.layout.dialog_complains, root, attachToRoot, component);
    }
    @NonNull
    public static DialogComplainsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogComplainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the dialog view comes back unattached.
        return ViewDataBinding.<DialogComplainsBinding>inflateInternal(inflater, R.layout.dialog_complains, null, false, component);
    }
    @NonNull
    public static DialogComplainsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogComplainsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from dialog_complains, because the cast depends on the
        // layout id given to bind.
        return (DialogComplainsBinding)bind(component, view, R.layout.dialog_complains);
    }
}
