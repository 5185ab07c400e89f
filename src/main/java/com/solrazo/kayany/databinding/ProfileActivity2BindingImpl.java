/*
 * Concrete binding for profile_activity2. It maps the 21 views found in the inflated tree,
 * including two included layouts, into the base class fields, then fills them from ProfileVM in
 * executeBindings using a six-bit dirty mask. Setting the view model, or a change in an observed
 * object, sets a bit and requests a rebind. executeBindings takes a snapshot of the mask under a
 * lock, reads only the view-model parts whose bits are set, re-registers observers, and pushes
 * values into loadingLayout and the profile image. It applies fonts and other one-time view setup
 * only when bit 0x20 is set. The two nested bindings are invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ProfileActivity2BindingImpl extends ProfileActivity2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 21 slots. Root view 0 includes layout_loading_dialog, whose
        // binding lands in slot 16, and view 1 includes layout_app_bar_custom, whose binding lands
        // in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {16},
            new int[] {R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_custom"},
            new int[] {15},
            new int[] {R.layout.layout_app_bar_custom});
        // These views carry ids but no binding expressions, so mapBindings finds them by id and
        // places them in slots 17 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userPhotoLayout, 17);
        sViewsWithIds.put(R.id.editProfilePick, 18);
        sViewsWithIds.put(R.id.editUserDataLayout, 19);
        sViewsWithIds.put(R.id.logOutLayout, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views at slots 0, 1 and 14 are bound but have no public field in the base class, so they are
     * kept privately here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;

    public ProfileActivity2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 21-entry array indexed by the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ProfileActivity2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of registration slots 0 to 3 handled in onFieldChange. Each cast
        // picks a fixed slot; for example ageTitle comes from bindings[5] and appBar from
        // bindings[15].
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) bindings[15]
            , (carbon.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (carbon.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (carbon.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving their tags
        // free for other use.
        this.ageTitle.setTag(null);
        this.ageValueTv.setTag(null);
        this.editProfileTV.setTag(null);
        this.favTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.nationalId.setTag(null);
        this.nationalIdValue.setTag(null);
        this.phoneNumTitle.setTag(null);
        this.phoneNumValue.setTag(null);
        this.profilePicturePick.setTag(null);
        this.tellUsBtn.setTag(null);
        this.userFavsRecycler.setTag(null);
        this.userNameTv.setTag(null);
        // Stores this binding on the root so that later lookups of a binding on that view return
        // this instance.
        setRootTag(root);
        // Runs after all fields are assigned, so the first bind has every view in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 still refreshes everything, because 0x20 appears in every mask
                // tested in executeBindings (0x36, 0x32, 0x34 and 0x30).
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, so they also fully rebind on the next pass.
        appBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is nonzero, or if either nested binding
     * still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 92 is accepted. Any other id returns false, so a caller setting variables
     * generically can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the binding id of the viewModel variable
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of masks 0x32, 0x34 and 0x30, so a new model rereads resource,
     * profileImgUrl and retryCallback but leaves the font setup alone.
     */
    public void setViewModel(@Nullable com.solrazo.kayany.ui.profile.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its viewModel property (id 92) changed before the
        // rebind is scheduled.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both nested bindings so that their LiveData or lifecycle-aware
     * bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; slots 1 and 2 are registered in
     * executeBindings. A true result makes the base class request a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelProfileImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.solrazo.kayany.databinding.LayoutAppBarCustomBinding AppBar, int fieldId) {
        // Only fieldId 0, the whole-object change id, sets bit 0x1; changes to any single property
        // of appBar are ignored here.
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
     * A whole-object change on the resource sets 0x2, so the next pass hands the resource to
     * loadingLayout again.
     */
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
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
     * Sets 0x4, so the next pass reads the URL again and reloads the profile image.
     */
    private boolean onChangeViewModelProfileImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same whole-object rule as onChangeAppBar, recorded in bit 0x8.
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every branch in this pass sees the same instance
        // even if setViewModel runs concurrently.
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileImgUrl = null;
        java.lang.String viewModelProfileImgUrlGet = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x36 combines every bit that needs a view-model read (0x20, 0x10, 0x4, 0x2). A change to
        // appBar or loadingLayout alone (0x1 or 0x8) skips all of it.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Moves observation in slot 1 to the current resource. Passing null when there
                    // is no model drops the old observer.
                    updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileImgUrl
                        viewModelProfileImgUrl = viewModel.getProfileImgUrl();
                    }
                    // Keeps slot 2 observing the current profileImgUrl field, so later set() calls
                    // on it reach onChangeViewModelProfileImgUrl.
                    updateRegistration(2, viewModelProfileImgUrl);


                    // With no model or no field, the URL stays null and loadImage below receives
                    // null.
                    if (viewModelProfileImgUrl != null) {
                        // read viewModel.profileImgUrl.get()
                        viewModelProfileImgUrlGet = viewModelProfileImgUrl.get();
                    }
            }
            // retryCallback is a plain field with no observer, so a change to it shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // Set only by invalidateAll, so this fixed styling and the layout-manager setup run on the
        // first bind and on full refreshes only.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.ageTitle, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontRegular(this.ageValueTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.editProfileTV, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.favTitle, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.mboundView14, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.nationalId, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontRegular(this.nationalIdValue, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.phoneNumTitle, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontRegular(this.phoneNumValue, true);
            com.solrazo.kayany.kit.utils.BindingUtil.roundImage(this.profilePicturePick, 0.5f);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.tellUsBtn, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.userFavsRecycler, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.userNameTv, true);
        }
        // The resource is pushed on every pass where 0x2, 0x10 or 0x20 is set, including a null
        // resource when the model is null.
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // For example, a set() on profileImgUrl sets 0x4; 0x4 & 0x34 is nonzero, so the image is
        // reloaded with the new value.
        if ((dirtyFlags & 0x34L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.profilePicturePick, viewModelProfileImgUrlGet);
        }
        // Nested bindings run after loadingLayout received its resource and callback, so those
        // values are applied in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.profileImgUrl
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
