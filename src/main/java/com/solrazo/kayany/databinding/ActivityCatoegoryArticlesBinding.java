/*
 * Abstract binding for the category articles layout. It holds the layout's image, text, list and
 * container views, three nested bindings (app bar, loading dialog and search card) and an
 * OpinionsVM slot. The constructor registers each nested binding as contained, so their rebinds go
 * through this one. Subclasses store the view model through setViewModel, and getViewModel only
 * reads the protected field. Static inflate and bind methods wrap the activity_catoegory_articles
 * layout, using either the default component or a given one.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCatoegoryArticlesBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView dropIm;
    @NonNull
    public final com.solrazo.kayany.databinding.LayoutAppBarCustomBinding layoutAppBar;
    @NonNull
    public final com.solrazo.kayany.databinding.LayoutLoadingDialogBinding loadingLayout;
    @NonNull
    public final android.widget.TextView publisherTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.solrazo.kayany.databinding.SearchViewLayoutBinding searchCard;
    @NonNull
    public final android.widget.LinearLayout searchCardLayout;
    @Bindable
    protected com.solrazo.kayany.ui.opinions.OpinionsVM mViewModel;

    protected ActivityCatoegoryArticlesBinding(Object _bindingComponent, View _root,
        int _localFieldCount,android.widget.ImageView dropIm
        ,com.solrazo.kayany.databinding.LayoutAppBarCustomBinding layoutAppBar
        ,com.solrazo.kayany.databinding.LayoutLoadingDialogBinding loadingLayout
        ,android.widget.TextView publisherTv
        ,androidx.recyclerview.widget.RecyclerView recycler
        ,com.solrazo.kayany.databinding.SearchViewLayoutBinding searchCard
        ,android.widget.LinearLayout searchCardLayout) {
        // The local field count comes from the subclass and sizes the change listeners the base
        // keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.dropIm = dropIm;
        this.layoutAppBar = layoutAppBar;
        // Each nested binding is registered as contained right after it is stored, while plain
        // views need no registration.
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.publisherTv = publisherTv;
        this.recycler = recycler;
        this.searchCard = searchCard;
        setContainedBinding(this.searchCard);
        this.searchCardLayout = searchCardLayout;
    }
    //variables
    public abstract void setViewModel(@Nullable com.solrazo.kayany.ui.opinions.OpinionsVM viewModel);
    @Nullable
    public com.solrazo.kayany.ui.opinions.OpinionsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCatoegoryArticlesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component set on DataBindingUtil as the default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCatoegoryArticlesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_catoegory_articles under root. When attachToRoot is false, the root
        // only supplies layout params.
        return ViewDataBinding.<ActivityCatoegoryArticlesBinding>inflateInternal(inflater, com.solrazo.kayany.R.layout.activity_catoegory_articles, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCatoegoryArticlesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCatoegoryArticlesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no parent layout params.
        return ViewDataBinding.<ActivityCatoegoryArticlesBinding>inflateInternal(inflater, com.solrazo.kayany.R.layout.activity_catoegory_articles, null, false, component);
    }
    public static ActivityCatoegoryArticlesBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCatoegoryArticlesBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view is cast to this type.
        return (ActivityCatoegoryArticlesBinding)bind(component, view, com.solrazo.kayany.R.layout.activity_catoegory_articles);
    }
}
