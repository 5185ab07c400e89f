/*
 * Declares the views and bindable variables of the service-details screen, together with the
 * static factories that inflate or bind its layout. A subclass receives the views in a fixed
 * parameter order, implements the five setters and turns changes into rebinds. The getters return
 * whatever was last stored. Both included layouts are attached as contained bindings in the
 * constructor, so they rebind through this binding.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is final and assigned once in the constructor. layoutAppBar and loadingLayout
 * hold child bindings for included layouts, not plain views.
 */
public abstract class ActivityServiceDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView ageRangeTv;
    @NonNull
    public final TextView ageRangeValueTv;
    @NonNull
    public final ImageView arrowIm;
    @NonNull
    public final ImageView arrowReqIm;
    @NonNull
    public final LinearLayout buttonLn;
    @NonNull
    public final TextView descHeaderTv;
    @NonNull
    public final TextView descValueTv;
    @NonNull
    public final CardView headerCard;
    @NonNull
    public final View horView;
    @NonNull
    public final AppCompatButton infoBn;
    /**
     * Binding of the included app bar; the subclass pushes the service's favourite state into it
     * through setIsFav.
     */
    @NonNull
    public final LayoutAppBarWithFavBinding layoutAppBar;
    @NonNull
    public final LayoutLoadingDialogBinding loadingLayout;
    @NonNull
    public final CircleImageView partyIm;
    @NonNull
    public final TextView partyTv;
    @NonNull
    public final TextView reqHeaderTv;
    @NonNull
    public final TextView reqValueTv;
    @NonNull
    public final TextView targetTypeTv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView typeValueTv;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @Bindable
    protected com.solrazo.kayany.ui.services.ServiceVM mViewModel;
    @Bindable
    protected ServiceDetailsDM mDataModel;
    @Bindable
    protected String mText;
    @Bindable
    protected boolean mIsOpenDesc;
    @Bindable
    protected boolean mIsOpenReq;

    /**
     * _localFieldCount sizes the table of observable ids the subclass registers. The views must
     * arrive in exactly this order, because the subclass passes them slot by slot.
     */
    protected ActivityServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ageRangeTv, TextView ageRangeValueTv, ImageView arrowIm, ImageView arrowReqIm,
        LinearLayout buttonLn, TextView descHeaderTv, TextView descValueTv, CardView headerCard,
        View horView, AppCompatButton infoBn, LayoutAppBarWithFavBinding layoutAppBar,
        LayoutLoadingDialogBinding loadingLayout, CircleImageView partyIm, TextView partyTv,
        TextView reqHeaderTv, TextView reqValueTv, TextView targetTypeTv, TextView titleTv,
        TextView typeValueTv, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageRangeTv = ageRangeTv;
        this.ageRangeValueTv = ageRangeValueTv;
        this.arrowIm = arrowIm;
        this.arrowReqIm = arrowReqIm;
        this.buttonLn = buttonLn;
        this.descHeaderTv = descHeaderTv;
        this.descValueTv = descValueTv;
        this.headerCard = headerCard;
        this.horView = horView;
        this.infoBn = infoBn;
        this.layoutAppBar = layoutAppBar;
        // Links the included binding to this one, so its rebind requests are handled by this
        // binding's pass.
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.partyIm = partyIm;
        this.partyTv = partyTv;
        this.reqHeaderTv = reqHeaderTv;
        this.reqValueTv = reqValueTv;
        this.targetTypeTv = targetTypeTv;
        this.titleTv = titleTv;
        this.typeValueTv = typeValueTv;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.solrazo.kayany.ui.services.ServiceVM viewModel);

    @Nullable
    public com.solrazo.kayany.ui.services.ServiceVM getViewModel() {
        return mViewModel;
    }

    public abstract void setDataModel(@Nullable ServiceDetailsDM dataModel);

    @Nullable
    public ServiceDetailsDM getDataModel() {
        return mDataModel;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setIsOpenDesc(boolean isOpenDesc);

    public boolean getIsOpenDesc() {
        return mIsOpenDesc;
    }

    public abstract void setIsOpenReq(boolean isOpenReq);

    public boolean getIsOpenReq() {
        return mIsOpenReq;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated root is added
     * to root.
     */
    @NonNull
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates activity_service_details with the given component and returns its
     * binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceDetailsBinding>inflateInternal(inflater, com.solrazo.kayany.R.layout.activity_service_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceDetailsBinding>inflateInternal(inflater, com.solrazo.kayany.R.layout.activity_service_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityServiceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_service_details.
        return (ActivityServiceDetailsBinding)bind(component, view, com.solrazo.kayany.R.layout.activity_service_details);
    }
}
