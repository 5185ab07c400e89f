/*
 * Binds the service-details screen to a ServiceVM. The model feeds several text views, an entity
 * logo, an age-range label, the favourite flag of an included app bar, and the resource and retry
 * callback of an included loading layout. setViewModel, or a change in the model's observed
 * resource, ages field or service-details field, ORs a bit into mDirtyFlags and schedules a
 * rebind. executeBindings copies and clears the bits, rereads only the properties whose masks they
 * match, updates those views and then runs both included bindings. The fonts are applied only on a
 * full invalidation, and the text, data-model and open-state variables are only stored.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityServiceDetailsBindingImpl extends ActivityServiceDetailsBinding  {

    /**
     * The root (slot 0) holds the app bar with favourite at slot 13 and the loading dialog at slot
     * 14, out of 22 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The views at slots 15 to 21 are found by their ids; the bound views at slots 1 to 12 are
     * found through binding tags during mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_fav", "layout_loading_dialog"},
            new int[] {13, 14},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_fav, com.solrazo.kayany.R.layout.layout_loading_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.header_card, 15);
        sViewsWithIds.put(com.solrazo.kayany.R.id.view1, 16);
        sViewsWithIds.put(com.solrazo.kayany.R.id.view2, 17);
        sViewsWithIds.put(com.solrazo.kayany.R.id.arrow_im, 18);
        sViewsWithIds.put(com.solrazo.kayany.R.id.hor_view, 19);
        sViewsWithIds.put(com.solrazo.kayany.R.id.arrow_req_im, 20);
        sViewsWithIds.put(com.solrazo.kayany.R.id.button_ln, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a 22-slot array before the private constructor casts each slot.
     */
    public ActivityServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 covers observable ids 0 to 4 in onFieldChange. Slot order follows the base
        // constructor: for example, arrowIm comes from slot 18 and titleTv from slot 1.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithFavBinding) bindings[13]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the mapping tags on the twelve bound views and on the root now that mapping is
        // done.
        this.ageRangeTv.setTag(null);
        this.ageRangeValueTv.setTag(null);
        this.descHeaderTv.setTag(null);
        this.descValueTv.setTag(null);
        this.infoBn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partyIm.setTag(null);
        this.partyTv.setTag(null);
        this.reqHeaderTv.setTag(null);
        this.reqValueTv.setTag(null);
        this.targetTypeTv.setTag(null);
        this.titleTv.setTag(null);
        this.typeValueTv.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x400 and schedules the first pass, which
        // applies the fonts and reads every model property.
        invalidateAll();
    }

    /**
     * 0x400 alone drives a full refresh because every mask in executeBindings (0x616, 0x602,
     * 0x600, 0x604, 0x610) includes it. Both included bindings are reset as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 43 and 44 are unboxed to boolean, so passing null for them throws. Any unknown id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 82: text, 14: dataModel, 43: isOpenDesc, 44: isOpenReq, 92: viewModel
            if (82 == variableId) {
                setText((java.lang.String) variable);
            }
            else if (14 == variableId) {
                setDataModel((com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM) variable);
            }
            else if (43 == variableId) {
                setIsOpenDesc((boolean) variable);
            }
            else if (44 == variableId) {
                setIsOpenReq((boolean) variable);
            }
            else if (92 == variableId) {
                setViewModel((com.solrazo.kayany.ui.services.ServiceVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * These four setters only store the value. Unlike setViewModel, they set no dirty bit and
     * request no rebind, and executeBindings does not read the stored value.
     */
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM DataModel) {
        this.mDataModel = DataModel;
    }
    public void setIsOpenDesc(boolean IsOpenDesc) {
        this.mIsOpenDesc = IsOpenDesc;
    }
    public void setIsOpenReq(boolean IsOpenReq) {
        this.mIsOpenReq = IsOpenReq;
    }
    /**
     * Bit 0x200 is in every model mask except the font mask, so the next pass rereads the
     * resource, retry callback, ages and service details. notifyPropertyChanged(92) tells this
     * binding's listeners that the variable changed.
     */
    public void setViewModel(@Nullable com.solrazo.kayany.ui.services.ServiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so their observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Observable ids 1, 2 and 4 are registered in executeBindings; ids 0 and 3 carry the included
     * bindings. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithFavBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelAgesMutableLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 4 :
                return onChangeViewModelServiceDetails((androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change, and returns true so a rebind
     * follows.
     */
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithFavBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0x604 branch and the 0x616 gate, so only the age-range label is
     * refreshed.
     */
    private boolean onChangeViewModelAgesMutableLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelAgesMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the 0x610 branch, which rereads the DM and every text, image and favourite
     * target that depends on it.
     */
    private boolean onChangeViewModelServiceDetails(androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM> ViewModelServiceDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.views.base.Resource viewModelResourceGetValue = null;
        com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM viewModelServiceDetailsGet = null;
        java.lang.String viewModelServiceDetailsGetEntityLogo = null;
        java.lang.String viewModelServiceDetailsGetDescription = null;
        java.lang.String viewModelServiceDetailsGetName = null;
        java.lang.String viewModelServiceDetailsGetServiceRequirments = null;
        java.lang.String viewModelServiceDetailsGetEntityName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgesMutableLiveData = null;
        java.lang.String viewModelServiceDetailsGetGenderName = null;
        androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM> viewModelServiceDetails = null;
        boolean viewModelServiceDetailsIsFavorite = false;
        java.lang.String viewModelAgesMutableLiveDataGet = null;
        com.solrazo.kayany.ui.services.ServiceVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // Mask 0x616 gathers every bit that needs a model read; bits 0x1 and 0x8 from the included
        // layouts skip this block. Example: a lone 0x4 passes here, fails 0x602, 0x600 and 0x610,
        // and passes 0x604, so only the ages field is reread.
        if ((dirtyFlags & 0x616L) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResourceGetValue = viewModel.getResource();
                    }
                    // Observes the current resource under id 1. When the model is null, the null
                    // value drops the earlier observer and the loading layout receives null.
                    updateRegistration(1, viewModelResourceGetValue);
            }
            // The retry callback is a plain field with no observer, so it is reread only when the
            // model itself changes or on a full invalidation.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.agesMutableLiveData
                        viewModelAgesMutableLiveData = viewModel.getAgesMutableLiveData();
                    }
                    // Registers the ages field under id 2, so a new string in it sets bit 0x4.
                    updateRegistration(2, viewModelAgesMutableLiveData);


                    if (viewModelAgesMutableLiveData != null) {
                        // read viewModel.agesMutableLiveData.get()
                        viewModelAgesMutableLiveDataGet = viewModelAgesMutableLiveData.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.serviceDetails
                        viewModelServiceDetails = viewModel.getServiceDetails();
                    }
                    // Observes the details field under id 4, so replacing its content sets bit
                    // 0x10.
                    updateRegistration(4, viewModelServiceDetails);


                    if (viewModelServiceDetails != null) {
                        // read viewModel.serviceDetails.get()
                        viewModelServiceDetailsGet = viewModelServiceDetails.get();
                    }


                    // Until a DM is present, every string stays null and isFavorite stays false,
                    // so the text views below are cleared and setIsFav receives false.
                    if (viewModelServiceDetailsGet != null) {
                        // read viewModel.serviceDetails.get().getEntityLogo()
                        viewModelServiceDetailsGetEntityLogo = viewModelServiceDetailsGet.getEntityLogo();
                        // read viewModel.serviceDetails.get().getDescription()
                        viewModelServiceDetailsGetDescription = viewModelServiceDetailsGet.getDescription();
                        // read viewModel.serviceDetails.get().getName()
                        viewModelServiceDetailsGetName = viewModelServiceDetailsGet.getName();
                        // read viewModel.serviceDetails.get().getServiceRequirments()
                        viewModelServiceDetailsGetServiceRequirments = viewModelServiceDetailsGet.getServiceRequirments();
                        // read viewModel.serviceDetails.get().getEntityName()
                        viewModelServiceDetailsGetEntityName = viewModelServiceDetailsGet.getEntityName();
                        // read viewModel.serviceDetails.get().getGenderName()
                        viewModelServiceDetailsGetGenderName = viewModelServiceDetailsGet.getGenderName();
                        // read viewModel.serviceDetails.get().isFavorite()
                        viewModelServiceDetailsIsFavorite = viewModelServiceDetailsGet.isFavorite();
                    }
            }
        }
        // The font helpers run only on a full invalidation, because no other bit falls inside
        // 0x400.
        if ((dirtyFlags & 0x400L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.ageRangeTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.ageRangeValueTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.descHeaderTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.infoBn, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.partyTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.reqHeaderTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.targetTypeTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.titleTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.typeValueTv, true);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // This label is set directly, while the views below go through TextViewBindingAdapter,
            // which leaves a view untouched when its text already equals the new value.
            this.ageRangeValueTv.setText(viewModelAgesMutableLiveDataGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descValueTv, viewModelServiceDetailsGetDescription);
            // The favourite flag goes into the included app bar binding and takes effect when that
            // binding runs at the end of this pass.
            this.layoutAppBar.setIsFav(viewModelServiceDetailsIsFavorite);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.partyIm, viewModelServiceDetailsGetEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyTv, viewModelServiceDetailsGetEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reqValueTv, viewModelServiceDetailsGetServiceRequirments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelServiceDetailsGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeValueTv, viewModelServiceDetailsGetGenderName);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Runs when the resource changes, the model changes or on a full invalidation.
            this.loadingLayout.setResource(viewModelResourceGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }

        // The included bindings run last, so they pick up the setIsFav, setResource and
        // setRetryCallback values set above in the same pass; bits 0x1 and 0x8 lead only here.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.agesMutableLiveData
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel.serviceDetails
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
