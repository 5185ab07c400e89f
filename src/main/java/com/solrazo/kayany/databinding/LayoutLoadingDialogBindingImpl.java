/*
 * Drives the loading layout from two inputs, a Resource and a retry callback. Each setter stores
 * its value, sets its bit (resource 0x1, callback 0x2) and requests a rebind. executeBindings
 * registers the resource as observed field 0 and reads its loading flag, message and two show
 * flags. It passes these to BindingUtil for visibility, the toast and the retry dialog. Because
 * the resource is observed, onChangeResource sets bit 0x1 when the resource reports a change, so
 * the layout follows it without setResource being called again.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the loading layout that most screens include. The layout shows while the resource is
 * loading; a failed request shows its message, as a retry dialog when a retry callback is set and
 * the resource has a function to retry, or as an error toast otherwise.
 */
public class LayoutLoadingDialogBindingImpl extends LayoutLoadingDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The loader spinner takes slot 1 and the card takes slot 0.
        sViewsWithIds.put(com.solrazo.kayany.R.id.loader, 1);
    }

    public LayoutLoadingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields. Slot 0 holds the resource once executeBindings
        // registers it.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alphaapps.loaderspinner.Loader) bindings[1]
            );
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh and lies in both masks, 0x5 and 0x7. The first pass
                // therefore runs all three BindingUtil calls with false flags and a null message
                // until a resource is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 70 and 69 select the callback and the resource. Any other id changes nothing and
        // returns false.
        if (70 == variableId) {
            setRetryCallback((com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack) variable);
        }
        else if (69 == variableId) {
            setResource((com.solrazo.kayany.kit.views.base.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRetryCallback(@Nullable com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setResource(@Nullable com.solrazo.kayany.kit.views.base.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the one registered in executeBindings; no other field is observed here.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(com.solrazo.kayany.kit.views.base.Resource Resource, int fieldId) {
        // A change to the whole resource, or to either of the two field ids listed, sets bit 0x1
        // and returns true so a rebind follows. Other field ids return false and are ignored.
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.views.base.Resource resource = mResource;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack retryCallback = mRetryCallback;
        boolean resourceIsLoading = false;
        boolean resourceShowMsgDialog = false;
        boolean resourceShowToast = false;
        java.lang.String resourceMessage = null;

        // 0x7 is any change at all, since each of the three bits can affect the dialog call below.
        if ((dirtyFlags & 0x7L) != 0) {
                // Observes the resource, so a new status or message rebinds this layout.
                updateRegistration(0, resource);
                // With a null resource, every value keeps its default: false flags and a null
                // message.
                if (resource != null) {
                    // read resource.isLoading()
                    resourceIsLoading = resource.isLoading();
                    // read resource.showMsgDialog()
                    resourceShowMsgDialog = resource.showMsgDialog();
                    // read resource.showToast()
                    resourceShowToast = resource.showToast();
                    // read resource.message
                    resourceMessage = resource.getMessage();
                }
        }
        // 0x5 leaves out the callback bit. Setting only the retry callback (flags 0x2) therefore
        // skips visibility and the toast and re-runs just the dialog call.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.card, resourceIsLoading);
            com.solrazo.kayany.kit.utils.BindingUtil.showToasty(this.card, resourceShowToast, resourceMessage);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The dialog needs both the resource's values and the callback, so a change to either
            // reaches it.
            com.solrazo.kayany.kit.utils.BindingUtil.showRetryDialog(this.card, resourceShowMsgDialog, resourceMessage, retryCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
