/*
 * Binds a ViewAttachmentModel's showImage flag to the image and the web view, passing the flag to
 * the image and its negation to the web view. setModel registers the model as an observable at
 * slot 0, so a whole-model change or a showImage change (binding id 74) sets dirty bits and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then recomputes
 * both visibilities whenever the model, showImage or full invalidation bit is set. The included
 * app bar is kept in step through invalidation, pending checks, the lifecycle owner and bind
 * execution.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ActivityViewAttachmentBindingImpl extends ActivityViewAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the image, 2 the web view, and 3 the app bar include hosted
        // by the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar_with_logo});
        // No views need a slot for their id alone, so no id table is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityViewAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityViewAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the model (slot 0) and the app bar (slot 1), matching
        // the onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, set only here. It lies inside mask 0xd, so a full invalidation
                // recomputes both visibilities.
                mDirtyFlags = 0x8L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 52 is accepted; any other id returns false.
        boolean variableSet = true;
        // 52 is the binding id of model
        if (52 == variableId) {
            setModel((com.solrazo.kayany.ui.events.attachments.ViewAttachmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solrazo.kayany.ui.events.attachments.ViewAttachmentModel Model) {
        // Registering before storing moves observation from the previous model to the new one.
        // Passing null drops observation entirely.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies in 0xd, so a new model recomputes both visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.solrazo.kayany.ui.events.attachments.ViewAttachmentModel) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.solrazo.kayany.ui.events.attachments.ViewAttachmentModel Model, int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x1. showImage (74) sets 0x4. Any other
        // property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 74 is the binding id of showImage
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside mask 0xd, so an app bar change only keeps this binding
                    // pending until its child runs.
                    mDirtyFlags |= 0x2L;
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
        // With a null model, showImage stays false, so the image is passed false and the web view
        // true.
        boolean modelShowImage = false;
        com.solrazo.kayany.ui.events.attachments.ViewAttachmentModel model = mModel;
        boolean modelShowImageBoolNotModelShowImage = false;

        if ((dirtyFlags & 0xdL) != 0) {


            // This check repeats the outer 0xd mask, so the read always happens once the outer
            // test passes.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.showImage
                        modelShowImage = model.isShowImage();
                    }


                    // read !model.showImage
                    modelShowImageBoolNotModelShowImage = !modelShowImage;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is applied under the same 0xd mask used to compute it, so the views never
            // receive the defaults from an unread model.
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.image, modelShowImage);
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.webview, modelShowImageBoolNotModelShowImage);
        }
        // The app bar runs its pending bindings after this binding's two views.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): model.showImage
        flag 3 (0x8L): null
    flag mapping end*/
}
