/*
 * Connects the edit-address screen's layout to a ProfileVM. It locates the views once, pushes each
 * address part's text and validation state into its EditText and TextInputLayout, and writes what
 * the user types back into the matching ValidationUiModel. Observed objects report changes through
 * onFieldChange, which sets bits in mDirtyFlags. A requested rebind then runs executeBindings,
 * which copies and clears those bits and refreshes only the views whose masks intersect them. Five
 * inverse listeners, attached on a full bind, carry edits back to the view model, and the save
 * button's click reaches onEditAddressClicked through _internalCallbackOnClick; mViewModel and
 * mDirtyFlags are shared by all of these paths.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing the click Listener interface lets mCallback1 route the save button's click back
 * into _internalCallbackOnClick, tagged with source id 1.
 */
public class EditAddressActivityBindingImpl extends EditAddressActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    /**
     * The slot table has seventeen entries, indices 0 to 16, and covers every view the constructor
     * reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, hosts the loading dialog include in slot 14, and slot 1 hosts the app
        // bar include in slot 13. This means mapBindings returns both included bindings already
        // inflated and bound.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {14},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {13},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_logo});
        // Views listed here are located by their resource ids rather than by binding tags.
        // inputLinear lands in slot 15 and map in slot 16, and both are passed on to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.inputLinear, 15);
        sViewsWithIds.put(com.solrazo.kayany.R.id.map, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 1, the container that also hosts the app bar include.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Slot 12. It gets mCallback1 as its click listener and the bold-font setting on the first
     * full bind.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton saveButton;
    /**
     * The four TextInputLayouts held here sit in slots 2, 4, 6 and 8 and receive error state
     * through BindingUtil.validate. The street layout, slot 10, is held by the superclass instead.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout addressTI;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout governorateTI;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout cityTI;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout districtTI;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Fires on each text change of addressET once setTextWatcher has attached it, and stores the
     * current text, read as a String, through address.setText. Each link of viewModel,
     * addressDataUiModel and address is null-checked. If any link is null, the typed text is
     * dropped, so editing before setViewModel changes no model.
     */
    private InverseBindingListener addressETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDataUiModel.address.text
            //         is viewModel.addressDataUiModel.address.setText(viewModel.addressDataUiModel.address.text)
            String addressDataUiModelAddressTextJava = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressET);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaNull = false;
            // viewModel.addressDataUiModel != null
            boolean viewModelAddressDataUiModelJavaNull = false;
            // viewModel.addressDataUiModel
            com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel viewModelAddressDataUiModel = null;
            // viewModel.addressDataUiModel.address != null
            boolean viewModelAddressDataUiModelAddressJavaNull = false;
            // viewModel.addressDataUiModel.address
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelAddress = null;


            viewModelJavaNull = (viewModel) != (null);
            if (viewModelJavaNull) {


                viewModelAddressDataUiModel = viewModel.getAddressDataUiModel();

                viewModelAddressDataUiModelJavaNull = (viewModelAddressDataUiModel) != (null);
                if (viewModelAddressDataUiModelJavaNull) {


                    viewModelAddressDataUiModelAddress = viewModelAddressDataUiModel.getAddress();

                    viewModelAddressDataUiModelAddressJavaNull = (viewModelAddressDataUiModelAddress) != (null);
                    if (viewModelAddressDataUiModelAddressJavaNull) {


                        // If this setter reports a change with field id 82, the address handler
                        // marks bit 0x1000000 and the next pass calls setText on addressET.
                        // TextViewBindingAdapter.setText returns early when the text already
                        // matches, so the round trip stops there instead of looping.
                        viewModelAddressDataUiModelAddress.setText(addressDataUiModelAddressTextJava);
                    }
                }
            }
        }
    };
    /**
     * Works like the address listener, but copies cityET's text into the city model. A null view
     * model, address model or city model silently discards the edit.
     */
    private InverseBindingListener cityETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDataUiModel.city.text
            //         is viewModel.addressDataUiModel.city.setText(viewModel.addressDataUiModel.city.text)
            String cityETandroidTextCityTextJava = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityET);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaNull = false;
            // viewModel.addressDataUiModel != null
            boolean viewModelAddressDataUiModelJavaNull = false;
            // viewModel.addressDataUiModel
            com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel viewModelAddressDataUiModel = null;
            // viewModel.addressDataUiModel.city != null
            boolean viewModelAddressDataUiModelCityJavaNull = false;
            // viewModel.addressDataUiModel.city
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelCity = null;


            viewModelJavaNull = (viewModel) != (null);
            if (viewModelJavaNull) {


                viewModelAddressDataUiModel = viewModel.getAddressDataUiModel();

                viewModelAddressDataUiModelJavaNull = (viewModelAddressDataUiModel) != (null);
                if (viewModelAddressDataUiModelJavaNull) {


                    viewModelAddressDataUiModelCity = viewModelAddressDataUiModel.getCity();

                    viewModelAddressDataUiModelCityJavaNull = (viewModelAddressDataUiModelCity) != (null);
                    if (viewModelAddressDataUiModelCityJavaNull) {


                        // A text change reported back from here sets bit 0x40000, which refreshes
                        // only cityET.
                        viewModelAddressDataUiModelCity.setText(cityETandroidTextCityTextJava);
                    }
                }
            }
        }
    };
    /**
     * Works like the address listener, but copies districtET's text into the district model. Any
     * null link in the chain discards the edit.
     */
    private InverseBindingListener districtETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDataUiModel.district.text
            //         is viewModel.addressDataUiModel.district.setText(viewModel.addressDataUiModel.district.text)
            String districtETandroidTextDistrictTextJava = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(districtET);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaNull = false;
            // viewModel.addressDataUiModel != null
            boolean viewModelAddressDataUiModelJavaNull = false;
            // viewModel.addressDataUiModel
            com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel viewModelAddressDataUiModel = null;
            // viewModel.addressDataUiModel.district != null
            boolean viewModelAddressDataUiModelDistrictJavaNull = false;
            // viewModel.addressDataUiModel.district
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelDistrict = null;


            viewModelJavaNull = (viewModel) != (null);
            if (viewModelJavaNull) {


                viewModelAddressDataUiModel = viewModel.getAddressDataUiModel();

                viewModelAddressDataUiModelJavaNull = (viewModelAddressDataUiModel) != (null);
                if (viewModelAddressDataUiModelJavaNull) {


                    viewModelAddressDataUiModelDistrict = viewModelAddressDataUiModel.getDistrict();

                    viewModelAddressDataUiModelDistrictJavaNull = (viewModelAddressDataUiModelDistrict) != (null);
                    if (viewModelAddressDataUiModelDistrictJavaNull) {


                        // A text change reported back from here sets bit 0x8000, which passes only
                        // the district text mask 0x2008308.
                        viewModelAddressDataUiModelDistrict.setText(districtETandroidTextDistrictTextJava);
                    }
                }
            }
        }
    };
    /**
     * Works like the address listener, but copies governorateET's text into the governorate model.
     * Any null link in the chain discards the edit.
     */
    private InverseBindingListener governorateETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDataUiModel.governorate.text
            //         is viewModel.addressDataUiModel.governorate.setText(viewModel.addressDataUiModel.governorate.text)
            String governorateETandroidTextGovernorateTextJava = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governorateET);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaNull = false;
            // viewModel.addressDataUiModel != null
            boolean viewModelAddressDataUiModelJavaNull = false;
            // viewModel.addressDataUiModel
            com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel viewModelAddressDataUiModel = null;
            // viewModel.addressDataUiModel.governorate != null
            boolean viewModelAddressDataUiModelGovernorateJavaNull = false;
            // viewModel.addressDataUiModel.governorate
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelGovernorate = null;


            viewModelJavaNull = (viewModel) != (null);
            if (viewModelJavaNull) {


                viewModelAddressDataUiModel = viewModel.getAddressDataUiModel();

                viewModelAddressDataUiModelJavaNull = (viewModelAddressDataUiModel) != (null);
                if (viewModelAddressDataUiModelJavaNull) {


                    viewModelAddressDataUiModelGovernorate = viewModelAddressDataUiModel.getGovernorate();

                    viewModelAddressDataUiModelGovernorateJavaNull = (viewModelAddressDataUiModelGovernorate) != (null);
                    if (viewModelAddressDataUiModelGovernorateJavaNull) {


                        // A text change reported back from here sets bit 0x1000, which refreshes
                        // governorateET but not its validation state.
                        viewModelAddressDataUiModelGovernorate.setText(governorateETandroidTextGovernorateTextJava);
                    }
                }
            }
        }
    };
    /**
     * Works like the address listener, but copies streetET's text into the street model. Any null
     * link in the chain discards the edit.
     */
    private InverseBindingListener streetETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDataUiModel.street.text
            //         is viewModel.addressDataUiModel.street.setText(viewModel.addressDataUiModel.street.text)
            String streetETandroidTextStreetTextJava = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetET);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaNull = false;
            // viewModel.addressDataUiModel != null
            boolean viewModelAddressDataUiModelJavaNull = false;
            // viewModel.addressDataUiModel
            com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel viewModelAddressDataUiModel = null;
            // viewModel.addressDataUiModel.street != null
            boolean viewModelAddressDataUiModelStreetJavaNull = false;
            // viewModel.addressDataUiModel.street
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelStreet = null;


            viewModelJavaNull = (viewModel) != (null);
            if (viewModelJavaNull) {


                viewModelAddressDataUiModel = viewModel.getAddressDataUiModel();

                viewModelAddressDataUiModelJavaNull = (viewModelAddressDataUiModel) != (null);
                if (viewModelAddressDataUiModelJavaNull) {


                    viewModelAddressDataUiModelStreet = viewModelAddressDataUiModel.getStreet();

                    viewModelAddressDataUiModelStreetJavaNull = (viewModelAddressDataUiModelStreet) != (null);
                    if (viewModelAddressDataUiModelStreetJavaNull) {


                        // A text change reported back from here sets bit 0x200000, which passes
                        // only the street text mask 0x2200340.
                        viewModelAddressDataUiModelStreet.setText(streetETandroidTextStreetTextJava);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view hierarchy once, using sIncludes and sViewsWithIds, and fills
     * a 17-element array indexed by slot. The private constructor then casts each slot to its view
     * type, so a layout whose view types differ fails here with a ClassCastException.
     */
    public EditAddressActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EditAddressActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots and matches ids 0 to 8 in onFieldChange
        // and updateRegistration. The remaining arguments pass slots 3, 7, 9, 5, 15, 13, 14, 16,
        // 11 and 10 to the superclass in its parameter order.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[13]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // binding markers once they are located.
        this.addressET.setTag(null);
        this.cityET.setTag(null);
        this.districtET.setTag(null);
        this.governorateET.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.saveButton = (com.google.android.material.button.MaterialButton) bindings[12];
        this.saveButton.setTag(null);
        this.addressTI = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.addressTI.setTag(null);
        this.governorateTI = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.governorateTI.setTag(null);
        this.cityTI = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.cityTI.setTag(null);
        this.districtTI = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.districtTI.setTag(null);
        this.streetET.setTag(null);
        this.streetTI.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full invalidation. The first executeBindings pass therefore
        // reads every value and attaches the text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, including the all-ones starting
                // value of mDirtyFlags. Bit 0x2000000 alone is enough, because every mask tested
                // in executeBindings contains it, so no branch can be missed.
                mDirtyFlags = 0x2000000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before the rebind is requested.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The app bar and loading
            // dialog bindings are asked only when none of those flags is set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 92 is recognised. Any other id returns false and the value is ignored, which
        // tells the caller that this layout has no such variable.
        boolean variableSet = true;
        // 92: viewModel
        if (92 == variableId) {
            // An object that is not a ProfileVM throws ClassCastException here. null is accepted
            // and clears the view model, after which the views fall back to empty text and zero or
            // false validation values.
            setViewModel((com.solrazo.kayany.ui.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.profile.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every view-model-derived mask, so a new view model re-reads
            // everything. For example, with dirtyFlags 0x200 both the resource mask 0x2000201 and
            // the retryCallback mask 0x2000200 match, as do all five address-part masks.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(92);
        // Only schedules a bind pass. The views change when executeBindings runs, not when this
        // method returns.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same owner, so their lifecycle-aware observers follow
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local slot to its handler. Slots 0, 1, 3, 5, 6, 7 and 8 hold the view-model
        // objects registered in executeBindings, and slots 2 and 4 hold the loading dialog and app
        // bar bindings. A true result makes the base class request a rebind; an unknown slot
        // returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelAddressDataUiModelGovernorate((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAddressDataUiModelDistrict((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 5 :
                return onChangeViewModelAddressDataUiModelCity((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelAddressDataUiModelStreet((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelAddressDataUiModelAddress((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 8 :
                return onChangeViewModelAddressDataUiModel((com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object change (field 0) of the resource sets a bit. Any specific field
        // change is ignored, because this binding only hands the object to loadingLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // field 0: whole object, 25 and 89: validation state, 82: text
    private boolean onChangeViewModelAddressDataUiModelGovernorate(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressDataUiModelGovernorate, int fieldId) {
        // Each field id sets its own bit. A text change (82, bit 0x1000) refreshes only
        // governorateET, while 25 or 89 (bits 0x400 and 0x800) rerun only the validate call. Any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        // The bit set here, 0x4, is outside the view-model mask 0x3ffffeb in executeBindings. The
        // loading dialog's own views are refreshed through executeBindingsOn instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDataUiModelDistrict(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressDataUiModelDistrict, int fieldId) {
        // Same scheme as governorate, using bits 0x8, 0x2000, 0x4000 and 0x8000 for the district
        // object, its two validation ids and its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        // Bit 0x10 is also outside 0x3ffffeb, so an app bar change skips every view-model read and
        // only the included binding rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDataUiModelCity(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressDataUiModelCity, int fieldId) {
        // Same scheme as governorate, using bits 0x20, 0x10000, 0x20000 and 0x40000 for the city
        // object, its two validation ids and its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDataUiModelStreet(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressDataUiModelStreet, int fieldId) {
        // Same scheme as governorate, using bits 0x40, 0x80000, 0x100000 and 0x200000 for the
        // street object, its two validation ids and its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDataUiModelAddress(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressDataUiModelAddress, int fieldId) {
        // Same scheme as governorate, using bits 0x80, 0x400000, 0x800000 and 0x1000000 for the
        // address object, its two validation ids and its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDataUiModel(com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel ViewModelAddressDataUiModel, int fieldId) {
        // Replacing the whole address model sets bit 0x100, which falls in every per-part mask.
        // All five parts are then re-read and re-registered against the new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change reported while this pass runs
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so all values in this pass come from the same view model even
        // if setViewModel runs on another thread meanwhile.
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
        // These defaults (null text, 0 error resource, false flags) are what the views receive
        // whenever a link in the view-model chain is null.
        java.lang.String viewModelAddressDataUiModelAddressText = null;
        int viewModelAddressDataUiModelAddressErrorRes = 0;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelGovernorate = null;
        boolean viewModelAddressDataUiModelAddressFocus = false;
        java.lang.String viewModelAddressDataUiModelGovernorateText = null;
        int viewModelAddressDataUiModelCityErrorRes = 0;
        java.lang.String viewModelAddressDataUiModelStreetText = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelStreet = null;
        boolean viewModelAddressDataUiModelDistrictIsValid = false;
        com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel viewModelAddressDataUiModel = null;
        int viewModelAddressDataUiModelStreetErrorRes = 0;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelDistrict = null;
        boolean viewModelAddressDataUiModelAddressIsValid = false;
        int viewModelAddressDataUiModelDistrictErrorRes = 0;
        boolean viewModelAddressDataUiModelStreetFocus = false;
        java.lang.String viewModelAddressDataUiModelDistrictText = null;
        java.lang.String viewModelAddressDataUiModelCityText = null;
        boolean viewModelAddressDataUiModelDistrictFocus = false;
        boolean viewModelAddressDataUiModelGovernorateIsValid = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelAddress = null;
        int viewModelAddressDataUiModelGovernorateErrorRes = 0;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressDataUiModelCity = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        boolean viewModelAddressDataUiModelGovernorateFocus = false;
        boolean viewModelAddressDataUiModelCityFocus = false;
        boolean viewModelAddressDataUiModelCityIsValid = false;
        boolean viewModelAddressDataUiModelStreetIsValid = false;

        // 0x3ffffeb is every bit except 0x4 and 0x10. A pass triggered only by the included
        // layouts therefore skips all view-model reads and goes straight to the view updates and
        // executeBindingsOn.
        if ((dirtyFlags & 0x3ffffebL) != 0) {


            if ((dirtyFlags & 0x2000201L) != 0) {

                    // A null view model leaves viewModelResource null.
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Moves slot 0's listener onto the current resource, or removes it when the
                // resource is null. A replaced resource therefore stops marking this binding
                // dirty.
                updateRegistration(0, viewModelResource);
            }
            // retryCallback is a plain field with no registration. It is re-read only when the
            // view model is set or everything is invalidated, which are the bits in 0x2000200.
            if ((dirtyFlags & 0x2000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x3ffffea also excludes bit 0x1, so a resource-only change does not touch the
            // address model or any of its parts.
            if ((dirtyFlags & 0x3ffffeaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDataUiModel
                        viewModelAddressDataUiModel = viewModel.getAddressDataUiModel();
                    }
                    // Slot 8 follows the current address model. Registering null detaches the old
                    // one, so a discarded model no longer triggers rebinds.
                    updateRegistration(8, viewModelAddressDataUiModel);


                // Worked example: typing in governorateET leads to bit 0x1000. That bit passes
                // 0x2001f02 and 0x2001302 but not 0x2000f02, so only the text is read and only
                // governorateET is updated.
                if ((dirtyFlags & 0x2001f02L) != 0) {

                        if (viewModelAddressDataUiModel != null) {
                            // read viewModel.addressDataUiModel.governorate
                            viewModelAddressDataUiModelGovernorate = viewModelAddressDataUiModel.getGovernorate();
                        }
                    // Re-registering on every governorate-related pass keeps slot 1 pointing at
                    // whichever governorate object the model currently returns.
                    updateRegistration(1, viewModelAddressDataUiModelGovernorate);


                    // isValid, errorRes and focus are always read together. A change to either
                    // validation id, the governorate object, the address model or the view model
                    // refreshes all three.
                    if ((dirtyFlags & 0x2000f02L) != 0) {

                            if (viewModelAddressDataUiModelGovernorate != null) {
                                // read viewModel.addressDataUiModel.governorate.isValid
                                viewModelAddressDataUiModelGovernorateIsValid = viewModelAddressDataUiModelGovernorate.isValid();
                                // read viewModel.addressDataUiModel.governorate.errorRes
                                viewModelAddressDataUiModelGovernorateErrorRes = viewModelAddressDataUiModelGovernorate.getErrorRes();
                                // read viewModel.addressDataUiModel.governorate.focus
                                viewModelAddressDataUiModelGovernorateFocus = viewModelAddressDataUiModelGovernorate.isFocus();
                            }
                    }
                    // 0x2001302 holds the text bit 0x1000 plus the object and parent bits. A
                    // validation-only change (0x400 or 0x800) does not re-read or reset the text.
                    if ((dirtyFlags & 0x2001302L) != 0) {

                            if (viewModelAddressDataUiModelGovernorate != null) {
                                // read viewModel.addressDataUiModel.governorate.text
                                viewModelAddressDataUiModelGovernorateText = viewModelAddressDataUiModelGovernorate.getText();
                            }
                    }
                }
                // District mirrors governorate. Bits 0x2000 and 0x4000 drive validation (mask
                // 0x2006308), and bit 0x8000 drives text (mask 0x2008308).
                if ((dirtyFlags & 0x200e308L) != 0) {

                        if (viewModelAddressDataUiModel != null) {
                            // read viewModel.addressDataUiModel.district
                            viewModelAddressDataUiModelDistrict = viewModelAddressDataUiModel.getDistrict();
                        }
                    updateRegistration(3, viewModelAddressDataUiModelDistrict);


                    if ((dirtyFlags & 0x2006308L) != 0) {

                            if (viewModelAddressDataUiModelDistrict != null) {
                                // read viewModel.addressDataUiModel.district.errorRes
                                viewModelAddressDataUiModelDistrictErrorRes = viewModelAddressDataUiModelDistrict.getErrorRes();
                                // read viewModel.addressDataUiModel.district.isValid
                                viewModelAddressDataUiModelDistrictIsValid = viewModelAddressDataUiModelDistrict.isValid();
                                // read viewModel.addressDataUiModel.district.focus
                                viewModelAddressDataUiModelDistrictFocus = viewModelAddressDataUiModelDistrict.isFocus();
                            }
                    }
                    if ((dirtyFlags & 0x2008308L) != 0) {

                            if (viewModelAddressDataUiModelDistrict != null) {
                                // read viewModel.addressDataUiModel.district.text
                                viewModelAddressDataUiModelDistrictText = viewModelAddressDataUiModelDistrict.getText();
                            }
                    }
                }
                // City mirrors governorate. Bits 0x10000 and 0x20000 drive validation (mask
                // 0x2030320), and bit 0x40000 drives text (mask 0x2040320).
                if ((dirtyFlags & 0x2070320L) != 0) {

                        if (viewModelAddressDataUiModel != null) {
                            // read viewModel.addressDataUiModel.city
                            viewModelAddressDataUiModelCity = viewModelAddressDataUiModel.getCity();
                        }
                    updateRegistration(5, viewModelAddressDataUiModelCity);


                    if ((dirtyFlags & 0x2030320L) != 0) {

                            if (viewModelAddressDataUiModelCity != null) {
                                // read viewModel.addressDataUiModel.city.focus
                                viewModelAddressDataUiModelCityFocus = viewModelAddressDataUiModelCity.isFocus();
                                // read viewModel.addressDataUiModel.city.isValid
                                viewModelAddressDataUiModelCityIsValid = viewModelAddressDataUiModelCity.isValid();
                                // read viewModel.addressDataUiModel.city.errorRes
                                viewModelAddressDataUiModelCityErrorRes = viewModelAddressDataUiModelCity.getErrorRes();
                            }
                    }
                    if ((dirtyFlags & 0x2040320L) != 0) {

                            if (viewModelAddressDataUiModelCity != null) {
                                // read viewModel.addressDataUiModel.city.text
                                viewModelAddressDataUiModelCityText = viewModelAddressDataUiModelCity.getText();
                            }
                    }
                }
                // Street mirrors governorate. Bits 0x80000 and 0x100000 drive validation (mask
                // 0x2180340), and bit 0x200000 drives text (mask 0x2200340).
                if ((dirtyFlags & 0x2380340L) != 0) {

                        if (viewModelAddressDataUiModel != null) {
                            // read viewModel.addressDataUiModel.street
                            viewModelAddressDataUiModelStreet = viewModelAddressDataUiModel.getStreet();
                        }
                    updateRegistration(6, viewModelAddressDataUiModelStreet);


                    if ((dirtyFlags & 0x2180340L) != 0) {

                            if (viewModelAddressDataUiModelStreet != null) {
                                // read viewModel.addressDataUiModel.street.isValid
                                viewModelAddressDataUiModelStreetIsValid = viewModelAddressDataUiModelStreet.isValid();
                                // read viewModel.addressDataUiModel.street.focus
                                viewModelAddressDataUiModelStreetFocus = viewModelAddressDataUiModelStreet.isFocus();
                                // read viewModel.addressDataUiModel.street.errorRes
                                viewModelAddressDataUiModelStreetErrorRes = viewModelAddressDataUiModelStreet.getErrorRes();
                            }
                    }
                    if ((dirtyFlags & 0x2200340L) != 0) {

                            if (viewModelAddressDataUiModelStreet != null) {
                                // read viewModel.addressDataUiModel.street.text
                                viewModelAddressDataUiModelStreetText = viewModelAddressDataUiModelStreet.getText();
                            }
                    }
                }
                // Address uses the highest field bits. Its text bit 0x1000000 plus bit 25 makes
                // the masks start with 3 (0x3c00380, 0x3000380), while its validation mask
                // 0x2c00380 starts with 2.
                if ((dirtyFlags & 0x3c00380L) != 0) {

                        if (viewModelAddressDataUiModel != null) {
                            // read viewModel.addressDataUiModel.address
                            viewModelAddressDataUiModelAddress = viewModelAddressDataUiModel.getAddress();
                        }
                    updateRegistration(7, viewModelAddressDataUiModelAddress);


                    if ((dirtyFlags & 0x2c00380L) != 0) {

                            if (viewModelAddressDataUiModelAddress != null) {
                                // read viewModel.addressDataUiModel.address.errorRes
                                viewModelAddressDataUiModelAddressErrorRes = viewModelAddressDataUiModelAddress.getErrorRes();
                                // read viewModel.addressDataUiModel.address.isValid
                                viewModelAddressDataUiModelAddressIsValid = viewModelAddressDataUiModelAddress.isValid();
                                // read viewModel.addressDataUiModel.address.focus
                                viewModelAddressDataUiModelAddressFocus = viewModelAddressDataUiModelAddress.isFocus();
                            }
                    }
                    if ((dirtyFlags & 0x3000380L) != 0) {

                            if (viewModelAddressDataUiModelAddress != null) {
                                // read viewModel.addressDataUiModel.address.text
                                viewModelAddressDataUiModelAddressText = viewModelAddressDataUiModelAddress.getText();
                            }
                    }
                }
            }
        }
        // Uses the same mask as the address-text read above, so a value is only pushed after it
        // has been read in this pass. A null model gives null text, which
        // TextViewBindingAdapter.setText treats as equal to empty and skips when unchanged, so the
        // cursor stays put while the user types.
        if ((dirtyFlags & 0x3000380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressET, viewModelAddressDataUiModelAddressText);
        }
        // Bit 0x2000000 is set only by invalidateAll. The watchers, click listener and bold font
        // are applied on the first pass after construction and again after any later
        // invalidateAll, and they stay attached in between.
        if ((dirtyFlags & 0x2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.districtET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, districtETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.governorateET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, governorateETandroidTextAttrChanged);
            // mCallback1 forwards the click to _internalCallbackOnClick, so the view model is
            // looked up at click time, not at bind time.
            this.saveButton.setOnClickListener(mCallback1);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.saveButton, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetETandroidTextAttrChanged);
        }
        // City text is pushed under its text mask 0x2040320, matching the read above.
        if ((dirtyFlags & 0x2040320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityET, viewModelAddressDataUiModelCityText);
        }
        // District text is pushed under its text mask 0x2008308, matching the read above.
        if ((dirtyFlags & 0x2008308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtET, viewModelAddressDataUiModelDistrictText);
        }
        // Governorate text is pushed under its text mask 0x2001302, matching the read above.
        if ((dirtyFlags & 0x2001302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.governorateET, viewModelAddressDataUiModelGovernorateText);
        }
        // loadingLayout receives the resource object whenever the object or the view model
        // changes. Its own views update in executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x2000201L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // A null view model hands the included layout a null retry callback.
        if ((dirtyFlags & 0x2000200L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The address layout receives errorRes, focus and isValid in that order. With a broken
        // chain it gets 0, false and false.
        if ((dirtyFlags & 0x2c00380L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.addressTI, viewModelAddressDataUiModelAddressErrorRes, viewModelAddressDataUiModelAddressFocus, viewModelAddressDataUiModelAddressIsValid);
        }
        // Runs under the governorate validation mask 0x2000f02, so a text-only change never calls
        // validate.
        if ((dirtyFlags & 0x2000f02L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.governorateTI, viewModelAddressDataUiModelGovernorateErrorRes, viewModelAddressDataUiModelGovernorateFocus, viewModelAddressDataUiModelGovernorateIsValid);
        }
        // Runs under the city validation mask 0x2030320.
        if ((dirtyFlags & 0x2030320L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.cityTI, viewModelAddressDataUiModelCityErrorRes, viewModelAddressDataUiModelCityFocus, viewModelAddressDataUiModelCityIsValid);
        }
        // Runs under the district validation mask 0x2006308.
        if ((dirtyFlags & 0x2006308L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.districtTI, viewModelAddressDataUiModelDistrictErrorRes, viewModelAddressDataUiModelDistrictFocus, viewModelAddressDataUiModelDistrictIsValid);
        }
        // streetET and streetTI are superclass fields but follow the same text and validation
        // masks as the other parts.
        if ((dirtyFlags & 0x2200340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetET, viewModelAddressDataUiModelStreetText);
        }
        // Runs under the street validation mask 0x2180340.
        if ((dirtyFlags & 0x2180340L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.streetTI, viewModelAddressDataUiModelStreetErrorRes, viewModelAddressDataUiModelStreetFocus, viewModelAddressDataUiModelStreetIsValid);
        }
        // The included layouts bind last, after setResource and setRetryCallback have handed them
        // their values, so those values take effect in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaNull = false;
        // viewModel
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;



        // sourceId is not checked because mCallback1, with id 1, is the only callback created. A
        // click while no view model is set does nothing.
        viewModelJavaNull = (viewModel) != (null);
        if (viewModelJavaNull) {



            // The save button only notifies the view model. The field values it works on are
            // already in the ValidationUiModels, because the inverse listeners copy each edit
            // there as it is typed.
            viewModel.onEditAddressClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.addressDataUiModel.governorate
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.addressDataUiModel.district
        flag 4 (0x10L): layoutAppBar
        flag 5 (0x20L): viewModel.addressDataUiModel.city
        flag 6 (0x40L): viewModel.addressDataUiModel.street
        flag 7 (0x80L): viewModel.addressDataUiModel.address
        flag 8 (0x100L): viewModel.addressDataUiModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.addressDataUiModel.governorate validation state
        flag 11 (0x800L): viewModel.addressDataUiModel.governorate validation state
        flag 12 (0x1000L): viewModel.addressDataUiModel.governorate.text
        flag 13 (0x2000L): viewModel.addressDataUiModel.district validation state
        flag 14 (0x4000L): viewModel.addressDataUiModel.district validation state
        flag 15 (0x8000L): viewModel.addressDataUiModel.district.text
        flag 16 (0x10000L): viewModel.addressDataUiModel.city validation state
        flag 17 (0x20000L): viewModel.addressDataUiModel.city validation state
        flag 18 (0x40000L): viewModel.addressDataUiModel.city.text
        flag 19 (0x80000L): viewModel.addressDataUiModel.street validation state
        flag 20 (0x100000L): viewModel.addressDataUiModel.street validation state
        flag 21 (0x200000L): viewModel.addressDataUiModel.street.text
        flag 22 (0x400000L): viewModel.addressDataUiModel.address validation state
        flag 23 (0x800000L): viewModel.addressDataUiModel.address validation state
        flag 24 (0x1000000L): viewModel.addressDataUiModel.address.text
        flag 25 (0x2000000L): invalidateAll
    flag mapping end*/
}
