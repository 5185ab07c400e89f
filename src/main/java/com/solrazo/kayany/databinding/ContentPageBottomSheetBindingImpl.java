/*
 * Concrete binding for the bottom sheet: the title goes into one text view, the content is set as
 * HTML into another, and the root RelativeLayout is sized through BindingUtil. setContent sets bit
 * 0x1, setTitle sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears these bits
 * under the lock, then runs each block whose mask overlaps them. Styling that does not depend on
 * any variable runs only under 0x4.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class ContentPageBottomSheetBindingImpl extends ContentPageBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // closeIV and loading_layout have ids but no expressions; mapping them to slots 3 and 4
        // lets the constructor pass them to the superclass fields.
        sViewsWithIds.put(R.id.closeIV, 3);
        sViewsWithIds.put(R.id.loading_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // Every bit starts set, until the constructor's invalidateAll replaces them with 0x4.
    private long mDirtyFlags = -1L;

    public ContentPageBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPageBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every block, because the text masks 0x6 and 0x5 both include
                // it.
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
        // 8 and 84 are the generated ids of the content and title variables
        if (8 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // The OR keeps bits from other setters; calling setTitle and then setContent before
            // binding leaves 0x3, so both text blocks run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 only selects the title block, through its 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, after the flags are taken; a setter called after this point
        // sets new bits and requests another pass.
        java.lang.String content = mContent;
        java.lang.String title = mTitle;

        // Runs only on a full invalidate, passing 85 to setLayoutHeightPercent and true to
        // fontExtraBold; setter-only passes skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setLayoutHeightPercent(this.mboundView0, 85);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.mboundView1, true);
        }
        // The 0x6 mask matches a title change (0x2) or a full invalidate (0x4). With dirtyFlags
        // 0x1 from setContent alone, 0x1 & 0x6 is 0, so the title view is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The 0x5 mask matches a content change (0x1) or a full invalidate (0x4); a null content
        // is passed to setTextHtml as is.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setTextHtml(this.mboundView2, content);
        }
    }
}
