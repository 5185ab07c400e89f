/*
 * Binds a service details sheet from three variables (a category icon string, a details data model
 * and a service view model) and from two observable fields read from the view model, and it also
 * rebinds an included slider layout. Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. Changes to the observable fields arrive through onFieldChange and set
 * their bits too. executeBindings then snapshots and clears the bits and updates only the views
 * whose mask overlaps them. Bit 0x40 is set by invalidateAll and is part of every mask, so a full
 * invalidation refreshes every view.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServiceDetailsBottomSheetBindingImpl extends ServiceDetailsBottomSheetBinding {

    /**
     * Describes the include that sits in the container at binding slot 5: the slider_layout
     * layout, whose binding lands in slot 11 and becomes imagesLayout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, 12 to 15, so the constructor
     * can pass those views to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count and must match the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"slider_layout"},
            new int[] {11},
            new int[] {com.solrazo.kayany.R.layout.slider_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.closeIV, 12);
        sViewsWithIds.put(com.solrazo.kayany.R.id.shareIV, 13);
        sViewsWithIds.put(com.solrazo.kayany.R.id.useServiceNowBtn, 14);
        sViewsWithIds.put(com.solrazo.kayany.R.id.loading_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Bit layout: 0x1 included slider, 0x2 ages field, 0x4 service details field, 0x8 category
     * icon, 0x10 data model, 0x20 view model, 0x40 full invalidation. The all-ones start value is
     * replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServiceDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array laid out by sIncludes and
        // sViewsWithIds, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ServiceDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields and matches the three cases in onFieldChange;
        // the slot indices used here must stay in step with sViewsWithIds and sIncludes.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (com.solrazo.kayany.databinding.SliderLayoutBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            );
        // Tags of bound views are cleared after mapping, while views reached only through
        // sViewsWithIds, such as closeIV and shareIV, are not touched here.
        this.knowMoreTV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.typeValueTv.setTag(null);
        // Links this binding to the root view, after which invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them: only 0x40 is set, and because every
                // mask in executeBindings contains 0x40, every block still runs.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included slider binding too, so executeBindingsOn rebinds it at the end
        // of the next pass.
        imagesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included slider counts as pending for this binding even when this
        // binding's own bits are clear.
        if (imagesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on variable id: an id other than 5, 14 or 92 changes nothing and returns
        // false, and a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setCategoryIcon((String) variable);
        }
        else if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.services.ServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryIcon(@Nullable String CategoryIcon) {
        this.mCategoryIcon = CategoryIcon;
        synchronized(this) {
            // Sets only bit 0x8, so the next pass reloads just the category icon view, whose mask
            // is 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x10 limits the next pass to the description text, whose mask is 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.services.ServiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both 0x66 and 0x64, so the next pass reads both observable fields
            // from the new view model, re-registers them and refreshes every view fed by them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included slider observes with the same lifecycle owner as this binding.
        this.imagesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to fieldId 0, setting its bit and returning true so that a
        // rebind follows; any other fieldId, or a local id outside 0 to 2, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeImagesLayout((com.solrazo.kayany.databinding.SliderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAgesMutableLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceDetails((androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImagesLayout(com.solrazo.kayany.databinding.SliderLayoutBinding ImagesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks this binding dirty, so a pass runs and reaches
                    // executeBindingsOn(imagesLayout).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgesMutableLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelAgesMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 means the ages changed. 0x2 is in mask 0x66 but not in 0x64, so only
                    // the combined type text is rebuilt.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceDetails(androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM> ViewModelServiceDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 means the details object was replaced, which refreshes both the type
                    // text and the name, logo and entity name views.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every block in this pass sees the same values.
        java.lang.String categoryIcon = mCategoryIcon;
        com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM dataModel = mDataModel;
        com.solrazo.kayany.ui.services.ServiceVM viewModel = mViewModel;
        java.lang.String dataModelGetDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgesMutableLiveData = null;
        androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM> viewModelServiceDetails = null;
        java.lang.String viewModelAgesMutableLiveDataGet = null;
        com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM viewModelServiceDetailsGet = null;
        java.lang.String viewModelServiceDetailsGetGenderName = null;
        java.lang.String typeText = null;
        java.lang.String viewModelServiceDetailsGetEntityLogo = null;
        java.lang.String viewModelServiceDetailsGetEntityName = null;
        java.lang.String viewModelServiceDetailsGetName = null;

        // The description depends only on the data model bit or a full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataModel != null) {
                // read dataModel.getDescription()
                dataModelGetDescription = dataModel.getDescription();
            }
        }

        // Runs when the view model, the ages field or the details field changes, or on a full
        // invalidation; with a null view model both fields stay null.
        if ((dirtyFlags & 0x66L) != 0) {
            if (viewModel != null) {
                // read viewModel.getAgesMutableLiveData()
                viewModelAgesMutableLiveData = viewModel.getAgesMutableLiveData();
                // read viewModel.getServiceDetails()
                viewModelServiceDetails = viewModel.getServiceDetails();
            }
            // Registers the current fields under local ids 1 and 2 so their later changes reach
            // onFieldChange; a new view model therefore swaps which fields are observed.
            updateRegistration(1, viewModelAgesMutableLiveData);
            updateRegistration(2, viewModelServiceDetails);

            if (viewModelAgesMutableLiveData != null) {
                viewModelAgesMutableLiveDataGet = viewModelAgesMutableLiveData.get();
            }
            if (viewModelServiceDetails != null) {
                viewModelServiceDetailsGet = viewModelServiceDetails.get();
            }
            // The type text joins gender name and ages with a space; for example, gender "Girls"
            // and ages "4-6" give "Girls 4-6".
            if (viewModelServiceDetailsGet != null) {
                // read viewModel.getServiceDetails().get().getGenderName()
                viewModelServiceDetailsGetGenderName = viewModelServiceDetailsGet.getGenderName();
            }

            // read genderName + " " + ages
            typeText = viewModelServiceDetailsGetGenderName + " " + viewModelAgesMutableLiveDataGet;

            // The narrower mask 0x64 skips re-reading these values when only the ages field (0x2)
            // changed, and the same mask guards the views they feed.
            if ((dirtyFlags & 0x64L) != 0 && viewModelServiceDetailsGet != null) {
                // read viewModel.getServiceDetails().get().getEntityLogo()
                viewModelServiceDetailsGetEntityLogo = viewModelServiceDetailsGet.getEntityLogo();
                // read viewModel.getServiceDetails().get().getEntityName()
                viewModelServiceDetailsGetEntityName = viewModelServiceDetailsGet.getEntityName();
                // read viewModel.getServiceDetails().get().getName()
                viewModelServiceDetailsGetName = viewModelServiceDetailsGet.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // static styling, applied on a full rebind
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.knowMoreTV, true);
            com.solrazo.kayany.kit.utils.BindingUtil.underline(this.knowMoreTV, true);
            // This fixed styling, including the 90 passed for the root's height percent, runs only
            // on a full invalidation, because only invalidateAll sets 0x40.
            com.solrazo.kayany.kit.utils.BindingUtil.setLayoutHeightPercent(this.mboundView0, 90);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView6, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Mask 0x48 covers the category icon bit or a full invalidation.
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, categoryIcon);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // These views use the values read under mask 0x64, which are null when there is no
            // view model or no details object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceDetailsGetName);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView3, viewModelServiceDetailsGetEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelServiceDetailsGetEntityName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataModelGetDescription);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // Rebuilt whenever the ages field, the details field or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeValueTv, typeText);
        }
        // The included slider's bindings are executed at the end of every pass.
        executeBindingsOn(imagesLayout);
    }
}
