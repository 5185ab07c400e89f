/*
 * Binds a profile-edit screen to a ProfileVM. The screen has four text fields (full name, login
 * name, email, mobile), each inside a TextInputLayout that shows its validation state, plus a
 * profile image, a submit button and two included layouts for an app bar and a loading dialog.
 * Observed objects report changes through onFieldChange, which ORs bits into the shared
 * mDirtyFlags word under the instance lock. executeBindings later snapshots and clears that word,
 * re-reads only the view-model paths whose bits are set, pushes the values into the views and then
 * runs the included bindings. Typed text flows back through four InverseBindingListener fields,
 * and the button sends clicks to onEditBasicClicked.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the generated OnClickListener.Listener so that mCallback6, created with source id 1,
 * can hand button clicks back to _internalCallbackOnClick. The superclass holds the views that
 * callers reach by name (profilePictueIv, layoutAppBar, loadingLayout and the carbon ImageView) as
 * well as mViewModel, which this class reads and writes but does not declare.
 */
public class EditBasicActivityBindingImpl extends EditBasicActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside this one. It is created with the same slot count of 15
     * that mapBindings uses, so every index from 0 to 14 named below fits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root RelativeLayout (slot 0) includes the loading dialog layout; its binding lands
        // in slot 13, which the constructor passes to the superclass as loadingLayout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {13},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        // The LinearLayout in slot 1 includes the app bar layout; its binding lands in slot 12 and
        // becomes layoutAppBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {12},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_logo});
        // Only editProfilePick is located by its id rather than by a binding tag; it is stored in
        // slot 14, which the constructor passes to the superclass as the carbon ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.editProfilePick, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container of the app bar include; it has no bound attributes, and in this code it is used
     * only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Mobile number input. executeBindings fills it from mobile.text, and its text watcher feeds
     * the user's edits back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Submit button. The first binding pass attaches mCallback6 and a bold font to it.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * TextInputLayout around the full-name input (mboundView4). BindingUtil.validate receives the
     * full-name error resource, focus flag and valid flag for it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Full-name input, two-way bound to fullName.text through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * TextInputLayout around the login-name input (mboundView6), validated from the loginName
     * ValidationUiModel.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Login-name input, two-way bound to loginName.text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * TextInputLayout around the email input (mboundView8), validated from the email
     * ValidationUiModel.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Email input, two-way bound to email.text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * TextInputLayout around the mobile input (mboundView10), validated from the mobile
     * ValidationUiModel.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;

    /**
     * mapBindings walks the inflated tree from root, using sIncludes and sViewsWithIds, and
     * returns a 15-slot array. The private constructor then casts each slot to a fixed view type,
     * so a layout edit that moves a view into another slot breaks these casts.
     */
    public EditBasicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EditBasicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the count of locally observed fields, matching local field ids 0 to
        // 8 in onFieldChange. Slots 14, 12, 13 and 2 become the superclass's named views.
        super(bindingComponent, root, 9
            , (carbon.widget.ImageView) bindings[14]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[12]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setTag(null) removes the tag that mapBindings matched to put this view into its slot;
        // the same step repeats for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // profilePictueIv was already assigned from slot 2 by the super call, so its tag can be
        // cleared here as well.
        this.profilePictueIv.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback6 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // This call must stay last. By this point mCallback6 is assigned and the four inverse
        // listeners exist, because field initializers run before this body, and the first
        // executeBindings pass uses all of them under the 0x400000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400000 rather than ORing it in. Every mask tested in executeBindings
                // includes that bit, so this one bit makes the next pass re-read and re-apply
                // everything, including the one-time setup of watchers and listeners.
                mDirtyFlags = 0x400000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately
        // before requestRebind schedules the pass.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has
     * pending bindings. The bits 0x10 and 0x100 count here even though no mask in executeBindings
     * tests them.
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
     * Only variable id 92 is accepted, and it is routed to setViewModel. A value of the wrong type
     * for that id fails at the cast with a ClassCastException. Any other id returns false, telling
     * the caller that the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.profile.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 marks a new view model. Every mask in executeBindings except the
            // setup-only 0x400000 block contains it, so the next pass re-reads resource, userInfo,
            // retryCallback and all four ValidationUiModel objects, but attaches no watchers
            // again.
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged(92) tells callbacks registered on this binding that the view model
        // changed. requestRebind then schedules executeBindings rather than running it
        // immediately.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings. The userInfo LiveData registered in
        // executeBindings is observed through this owner, so without one, photo updates do not
        // reach profilePictueIv.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that executeBindings gave to updateRegistration or
        // updateLiveDataRegistration: 0 resource, 1 email, 2 fullName, 3 basicDataUiModel, 5
        // userInfo, 6 loginName and 7 mobile. Slots 4 and 8 are the included loadingLayout and
        // layoutAppBar. A true result means a dirty bit was set and a rebind is needed; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelBasicDataUiModelEmail((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelBasicDataUiModelFullName((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelBasicDataUiModel((com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 5 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.solrazo.kayany.kit.data.remote.request_body.ProfileData>) object, fieldId);
            case 6 :
                return onChangeViewModelBasicDataUiModelLoginName((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelBasicDataUiModelMobile((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 8 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // fieldId 0 sets 0x1, which only the resource read (mask 0x400201) and the
        // loadingLayout.setResource step test. Any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0, the email object as a whole, sets 0x2, which re-reads email and every property of
     * it. Ids 25 and 89 set 0x400 and 0x800, which only mask 0x400e0a tests, so they re-run
     * BindingUtil.validate on mboundView7. Id 82 sets 0x1000, which only mask 0x40120a tests, so
     * it refreshes the text of mboundView8.
     */
    private boolean onChangeViewModelBasicDataUiModelEmail(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelBasicDataUiModelEmail, int fieldId) {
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
    /**
     * Uses the same scheme as the email handler, with bits 0x4, 0x2000, 0x4000 and 0x8000.
     * Example: fieldId 82 sets 0x8000. In executeBindings, 0x401e0a & 0x8000 is 0, so email is
     * skipped. Masks 0x40e20c and 0x40820c match, so fullName.text is read and set on mboundView4.
     * Mask 0x40620c does not match, so validate on mboundView3 is not called.
     */
    private boolean onChangeViewModelBasicDataUiModelFullName(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelBasicDataUiModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * 0x8 is part of every ValidationUiModel mask. Replacing or notifying the whole
     * BasicDataUiModel therefore re-reads and re-registers all four fields, while leaving resource
     * and userInfo untouched.
     */
    private boolean onChangeViewModelBasicDataUiModel(com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel ViewModelBasicDataUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 lies outside 0x7ffeef and every apply mask, so it only makes the binding pending and
     * triggers a pass. The included layout itself is refreshed by executeBindingsOn at the end of
     * each pass.
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 appears only in mask 0x400220, so a LiveData change re-walks just the photo chain and
     * reloads the profile image.
     */
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.solrazo.kayany.kit.data.remote.request_body.ProfileData> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the email handler. 0x40 marks the object. Ids 25 and 89 set 0x10000 and 0x20000,
     * which reach validate on mboundView5 through mask 0x430248. Id 82 sets 0x40000, which reaches
     * the text of mboundView6 through mask 0x440248.
     */
    private boolean onChangeViewModelBasicDataUiModelLoginName(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelBasicDataUiModelLoginName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    /**
     * Mobile uses bits 0x80, 0x80000, 0x100000 and 0x200000. Ids 25 and 89 reach validate on
     * mboundView9 through mask 0x580288. Id 82 reaches the text of mboundView10 through mask
     * 0x600288.
     */
    private boolean onChangeViewModelBasicDataUiModelMobile(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelBasicDataUiModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        // Like the loading-layout bit, 0x100 is never tested by executeBindings; it only marks the
        // binding pending.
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
        // The flags are copied and zeroed under the lock. A change reported while this pass runs
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When viewModel or a link in a chain is null, the
        // local keeps that default and it is still written to the views below, which blanks the
        // text and passes a 0 error resource to validate.
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        androidx.lifecycle.MutableLiveData<com.solrazo.kayany.kit.data.remote.request_body.ProfileData> viewModelUserInfo = null;
        java.lang.String viewModelBasicDataUiModelEmailText = null;
        com.solrazo.kayany.kit.data.remote.request_body.ProfileData viewModelUserInfoGetValue = null;
        com.solrazo.kayany.kit.data.remote.request_body.UserBody viewModelUserInfoProfileDataUser = null;
        java.lang.String viewModelBasicDataUiModelFullNameText = null;
        boolean viewModelBasicDataUiModelFullNameFocus = false;
        com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel viewModelBasicDataUiModel = null;
        boolean viewModelBasicDataUiModelMobileFocus = false;
        boolean viewModelBasicDataUiModelFullNameValid = false;
        boolean viewModelBasicDataUiModelEmailValid = false;
        java.lang.String viewModelUserInfoProfileDataUserPhoto = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelBasicDataUiModelEmail = null;
        boolean viewModelBasicDataUiModelLoginNameFocus = false;
        int viewModelBasicDataUiModelMobileErrorRes = 0;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelBasicDataUiModelFullName = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelBasicDataUiModelLoginName = null;
        int viewModelBasicDataUiModelLoginNameErrorRes = 0;
        java.lang.String viewModelBasicDataUiModelLoginNameText = null;
        boolean viewModelBasicDataUiModelEmailFocus = false;
        int viewModelBasicDataUiModelEmailErrorRes = 0;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelBasicDataUiModelLoginNameValid = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelBasicDataUiModelMobile = null;
        boolean viewModelBasicDataUiModelMobileValid = false;
        java.lang.String viewModelBasicDataUiModelMobileText = null;
        int viewModelBasicDataUiModelFullNameErrorRes = 0;
        // mViewModel is read once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;

        // 0x7ffeef covers every bit except 0x10 and 0x100. A pass caused only by the included
        // layouts skips all reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x7ffeefL) != 0) {


            // Resource is re-read on its own change (0x1), on a new view model (0x200) or after
            // invalidateAll (0x400000).
            if ((dirtyFlags & 0x400201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registers the current Resource in slot 0 so its later changes arrive in
                    // onChangeViewModelResource. This runs even when the value is null.
                    updateRegistration(0, viewModelResource);
            }
            // 0x7ffece covers basicDataUiModel and every ValidationUiModel bit. The parent object
            // is fetched first because each field below is read from it.
            if ((dirtyFlags & 0x7ffeceL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.basicDataUiModel
                        viewModelBasicDataUiModel = viewModel.getBasicDataUiModel();
                    }
                    // Slot 3 observes the BasicDataUiModel itself; a notification from it sets
                    // 0x8.
                    updateRegistration(3, viewModelBasicDataUiModel);


                    // Email is fetched on its object bit, any of its three property bits, a new
                    // parent, a new view model or invalidateAll.
                    if ((dirtyFlags & 0x401e0aL) != 0) {
                            if (viewModelBasicDataUiModel != null) {
                                // read viewModel.basicDataUiModel.email
                                viewModelBasicDataUiModelEmail = viewModelBasicDataUiModel.getEmail();
                            }
                            // Slot 1 observes the email ValidationUiModel, so its property changes
                            // arrive in onChangeViewModelBasicDataUiModelEmail.
                            updateRegistration(1, viewModelBasicDataUiModelEmail);


                            // Focus, error resource and valid flag are read together because they
                            // feed a single validate call on mboundView7.
                            if ((dirtyFlags & 0x400e0aL) != 0) {

                                    if (viewModelBasicDataUiModelEmail != null) {
                                        // read viewModel.basicDataUiModel.email.focus
                                        viewModelBasicDataUiModelEmailFocus = viewModelBasicDataUiModelEmail.isFocus();
                                        // read viewModel.basicDataUiModel.email.errorRes
                                        viewModelBasicDataUiModelEmailErrorRes = viewModelBasicDataUiModelEmail.getErrorRes();
                                        // read viewModel.basicDataUiModel.email.valid
                                        viewModelBasicDataUiModelEmailValid = viewModelBasicDataUiModelEmail.isValid();
                                    }
                            }
                            // Text has its own mask, so a text-only change does not re-run
                            // validation.
                            if ((dirtyFlags & 0x40120aL) != 0) {

                                    if (viewModelBasicDataUiModelEmail != null) {
                                        // read viewModel.basicDataUiModel.email.text
                                        viewModelBasicDataUiModelEmailText = viewModelBasicDataUiModelEmail.getText();
                                    }
                            }
                    }
                    // Full name follows the same pattern as email, with slot 2 and its own bits.
                    if ((dirtyFlags & 0x40e20cL) != 0) {
                            if (viewModelBasicDataUiModel != null) {
                                // read viewModel.basicDataUiModel.fullName
                                viewModelBasicDataUiModelFullName = viewModelBasicDataUiModel.getFullName();
                            }
                            updateRegistration(2, viewModelBasicDataUiModelFullName);


                            // Reads fullName.text only for bit 0x8000 or a broader change,
                            // matching the setText step on mboundView4.
                            if ((dirtyFlags & 0x40820cL) != 0) {

                                    if (viewModelBasicDataUiModelFullName != null) {
                                        // read viewModel.basicDataUiModel.fullName.text
                                        viewModelBasicDataUiModelFullNameText = viewModelBasicDataUiModelFullName.getText();
                                    }
                            }
                            // Gathers the three values for validate on mboundView3.
                            if ((dirtyFlags & 0x40620cL) != 0) {

                                    if (viewModelBasicDataUiModelFullName != null) {
                                        // read viewModel.basicDataUiModel.fullName.focus
                                        viewModelBasicDataUiModelFullNameFocus = viewModelBasicDataUiModelFullName.isFocus();
                                        // read viewModel.basicDataUiModel.fullName.valid
                                        viewModelBasicDataUiModelFullNameValid = viewModelBasicDataUiModelFullName.isValid();
                                        // read viewModel.basicDataUiModel.fullName.errorRes
                                        viewModelBasicDataUiModelFullNameErrorRes = viewModelBasicDataUiModelFullName.getErrorRes();
                                    }
                            }
                    }
                    // Login name is handled in slot 6 with bits 0x40 and 0x10000 to 0x40000.
                    if ((dirtyFlags & 0x470248L) != 0) {
                            if (viewModelBasicDataUiModel != null) {
                                // read viewModel.basicDataUiModel.loginName
                                viewModelBasicDataUiModelLoginName = viewModelBasicDataUiModel.getLoginName();
                            }
                            updateRegistration(6, viewModelBasicDataUiModelLoginName);


                            // Validation inputs for mboundView5.
                            if ((dirtyFlags & 0x430248L) != 0) {

                                    if (viewModelBasicDataUiModelLoginName != null) {
                                        // read viewModel.basicDataUiModel.loginName.focus
                                        viewModelBasicDataUiModelLoginNameFocus = viewModelBasicDataUiModelLoginName.isFocus();
                                        // read viewModel.basicDataUiModel.loginName.errorRes
                                        viewModelBasicDataUiModelLoginNameErrorRes = viewModelBasicDataUiModelLoginName.getErrorRes();
                                        // read viewModel.basicDataUiModel.loginName.valid
                                        viewModelBasicDataUiModelLoginNameValid = viewModelBasicDataUiModelLoginName.isValid();
                                    }
                            }
                            // Text for mboundView6.
                            if ((dirtyFlags & 0x440248L) != 0) {

                                    if (viewModelBasicDataUiModelLoginName != null) {
                                        // read viewModel.basicDataUiModel.loginName.text
                                        viewModelBasicDataUiModelLoginNameText = viewModelBasicDataUiModelLoginName.getText();
                                    }
                            }
                    }
                    // Mobile is handled in slot 7 with bits 0x80 and 0x80000 to 0x200000.
                    if ((dirtyFlags & 0x780288L) != 0) {
                            if (viewModelBasicDataUiModel != null) {
                                // read viewModel.basicDataUiModel.mobile
                                viewModelBasicDataUiModelMobile = viewModelBasicDataUiModel.getMobile();
                            }
                            updateRegistration(7, viewModelBasicDataUiModelMobile);


                            // Text for mboundView10.
                            if ((dirtyFlags & 0x600288L) != 0) {

                                    if (viewModelBasicDataUiModelMobile != null) {
                                        // read viewModel.basicDataUiModel.mobile.text
                                        viewModelBasicDataUiModelMobileText = viewModelBasicDataUiModelMobile.getText();
                                    }
                            }
                            // Validation inputs for mboundView9.
                            if ((dirtyFlags & 0x580288L) != 0) {

                                    if (viewModelBasicDataUiModelMobile != null) {
                                        // read viewModel.basicDataUiModel.mobile.valid
                                        viewModelBasicDataUiModelMobileValid = viewModelBasicDataUiModelMobile.isValid();
                                        // read viewModel.basicDataUiModel.mobile.errorRes
                                        viewModelBasicDataUiModelMobileErrorRes = viewModelBasicDataUiModelMobile.getErrorRes();
                                        // read viewModel.basicDataUiModel.mobile.focus
                                        viewModelBasicDataUiModelMobileFocus = viewModelBasicDataUiModelMobile.isFocus();
                                    }
                            }
                    }
            }


            // The photo path is walked one link at a time: the userInfo LiveData, its current
            // value, user, then photo. A null at any link leaves the photo null, and that null is
            // still passed to loadProfileImage.
            if ((dirtyFlags & 0x400220L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    // LiveData is registered with updateLiveDataRegistration in slot 5, so its
                    // updates arrive in onChangeViewModelUserInfo through the lifecycle owner.
                    updateLiveDataRegistration(5, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.getValue()
                        viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                    }


                    if (viewModelUserInfoGetValue != null) {
                        // read viewModel.userInfo.getValue().user
                        viewModelUserInfoProfileDataUser = viewModelUserInfoGetValue.getUser();
                    }


                    if (viewModelUserInfoProfileDataUser != null) {
                        // read viewModel.userInfo.getValue().user.photo
                        viewModelUserInfoProfileDataUserPhoto = viewModelUserInfoProfileDataUser.getPhoto();
                    }
            }
            // retryCallback is a plain field and is not observed, so it is read again only for a
            // new view model or after invalidateAll.
            if ((dirtyFlags & 0x400200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400201L) != 0) {

            // The resource is handed to the included loading layout, which binds it when
            // executeBindingsOn runs at the end.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x400200L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Writes mobile.text into the input; typing into the field feeds back through the watcher
        // attached in the setup block.
        if ((dirtyFlags & 0x600288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBasicDataUiModelMobileText);
        }
        // Runs only when invalidateAll set 0x400000, which happens once in the constructor unless
        // invalidateAll is called again. It attaches the text watchers that drive two-way binding,
        // the click callback, the bold font and a 0.5f rounding on the profile image. None of
        // these depend on view-model data, so later passes skip them.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the after-change slot of setTextWatcher is filled, so every edit of the mobile
            // field calls mboundView10androidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback6);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView11, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.solrazo.kayany.kit.utils.BindingUtil.roundImage(this.profilePictueIv, 0.5f);
        }
        if ((dirtyFlags & 0x40620cL) != 0) {

            // BindingUtil.validate receives fullName's error resource, focus flag and valid flag
            // for its TextInputLayout. The other three fields follow below, each under its own
            // mask.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView3, viewModelBasicDataUiModelFullNameErrorRes, viewModelBasicDataUiModelFullNameFocus, viewModelBasicDataUiModelFullNameValid);
        }
        if ((dirtyFlags & 0x40820cL) != 0) {

            // Writes fullName.text into mboundView4, the field whose edits return through
            // mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBasicDataUiModelFullNameText);
        }
        if ((dirtyFlags & 0x430248L) != 0) {

            // Validation state for the login-name layout.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView5, viewModelBasicDataUiModelLoginNameErrorRes, viewModelBasicDataUiModelLoginNameFocus, viewModelBasicDataUiModelLoginNameValid);
        }
        if ((dirtyFlags & 0x440248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBasicDataUiModelLoginNameText);
        }
        if ((dirtyFlags & 0x400e0aL) != 0) {

            // Validation state for the email layout.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView7, viewModelBasicDataUiModelEmailErrorRes, viewModelBasicDataUiModelEmailFocus, viewModelBasicDataUiModelEmailValid);
        }
        if ((dirtyFlags & 0x40120aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBasicDataUiModelEmailText);
        }
        if ((dirtyFlags & 0x580288L) != 0) {

            // Validation state for the mobile layout.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView9, viewModelBasicDataUiModelMobileErrorRes, viewModelBasicDataUiModelMobileFocus, viewModelBasicDataUiModelMobileValid);
        }
        if ((dirtyFlags & 0x400220L) != 0) {

            // Runs on a userInfo change, a new view model or invalidateAll, with a photo that may
            // be null.
            com.solrazo.kayany.kit.utils.BindingUtil.loadProfileImage(this.profilePictueIv, viewModelUserInfoProfileDataUserPhoto);
        }
        // The included bindings run last, after this layout has handed them their values, such as
        // resource and retryCallback on loadingLayout.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback6, with id 1, is the only callback. A click
        // with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The view model decides what the submit does; this binding only forwards the click.
            viewModel.onEditBasicClicked();
        }
    }
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of mboundView10 and writes it into
        // viewModel.basicDataUiModel.mobile. If the view model, the BasicDataUiModel or mobile is
        // null, the edit is dropped and the model keeps its old text.
        @Override
        public void onChange() {
            // Inverse of viewModel.basicDataUiModel.mobile.text
            //         is viewModel.basicDataUiModel.mobile.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.basicDataUiModel.mobile != null
            boolean viewModelBasicDataUiModelMobileJavaLangObjectNull = false;
            // viewModel.basicDataUiModel.mobile
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelBasicDataUiModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.basicDataUiModel != null
            boolean viewModelBasicDataUiModelJavaLangObjectNull = false;
            // viewModel.basicDataUiModel
            com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel viewModelBasicDataUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBasicDataUiModel = viewModel.getBasicDataUiModel();

                viewModelBasicDataUiModelJavaLangObjectNull = (viewModelBasicDataUiModel) != (null);
                if (viewModelBasicDataUiModelJavaLangObjectNull) {
                    // read viewModel.basicDataUiModel.mobile
                    viewModelBasicDataUiModelMobile = viewModelBasicDataUiModel.getMobile();

                    viewModelBasicDataUiModelMobileJavaLangObjectNull = (viewModelBasicDataUiModelMobile) != (null);
                    if (viewModelBasicDataUiModelMobileJavaLangObjectNull) {


                        // Any change notification that this setText raises returns through slot 7
                        // to onChangeViewModelBasicDataUiModelMobile.
                        viewModelBasicDataUiModelMobile.setText(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the mobile listener, taking text from mboundView4 into fullName; a null
     * anywhere in the chain drops the edit.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.basicDataUiModel.fullName.text
            //         is viewModel.basicDataUiModel.fullName.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.basicDataUiModel != null
            boolean viewModelBasicDataUiModelJavaLangObjectNull = false;
            // viewModel.basicDataUiModel.fullName != null
            boolean viewModelBasicDataUiModelFullNameJavaLangObjectNull = false;
            // viewModel.basicDataUiModel.fullName
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelBasicDataUiModelFullName = null;
            // viewModel.basicDataUiModel
            com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel viewModelBasicDataUiModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBasicDataUiModel = viewModel.getBasicDataUiModel();

                viewModelBasicDataUiModelJavaLangObjectNull = (viewModelBasicDataUiModel) != (null);
                if (viewModelBasicDataUiModelJavaLangObjectNull) {
                    // read viewModel.basicDataUiModel.fullName
                    viewModelBasicDataUiModelFullName = viewModelBasicDataUiModel.getFullName();

                    viewModelBasicDataUiModelFullNameJavaLangObjectNull = (viewModelBasicDataUiModelFullName) != (null);
                    if (viewModelBasicDataUiModelFullNameJavaLangObjectNull) {


                        // Write-back half of the full-name two-way binding; notifications return
                        // through slot 2.
                        viewModelBasicDataUiModelFullName.setText(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back, taking text from mboundView6 into loginName.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.basicDataUiModel.loginName.text
            //         is viewModel.basicDataUiModel.loginName.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.basicDataUiModel
            com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel viewModelBasicDataUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.basicDataUiModel != null
            boolean viewModelBasicDataUiModelJavaLangObjectNull = false;
            // viewModel.basicDataUiModel.loginName != null
            boolean viewModelBasicDataUiModelLoginNameJavaLangObjectNull = false;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel.basicDataUiModel.loginName
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelBasicDataUiModelLoginName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBasicDataUiModel = viewModel.getBasicDataUiModel();

                viewModelBasicDataUiModelJavaLangObjectNull = (viewModelBasicDataUiModel) != (null);
                if (viewModelBasicDataUiModelJavaLangObjectNull) {
                    // read viewModel.basicDataUiModel.loginName
                    viewModelBasicDataUiModelLoginName = viewModelBasicDataUiModel.getLoginName();

                    viewModelBasicDataUiModelLoginNameJavaLangObjectNull = (viewModelBasicDataUiModelLoginName) != (null);
                    if (viewModelBasicDataUiModelLoginNameJavaLangObjectNull) {


                        // Write-back half of the login-name two-way binding; notifications return
                        // through slot 6.
                        viewModelBasicDataUiModelLoginName.setText(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back, taking text from mboundView8 into email.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.basicDataUiModel.email.text
            //         is viewModel.basicDataUiModel.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.basicDataUiModel
            com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel viewModelBasicDataUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.basicDataUiModel != null
            boolean viewModelBasicDataUiModelJavaLangObjectNull = false;
            // viewModel.basicDataUiModel.email
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelBasicDataUiModelEmail = null;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel.basicDataUiModel.email != null
            boolean viewModelBasicDataUiModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBasicDataUiModel = viewModel.getBasicDataUiModel();

                viewModelBasicDataUiModelJavaLangObjectNull = (viewModelBasicDataUiModel) != (null);
                if (viewModelBasicDataUiModelJavaLangObjectNull) {
                    // read viewModel.basicDataUiModel.email
                    viewModelBasicDataUiModelEmail = viewModelBasicDataUiModel.getEmail();

                    viewModelBasicDataUiModelEmailJavaLangObjectNull = (viewModelBasicDataUiModelEmail) != (null);
                    if (viewModelBasicDataUiModelEmailJavaLangObjectNull) {


                        // Write-back half of the email two-way binding; notifications return
                        // through slot 1.
                        viewModelBasicDataUiModelEmail.setText(callbackArg0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
