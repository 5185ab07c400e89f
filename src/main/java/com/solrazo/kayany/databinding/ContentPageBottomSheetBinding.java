/*
 * Base type for the content_page_bottom_sheet layout. It exposes the close icon and the loading
 * layout, and it holds the content and title strings that a subclass binds into views. Every
 * static inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, so the concrete subclass can record what changed and schedule a rebind.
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

@SuppressWarnings("unchecked")
public abstract class ContentPageBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeIV;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loadingLayout;
    // variables
    @Bindable
    protected java.lang.String mContent;
    @Bindable
    protected java.lang.String mTitle;

    protected ContentPageBottomSheetBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView closeIV
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout loadingLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIV = closeIV;
        this.loadingLayout = loadingLayout;
    }
    /**
     * Implementations must store the value and mark it dirty, or the view keeps showing the old
     * text.
     */
    public abstract void setContent(@Nullable java.lang.String Content);
    @Nullable
public java.lang.String getContent() {
        return mContent;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
public java.lang.String getTitle() {
        return mTitle;
    }
    @NonNull
    public static ContentPageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so most callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentPageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Under LayoutInflater rules, a non-null root with attachToRoot true adds the inflated
        // view to root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<ContentPageBottomSheetBinding>inflateInternal(inflater, R.layout.content_page_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static ContentPageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentPageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the result is unattached and gets no layout parameters from a parent.
        return ViewDataBinding.<ContentPageBottomSheetBinding>inflateInternal(inflater, R.layout.content_page_bottom_sheet, null, false, component);
    }
    @NonNull
    public static ContentPageBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentPageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from content_page_bottom_sheet, because the layout id passed here
        // picks the binding type behind the cast.
        return (ContentPageBottomSheetBinding)bind(component, view, R.layout.content_page_bottom_sheet);
    }
}
