/*
 * Keeps an address form in step with a register view model in both directions; the form has five
 * text inputs, five input-layout wrappers and an included loading layout. Changes on the view
 * model's resource, its address UI model and the five field models arrive through onFieldChange,
 * which sets bits in the shared mDirtyFlags word. setViewModel and invalidateAll also set bits and
 * ask for a rebind. executeBindings then takes and clears the bits under the lock, reads only the
 * model values those bits call for, and pushes text, validation state, resource and retry callback
 * to the views. In the other direction, five inverse listeners copy what the user types back into
 * the text of the matching field model.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the root and the four wrappers that the base type does not expose, the inverse listeners,
 * and the dirty bits that drive the form binding.
 */
public class AddressInfoFragmentBindingImpl extends AddressInfoFragmentBinding  {

    /**
     * Describes the single included layout: under the root at index 0, mapBindings inflates the
     * loading dialog layout into slot 11, and the constructor hands that binding to the base.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag: inputLinear goes to slot 12
     * and map to slot 13. executeBindings never writes to either; they are only passed to the base
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total count of binding slots, 0 to 13, and it matches the count the public
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {11},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.inputLinear, 12);
        sViewsWithIds.put(com.solrazo.kayany.R.id.map, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The wrappers at slots 1, 3, 5 and 7 show validation for address, governorate, city and
     * district, as executeBindings shows. Street's wrapper is the base's streetTI at slot 9.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when addressET's text changes, once executeBindings has attached it through
        // setTextWatcher on a full invalidation. It reads the current text as a String and offers
        // it to the address field model.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInfoUiModel.address.text
            //         is viewModel.addressInfoUiModel.address.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressET);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressInfoUiModel != null
            boolean viewModelAddressInfoUiModelJavaLangObjectNull = false;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel.addressInfoUiModel.address
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelAddress = null;
            // viewModel.addressInfoUiModel
            com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel viewModelAddressInfoUiModel = null;
            // viewModel.addressInfoUiModel.address != null
            boolean viewModelAddressInfoUiModelAddressJavaLangObjectNull = false;



            // Each link in the chain is null-checked before its getter is called. So a missing
            // view model, UI model or address model ends the handler without an exception, and the
            // typed text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressInfoUiModel = viewModel.getAddressInfoUiModel();

                viewModelAddressInfoUiModelJavaLangObjectNull = (viewModelAddressInfoUiModel) != (null);
                if (viewModelAddressInfoUiModelJavaLangObjectNull) {


                    viewModelAddressInfoUiModelAddress = viewModelAddressInfoUiModel.getAddress();

                    viewModelAddressInfoUiModelAddressJavaLangObjectNull = (viewModelAddressInfoUiModelAddress) != (null);
                    if (viewModelAddressInfoUiModelAddressJavaLangObjectNull) {




                        // If the field model then notifies field 82,
                        // onChangeViewModelAddressInfoUiModelAddress sets bit 0x20000. The next
                        // executeBindings then runs the address text mask 0x1020130 and writes
                        // this text back into addressET.
                        viewModelAddressInfoUiModelAddress.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cityETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the same null-guarded walk as the address listener, fed from cityET and ending
        // at getCity().
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInfoUiModel.city.text
            //         is viewModel.addressInfoUiModel.city.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityET);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressInfoUiModel.city
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelCity = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel.addressInfoUiModel != null
            boolean viewModelAddressInfoUiModelJavaLangObjectNull = false;
            // viewModel.addressInfoUiModel
            com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel viewModelAddressInfoUiModel = null;
            // viewModel.addressInfoUiModel.city != null
            boolean viewModelAddressInfoUiModelCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressInfoUiModel = viewModel.getAddressInfoUiModel();

                viewModelAddressInfoUiModelJavaLangObjectNull = (viewModelAddressInfoUiModel) != (null);
                if (viewModelAddressInfoUiModelJavaLangObjectNull) {


                    viewModelAddressInfoUiModelCity = viewModelAddressInfoUiModel.getCity();

                    viewModelAddressInfoUiModelCityJavaLangObjectNull = (viewModelAddressInfoUiModelCity) != (null);
                    if (viewModelAddressInfoUiModelCityJavaLangObjectNull) {




                        // A text notice (field 82) from the city model sets bit 0x800, which leads
                        // to setText on cityET under mask 0x1000914.
                        viewModelAddressInfoUiModelCity.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener districtETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the same walk, fed from districtET and ending at getDistrict().
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInfoUiModel.district.text
            //         is viewModel.addressInfoUiModel.district.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(districtET);
            // viewModel.addressInfoUiModel
            com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel viewModelAddressInfoUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel.addressInfoUiModel != null
            boolean viewModelAddressInfoUiModelJavaLangObjectNull = false;
            // viewModel.addressInfoUiModel.district != null
            boolean viewModelAddressInfoUiModelDistrictJavaLangObjectNull = false;
            // viewModel.addressInfoUiModel.district
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelDistrict = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressInfoUiModel = viewModel.getAddressInfoUiModel();

                viewModelAddressInfoUiModelJavaLangObjectNull = (viewModelAddressInfoUiModel) != (null);
                if (viewModelAddressInfoUiModelJavaLangObjectNull) {


                    viewModelAddressInfoUiModelDistrict = viewModelAddressInfoUiModel.getDistrict();

                    viewModelAddressInfoUiModelDistrictJavaLangObjectNull = (viewModelAddressInfoUiModelDistrict) != (null);
                    if (viewModelAddressInfoUiModelDistrictJavaLangObjectNull) {




                        // A text notice from the district model sets bit 0x100000, which leads to
                        // setText on districtET under mask 0x1100150.
                        viewModelAddressInfoUiModelDistrict.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener governorateETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the same walk, fed from governorateET and ending at getGovernorate().
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInfoUiModel.governorate.text
            //         is viewModel.addressInfoUiModel.governorate.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governorateET);
            // viewModel.addressInfoUiModel.governorate != null
            boolean viewModelAddressInfoUiModelGovernorateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel.addressInfoUiModel.governorate
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelGovernorate = null;
            // viewModel.addressInfoUiModel
            com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel viewModelAddressInfoUiModel = null;
            // viewModel.addressInfoUiModel != null
            boolean viewModelAddressInfoUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressInfoUiModel = viewModel.getAddressInfoUiModel();

                viewModelAddressInfoUiModelJavaLangObjectNull = (viewModelAddressInfoUiModel) != (null);
                if (viewModelAddressInfoUiModelJavaLangObjectNull) {


                    viewModelAddressInfoUiModelGovernorate = viewModelAddressInfoUiModel.getGovernorate();

                    viewModelAddressInfoUiModelGovernorateJavaLangObjectNull = (viewModelAddressInfoUiModelGovernorate) != (null);
                    if (viewModelAddressInfoUiModelGovernorateJavaLangObjectNull) {




                        // A text notice from the governorate model sets bit 0x800000, which leads
                        // to setText on governorateET under mask 0x1800190.
                        viewModelAddressInfoUiModelGovernorate.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener streetETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the same walk, fed from streetET and ending at getStreet().
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInfoUiModel.street.text
            //         is viewModel.addressInfoUiModel.street.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetET);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressInfoUiModel != null
            boolean viewModelAddressInfoUiModelJavaLangObjectNull = false;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel.addressInfoUiModel.street != null
            boolean viewModelAddressInfoUiModelStreetJavaLangObjectNull = false;
            // viewModel.addressInfoUiModel
            com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel viewModelAddressInfoUiModel = null;
            // viewModel.addressInfoUiModel.street
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelStreet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressInfoUiModel = viewModel.getAddressInfoUiModel();

                viewModelAddressInfoUiModelJavaLangObjectNull = (viewModelAddressInfoUiModel) != (null);
                if (viewModelAddressInfoUiModelJavaLangObjectNull) {


                    viewModelAddressInfoUiModelStreet = viewModelAddressInfoUiModel.getStreet();

                    viewModelAddressInfoUiModelStreetJavaLangObjectNull = (viewModelAddressInfoUiModelStreet) != (null);
                    if (viewModelAddressInfoUiModelStreetJavaLangObjectNull) {




                        // A text notice from the street model sets bit 0x4000, which leads to
                        // setText on streetET under mask 0x1004118.
                        viewModelAddressInfoUiModelStreet.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Instance Variables
    private long mDirtyFlags = -1L;

    // Instance Methods

    public AddressInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 14 slots: tagged views come from their binding tags, the two
        // id-only views from sViewsWithIds, and the loading layout binding from sIncludes. The
        // array then goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddressInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots; it matches localFieldId 0 to 7 in onFieldChange and
        // the ids given to updateRegistration. The arguments follow the base constructor's
        // parameter order. Slots 2, 4, 6, 8 and 10 are the five edit texts, 9 is the street
        // wrapper, 11 the included binding, and 12 and 13 the id-only views.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Clears the binding tags that mapBindings read to locate each view, now that each view is
        // held in a field.
        this.addressET.setTag(null);
        this.cityET.setTag(null);
        this.districtET.setTag(null);
        this.governorateET.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.streetET.setTag(null);
        this.streetTI.setTag(null);
        // Marks the root with this binding. invalidateAll then replaces the starting flags of -1L
        // (every bit set) with bit 24 alone and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included loading
     * binding still has work of its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 92 is accepted, and it goes to setViewModel through an unchecked cast, so a
     * value of another type throws ClassCastException there. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.auth.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.auth.register.RegisterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Gives the included loading binding the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object by the slot that updateRegistration gave it: 0
     * resource, 1 loading layout, 2 city, 3 street, 4 address UI model, 5 address, 6 district, 7
     * governorate. It returns true only when it set a dirty bit; unknown slots and unknown field
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAddressInfoUiModelCity((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelAddressInfoUiModelStreet((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelAddressInfoUiModel((com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel) object, fieldId);
            case 5 :
                return onChangeViewModelAddressInfoUiModelAddress((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelAddressInfoUiModelDistrict((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelAddressInfoUiModelGovernorate((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is a notice that the whole object changed. It sets bit 0, which only the outer
     * gate and the resource mask 0x1000101 include. So only the resource is reread and passed to
     * loadingLayout.
     */
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 1 is left out of the outer gate 0x1fffffd and out of every other mask, so a change
     * inside the loading binding rereads nothing here. The final executeBindingsOn still runs that
     * binding's own pending work.
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 sets bit 2, which is in every city mask. Field 82 sets bit 11, the city text bit in
     * the flag map. That bit is in the text mask 0x1000914 but not in the validation mask
     * 0x1000714, so cityET is rewritten without redoing validation. Fields 25 and 89 set bits 9
     * and 10, which are only in 0x1000714, so the wrapper's error state is refreshed without
     * touching the text.
     */
    private boolean onChangeViewModelAddressInfoUiModelCity(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressInfoUiModelCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 89: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 82: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same scheme as city with street's bits. Field 0 sets bit 3. Field 82 sets bit 14,
     * which reaches text mask 0x1004118. Fields 25 and 89 set bits 12 and 13, which reach only
     * validation mask 0x1003118.
     */
    private boolean onChangeViewModelAddressInfoUiModelStreet(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressInfoUiModelStreet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 89: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 82: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change on the address UI model sets bit 4. That bit is in every field's
     * outer, text and validation mask, so all five field models are refetched and re-registered,
     * and all their texts and validation states are rewritten.
     */
    private boolean onChangeViewModelAddressInfoUiModel(com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel ViewModelAddressInfoUiModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 sets bit 5. Field 82 sets bit 17, which reaches text mask 0x1020130. Fields 25 and
     * 89 set bits 15 and 16, which reach only validation mask 0x1018130.
     */
    private boolean onChangeViewModelAddressInfoUiModelAddress(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressInfoUiModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 89: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 82: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 sets bit 6. Field 82 sets bit 20, which reaches text mask 0x1100150. Fields 25 and
     * 89 set bits 18 and 19, which reach only validation mask 0x10c0150.
     */
    private boolean onChangeViewModelAddressInfoUiModelDistrict(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressInfoUiModelDistrict, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 89: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 82: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 sets bit 7. Field 82 sets bit 23, which reaches text mask 0x1800190. Fields 25 and
     * 89 set bits 21 and 22, which reach only validation mask 0x1600190.
     */
    private boolean onChangeViewModelAddressInfoUiModelGovernorate(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelAddressInfoUiModelGovernorate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            case 89: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            case 82: {
                synchronized(this) {
                        mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a bit set by a change that arrives
        // mid-pass is kept for the next pass instead of being lost. The locals start at null,
        // false and 0 and keep those values wherever a link in the chain is null. A missing model
        // therefore still clears the texts and calls validate with error resource 0 and both flags
        // false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressInfoUiModelCityText = null;
        boolean viewModelAddressInfoUiModelStreetIsValid = false;
        boolean viewModelAddressInfoUiModelAddressIsValid = false;
        java.lang.String viewModelAddressInfoUiModelDistrictText = null;
        boolean viewModelAddressInfoUiModelStreetIsFocus = false;
        boolean viewModelAddressInfoUiModelAddressIsFocus = false;
        com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
        java.lang.String viewModelAddressInfoUiModelGovernorateText = null;
        java.lang.String viewModelAddressInfoUiModelAddressText = null;
        java.lang.String viewModelAddressInfoUiModelStreetText = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        int viewModelAddressInfoUiModelDistrictErrorRes = 0;
        boolean viewModelAddressInfoUiModelCityIsFocus = false;
        boolean viewModelAddressInfoUiModelCityIsValid = false;
        int viewModelAddressInfoUiModelCityErrorRes = 0;
        int viewModelAddressInfoUiModelGovernorateErrorRes = 0;
        boolean viewModelAddressInfoUiModelDistrictIsValid = false;
        boolean viewModelAddressInfoUiModelDistrictIsFocus = false;
        boolean viewModelAddressInfoUiModelGovernorateIsFocus = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelCity = null;
        int viewModelAddressInfoUiModelStreetErrorRes = 0;
        com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel viewModelAddressInfoUiModel = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelStreet = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelAddress = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelDistrict = null;
        boolean viewModelAddressInfoUiModelGovernorateIsValid = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelAddressInfoUiModelGovernorate = null;
        int viewModelAddressInfoUiModelAddressErrorRes = 0;

        // This gate covers every bit except bit 1. For example, with only bit 11 (city text) set:
        // 0x800 passes here and skips the resource read under 0x1000101. It passes 0x1fffffc and
        // the city masks 0x1000f14 and 0x1000914, but not 0x1000714 or any other field's mask. So
        // cityET is the only view of this binding written below.
        if ((dirtyFlags & 0x1fffffdL) != 0) {


            if ((dirtyFlags & 0x1000101L) != 0) {
                        // read viewModel.resource
                        viewModelResource = viewModel != null ? viewModel.getResource() : null;
                        // Moves slot 0's observation to whichever resource is current, or drops it
                        // when that is null. A later change on the resource comes back through
                        // onChangeViewModelResource.
                        updateRegistration(0, viewModelResource);
            }
            // Any bit from 2 upward needs this read, because every field model is reached through
            // the UI model; the UI model is re-registered as slot 4.
            if ((dirtyFlags & 0x1fffffcL) != 0) {
                        // read viewModel.addressInfoUiModel
                        viewModelAddressInfoUiModel = viewModel != null ? viewModel.getAddressInfoUiModel() : null;
                        updateRegistration(4, viewModelAddressInfoUiModel);


                // The city outer mask 0x1000f14 is the union of its text mask 0x1000914 and its
                // validation mask 0x1000714. The city model is refetched and re-registered in slot
                // 2 whenever either inner block runs.
                if ((dirtyFlags & 0x1000f14L) != 0) {

                            // read viewModel.addressInfoUiModel.city
                            viewModelAddressInfoUiModelCity = viewModelAddressInfoUiModel != null ? viewModelAddressInfoUiModel.getCity() : null;
                            updateRegistration(2, viewModelAddressInfoUiModelCity);
                    if ((dirtyFlags & 0x1000914L) != 0) {

                                if (viewModelAddressInfoUiModelCity != null) {
                                    // read viewModel.addressInfoUiModel.city.text
                                    viewModelAddressInfoUiModelCityText = viewModelAddressInfoUiModelCity.getText();
                                }
                    }
                    if ((dirtyFlags & 0x1000714L) != 0) {

                                if (viewModelAddressInfoUiModelCity != null) {
                                    // read viewModel.addressInfoUiModel.city.isFocus
                                    viewModelAddressInfoUiModelCityIsFocus = viewModelAddressInfoUiModelCity.isFocus();
                                    // read viewModel.addressInfoUiModel.city.isValid
                                    viewModelAddressInfoUiModelCityIsValid = viewModelAddressInfoUiModelCity.isValid();
                                    // read viewModel.addressInfoUiModel.city.errorRes
                                    viewModelAddressInfoUiModelCityErrorRes = viewModelAddressInfoUiModelCity.getErrorRes();
                                }
                    }
                }
                // The street, address, district and governorate blocks follow the same outer, text
                // and validation pattern. They use slots 3, 5, 6 and 7 and the bit groups set by
                // their onChange handlers.
                if ((dirtyFlags & 0x1007118L) != 0) {

                            // read viewModel.addressInfoUiModel.street
                            viewModelAddressInfoUiModelStreet = viewModelAddressInfoUiModel != null ? viewModelAddressInfoUiModel.getStreet() : null;
                            updateRegistration(3, viewModelAddressInfoUiModelStreet);
                    if ((dirtyFlags & 0x1003118L) != 0) {

                                if (viewModelAddressInfoUiModelStreet != null) {
                                    // read viewModel.addressInfoUiModel.street.isValid
                                    viewModelAddressInfoUiModelStreetIsValid = viewModelAddressInfoUiModelStreet.isValid();
                                    // read viewModel.addressInfoUiModel.street.isFocus
                                    viewModelAddressInfoUiModelStreetIsFocus = viewModelAddressInfoUiModelStreet.isFocus();
                                    // read viewModel.addressInfoUiModel.street.errorRes
                                    viewModelAddressInfoUiModelStreetErrorRes = viewModelAddressInfoUiModelStreet.getErrorRes();
                                }
                    }
                    if ((dirtyFlags & 0x1004118L) != 0) {

                                if (viewModelAddressInfoUiModelStreet != null) {
                                    // read viewModel.addressInfoUiModel.street.text
                                    viewModelAddressInfoUiModelStreetText = viewModelAddressInfoUiModelStreet.getText();
                                }
                    }
                }
                if ((dirtyFlags & 0x1038130L) != 0) {

                            // read viewModel.addressInfoUiModel.address
                            viewModelAddressInfoUiModelAddress = viewModelAddressInfoUiModel != null ? viewModelAddressInfoUiModel.getAddress() : null;
                            updateRegistration(5, viewModelAddressInfoUiModelAddress);
                    if ((dirtyFlags & 0x1018130L) != 0) {

                                if (viewModelAddressInfoUiModelAddress != null) {
                                    // read viewModel.addressInfoUiModel.address.isFocus
                                    viewModelAddressInfoUiModelAddressIsFocus = viewModelAddressInfoUiModelAddress.isFocus();
                                    // read viewModel.addressInfoUiModel.address.isValid
                                    viewModelAddressInfoUiModelAddressIsValid = viewModelAddressInfoUiModelAddress.isValid();
                                    // read viewModel.addressInfoUiModel.address.errorRes
                                    viewModelAddressInfoUiModelAddressErrorRes = viewModelAddressInfoUiModelAddress.getErrorRes();
                                }
                    }
                    if ((dirtyFlags & 0x1020130L) != 0) {

                                if (viewModelAddressInfoUiModelAddress != null) {
                                    // read viewModel.addressInfoUiModel.address.text
                                    viewModelAddressInfoUiModelAddressText = viewModelAddressInfoUiModelAddress.getText();
                                }
                    }
                }
                if ((dirtyFlags & 0x11c0150L) != 0) {

                            // read viewModel.addressInfoUiModel.district
                            viewModelAddressInfoUiModelDistrict = viewModelAddressInfoUiModel != null ? viewModelAddressInfoUiModel.getDistrict() : null;
                            updateRegistration(6, viewModelAddressInfoUiModelDistrict);
                    if ((dirtyFlags & 0x10c0150L) != 0) {

                                if (viewModelAddressInfoUiModelDistrict != null) {
                                    // read viewModel.addressInfoUiModel.district.isFocus
                                    viewModelAddressInfoUiModelDistrictIsFocus = viewModelAddressInfoUiModelDistrict.isFocus();
                                    // read viewModel.addressInfoUiModel.district.errorRes
                                    viewModelAddressInfoUiModelDistrictErrorRes = viewModelAddressInfoUiModelDistrict.getErrorRes();
                                    // read viewModel.addressInfoUiModel.district.isValid
                                    viewModelAddressInfoUiModelDistrictIsValid = viewModelAddressInfoUiModelDistrict.isValid();
                                }
                    }
                    if ((dirtyFlags & 0x1100150L) != 0) {

                                if (viewModelAddressInfoUiModelDistrict != null) {
                                    // read viewModel.addressInfoUiModel.district.text
                                    viewModelAddressInfoUiModelDistrictText = viewModelAddressInfoUiModelDistrict.getText();
                                }
                    }
                }
                if ((dirtyFlags & 0x1e00190L) != 0) {

                            // read viewModel.addressInfoUiModel.governorate
                            viewModelAddressInfoUiModelGovernorate = viewModelAddressInfoUiModel != null ? viewModelAddressInfoUiModel.getGovernorate() : null;
                            updateRegistration(7, viewModelAddressInfoUiModelGovernorate);
                    if ((dirtyFlags & 0x1600190L) != 0) {

                                if (viewModelAddressInfoUiModelGovernorate != null) {
                                    // read viewModel.addressInfoUiModel.governorate.isValid
                                    viewModelAddressInfoUiModelGovernorateIsValid = viewModelAddressInfoUiModelGovernorate.isValid();
                                    // read viewModel.addressInfoUiModel.governorate.errorRes
                                    viewModelAddressInfoUiModelGovernorateErrorRes = viewModelAddressInfoUiModelGovernorate.getErrorRes();
                                    // read viewModel.addressInfoUiModel.governorate.isFocus
                                    viewModelAddressInfoUiModelGovernorateIsFocus = viewModelAddressInfoUiModelGovernorate.isFocus();
                                }
                    }
                    if ((dirtyFlags & 0x1800190L) != 0) {

                                if (viewModelAddressInfoUiModelGovernorate != null) {
                                    // read viewModel.addressInfoUiModel.governorate.text
                                    viewModelAddressInfoUiModelGovernorateText = viewModelAddressInfoUiModelGovernorate.getText();
                                }
                    }
                }
            }
            // The retry callback is read as a plain field and is not observed. It is reread only
            // under bits 8 and 24, that is when the view model is replaced or everything is
            // invalidated. Reassigning it on the same view model reaches loadingLayout only at one
            // of those points.
            if ((dirtyFlags & 0x1000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
            }
        }
        // Writes come after all reads, and each write uses the same mask as the read that produced
        // its value, so a view is written only when its value was just read.
        if ((dirtyFlags & 0x1020130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressET, viewModelAddressInfoUiModelAddressText);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Each watcher gets only the inverse listener, so user edits flow back to the models.
            // The watchers are attached on a full invalidation and not on ordinary changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.districtET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, districtETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.governorateET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, governorateETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1000914L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityET, viewModelAddressInfoUiModelCityText);
        }
        if ((dirtyFlags & 0x1100150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtET, viewModelAddressInfoUiModelDistrictText);
        }
        if ((dirtyFlags & 0x1800190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.governorateET, viewModelAddressInfoUiModelGovernorateText);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {

            // The resource goes to the included loading binding under the same mask as its read.
            // The retry callback follows under its own mask.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x1018130L) != 0) {

            // validate receives the wrapper, the error resource, the focus flag and the valid
            // flag, all read under one validation mask. Wrappers 1, 3, 5 and 7 and streetTI
            // receive address, governorate, city, district and street.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView1, viewModelAddressInfoUiModelAddressErrorRes, viewModelAddressInfoUiModelAddressIsFocus, viewModelAddressInfoUiModelAddressIsValid);
        }
        if ((dirtyFlags & 0x1600190L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView3, viewModelAddressInfoUiModelGovernorateErrorRes, viewModelAddressInfoUiModelGovernorateIsFocus, viewModelAddressInfoUiModelGovernorateIsValid);
        }
        if ((dirtyFlags & 0x1000714L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView5, viewModelAddressInfoUiModelCityErrorRes, viewModelAddressInfoUiModelCityIsFocus, viewModelAddressInfoUiModelCityIsValid);
        }
        if ((dirtyFlags & 0x10c0150L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView7, viewModelAddressInfoUiModelDistrictErrorRes, viewModelAddressInfoUiModelDistrictIsFocus, viewModelAddressInfoUiModelDistrictIsValid);
        }
        if ((dirtyFlags & 0x1004118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetET, viewModelAddressInfoUiModelStreetText);
        }
        if ((dirtyFlags & 0x1003118L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.streetTI, viewModelAddressInfoUiModelStreetErrorRes, viewModelAddressInfoUiModelStreetIsFocus, viewModelAddressInfoUiModelStreetIsValid);
        }
        // Runs the included binding's pending work after the resource and retry callback have been
        // set on it, so it binds with the values just pushed. This call runs on every pass, even
        // when none of this binding's masks matched.
        executeBindingsOn(loadingLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): viewModel.addressInfoUiModel.city
        flag 3 (0x8L): viewModel.addressInfoUiModel.street
        flag 4 (0x10L): viewModel.addressInfoUiModel
        flag 5 (0x20L): viewModel.addressInfoUiModel.address
        flag 6 (0x40L): viewModel.addressInfoUiModel.district
        flag 7 (0x80L): viewModel.addressInfoUiModel.governorate
        flag 8 (0x100L): viewModel
        flag 11 (0x800L): viewModel.addressInfoUiModel.city.text
        flag 14 (0x4000L): viewModel.addressInfoUiModel.street.text
        flag 17 (0x20000L): viewModel.addressInfoUiModel.address.text
        flag 20 (0x100000L): viewModel.addressInfoUiModel.district.text
        flag 23 (0x800000L): viewModel.addressInfoUiModel.governorate.text
        flag 24 (0x1000000L): null
    flag mapping end*/
}
