/*
 * Keeps a menu entry's image and label in sync with three bindable values: an icon drawable, a
 * name string and a nullable selected flag. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock, then redraws only the views whose inputs changed. Bit 0x8 is set by invalidateAll, which
 * the constructor calls, and every branch mask includes it, so the first pass writes every view.
 * The selected flag alone picks the image tint and the text color.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class MenuItemBindingImpl extends MenuItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public MenuItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array from the layout's
        // binding tags, since there are no includes and no extra id map: slot 0 is the root, 1 the
        // image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings read frees the views' tag for other code; setRootTag
        // then ties the root back to this binding.
        this.image.setTag(null);
        this.root.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just 0x8, so the first executeBindings
        // runs every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the init bit is set here; every mask in executeBindings includes 0x8, so
                // this alone forces a full redraw.
                mDirtyFlags = 0x8L;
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

    // variable ids: 37 = icon, 54 = name, 71 = selected
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. An id other than 37, 54 or 71 leaves all state untouched and
        // returns false, while a value of the wrong type for a known id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (37 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (54 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 reaches only the image-drawable branch (mask 0x9), so a new icon keeps the
            // current tint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so changing the selection recomputes both colors but
            // leaves the drawable and the text content alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter that runs during the rest of this pass sets
            // fresh bits and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String name = mName;
        boolean selectedUnboxed = false;
        java.lang.Boolean selected = mSelected;
        int iconColorRes = 0;
        int textColor = 0;
        int iconColor = 0;
        int textColorRes = 0;

        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox maps a null Boolean to false, so a missing selected value draws the
            // unselected colors. Example: setSelected(null) gives flags 0x4, selectedUnboxed is
            // false, the icon tint is unselected_icon_color and the text color is font_color.
            selectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        if(selectedUnboxed) {
                    iconColorRes = R.color.secondaryColor;
            }
            else {
                    iconColorRes = R.color.unselected_icon_color;
            }
        if(selectedUnboxed) {
                    textColorRes = R.color.secondaryColor;
            }
            else {
                    textColorRes = R.color.font_color;
            }


            // Resource ids are resolved against each view's own context into color ints;
            // secondaryColor is used for both views when the entry is selected.
            textColor = getColorFromResource(text, textColorRes);
            iconColor = getColorFromResource(image, iconColorRes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, icon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setImageTintList exists only from API 21, so on older devices the icon keeps its own
            // colors while the text color still changes.
            if(getBuildSdkInt() >= 21) {
                this.image.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iconColor));
            }
            this.text.setTextColor(textColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, name);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when the init bit is present, that is, once after construction or after a
            // later invalidateAll.
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.text, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): name
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
}
