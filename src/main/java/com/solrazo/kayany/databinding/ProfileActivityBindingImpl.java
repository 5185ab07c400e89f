/*
 * Binds a screen layout to a ProfileVM: it maps the inflated views into fields, records what
 * changed as bits in a dirty-flag word, and on each binding pass feeds the view model's loading
 * resource and retry callback into the included loading layout and loads the profile picture from
 * a URL that carries a file-server path prefix. setViewModel and the change callbacks reached
 * through onFieldChange only set bits and request a rebind. executeBindings later takes and clears
 * the bits and does the view work. Bit 0x20, set by invalidateAll, also applies one-time styling,
 * and the two included bindings run last so they see the values just handed to them.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ProfileActivityBindingImpl extends ProfileActivityBinding  {

    /**
     * Describes the included layouts by slot index: the root in slot 0 holds the loading dialog,
     * whose binding lands in slot 10, and the LinearLayout in slot 1 holds the app bar with logo,
     * which lands in slot 9. The table is sized for the same 12 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots; the edit-picture view goes to
     * slot 11, which the constructor passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {10},
            new int[] {R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {9},
            new int[] {R.layout.layout_app_bar_with_logo});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editProfilePick, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the inflated tree once and returns a 12-element array indexed by the slot
     * numbers used in the static tables and in the private constructor.
     */
    public ProfileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the count of locally observed objects, matching registration ids 0 to 3 in
        // onFieldChange, followed by the views the superclass exposes, each taken from its fixed
        // slot.
        super(bindingComponent, root, 4
            , (carbon.widget.ImageView) bindings[11]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[9]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        // Each bound view's tag is cleared after mapping, because the tags only served as the
        // markers mapBindings used to place views in slots.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.profilePictueIv.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view finds
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x20, the invalidate-all bit. Every mask tested in
     * executeBindings except 0x40 (0x3a, 0x32, 0x38, 0x30, 0x20) contains it, so the next pass
     * re-reads each view-model value and reapplies fonts and rounding. The included bindings keep
     * their own flags, so they are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any bit set or either included binding has
     * pending work; the flag read takes the same lock the writers use.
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
     * Only variable id 92 is recognised and forwarded to setViewModel, where a value of another
     * type fails the cast. Any other id returns false, telling the caller this layout has no such
     * variable.
     */
    @Override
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

    /**
     * Sets bit 0x10, which lies in the 0x32, 0x38 and 0x30 masks, so the next pass re-reads the
     * resource, image URL and retry callback from the new model. A null model is accepted: every
     * read is guarded, and the views then receive null values.
     */
    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.profile.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both included bindings so they observe with this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by registration id: 0 and 2 are the included bindings, 1 is the
     * view model's resource and 3 its image-URL field, the last two registered in executeBindings.
     * Unknown ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelProfileImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers reacts only to field id 0, the whole-object change, by setting
     * its own bit (0x1, 0x2, 0x4 or 0x8 for ids 0 to 3) and returning true; other property ids are
     * ignored.
     */
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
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
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelProfileImgUrlUrlWithFileServerPathPrefix = null;
        boolean viewModelProfileImgUrlUrlWithFileServerPath = false;
        java.lang.String viewModelProfileImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileImgUrl = null;
        java.lang.String viewModelProfileImgUrlUrlText = null;

        // 0x3a combines resource, image URL, view model and invalidate-all, so any of them means a
        // view-model expression must be read again.
        if ((dirtyFlags & 0x3aL) != 0) {

                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        // Moves the slot-1 listener to the current resource, or drops it when the
                        // resource is null, so later changes to that object come back through
                        // onFieldChange as bit 0x2.
                        updateRegistration(1, viewModelResource);
                }

                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.profileImgUrl
                            viewModelProfileImgUrl = viewModel.getProfileImgUrl();
                        }
                        // Same for slot 3: changes to the current URL field come back as bit 0x8.
                        updateRegistration(3, viewModelProfileImgUrl);

                        if (viewModelProfileImgUrl != null) {
                            // read viewModel.profileImgUrl.get()
                            viewModelProfileImgUrlUrlText = viewModelProfileImgUrl.get();
                        }

                        // A null field or null text leaves the check false, so the prefix branch
                        // is chosen.
                        if (viewModelProfileImgUrlUrlText != null) {
                            // read viewModel.profileImgUrl.get().contains("fileserver/getbypath?path=")
                            viewModelProfileImgUrlUrlWithFileServerPath = viewModelProfileImgUrlUrlText.contains("fileserver/getbypath?path=");
                        }
                // Records which branch of the URL choice applies, in the local copy only: 0x80
                // keeps the text as is, and 0x40 asks for the prefixed form built below.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelProfileImgUrlUrlWithFileServerPath) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                }

                // retryCallback is read as a plain field with no registration, so it is refreshed
                // only when the view model itself is set or everything is invalidated (mask 0x30).
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // read "fileserver/getbypath?path=" + viewModel.profileImgUrl.get()
                viewModelProfileImgUrlUrlWithFileServerPathPrefix = "fileserver/getbypath?path=" + viewModelProfileImgUrlUrlText;
        }

        // Example: text "abc.jpg" lacks the path marker, so bit 0x40 is set and the URL becomes
        // "fileserver/getbypath?path=abc.jpg". Text that already contains the marker passes
        // through unchanged.
        if ((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfileImgUrlUrlWithFileServerPath) {
                        viewModelProfileImgUrlGet = viewModelProfileImgUrlUrlText;
                }
                else {
                        viewModelProfileImgUrlGet = viewModelProfileImgUrlUrlWithFileServerPathPrefix;
                }
        }

        // The loading layout receives the resource and retry callback as its own variables and
        // acts on them when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x32L) != 0) {
                this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // One-time styling under the invalidate-all bit: semi-bold font on the six text views and
        // a 0.5 rounding on the profile image. Setting a new view model does not repeat it.
        if ((dirtyFlags & 0x20L) != 0) {
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.mboundView3, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.mboundView4, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.mboundView5, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.mboundView6, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.mboundView7, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.mboundView8, true);
                com.solrazo.kayany.kit.utils.BindingUtil.roundImage(this.profilePictueIv, 0.5f);
        }
        // Reloads the image whenever the URL field, its text or the view model changed.
        if ((dirtyFlags & 0x38L) != 0) {
                com.solrazo.kayany.kit.utils.BindingUtil.loadProfileImage(this.profilePictueIv, viewModelProfileImgUrlGet);
        }
        // The included bindings run after their variables were set above, so they bind the values
        // from this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.profileImgUrl
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.profileImgUrl.get().contains("fileserver/getbypath?path=") ? viewModel.profileImgUrl.get() : "fileserver/getbypath?path=" + viewModel.profileImgUrl.get()
        flag 7 (0x80L): viewModel.profileImgUrl.get().contains("fileserver/getbypath?path=") ? viewModel.profileImgUrl.get() : "fileserver/getbypath?path=" + viewModel.profileImgUrl.get()
    flag mapping end*/
}
