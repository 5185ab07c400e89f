/*
 * Concrete empty-data binding that maps four views and pushes the description, icon and message
 * into them. Each setter stores its value, sets its own dirty bit (desc 0x1, icon 0x2, msg 0x4),
 * notifies its property id and requests a rebind. invalidateAll sets 0x8. executeBindings then
 * updates a view only when that view's bit or 0x8 is set, and it bolds the message text only on a
 * full refresh.
 */
package com.solrazo.kayany.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutEmptyDataBindingImpl extends LayoutEmptyDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id table, every slot comes from the layout's bound views; the count of 4 covers the
    // root, the icon, the message text and the description view at slot 3.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final carbon.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Starts with all bits set, so bindings count as pending until the constructor's invalidateAll
   * replaces the value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public LayoutEmptyDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutEmptyDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit that triggers fontBold, so bold is applied after construction and
        // after each later invalidateAll, but not on setter calls alone.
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

  // variable ids: 17 is "desc", 37 is "icon", 53 is "msg"
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each branch casts to the type of that variable, so a value of the wrong type for a known id
    // throws ClassCastException.
    if (17 == variableId) {
      setDesc((String) variable);
    }
    else if (37 == variableId) {
      setIcon((Drawable) variable);
    }
    else if (53 == variableId) {
      setMsg((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  public void setMsg(@Nullable String Msg) {
    this.mMsg = Msg;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(53);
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
      // Taking and clearing the flags in one locked block keeps a setter that comes after it from
      // being lost; it sets a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String descGet = mDesc;
    android.graphics.drawable.Drawable iconGet = mIcon;
    java.lang.String msgGet = mMsg;

    // 0xa is the icon bit 0x2 plus full refresh 0x8; for example, after only setMsg the flags are
    // 0x4, which fails this test and 0x9 but passes 0xc, so only the message text is rewritten.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, iconGet);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // The description goes to the private mboundView3, not to the exposed text field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, descGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, msgGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Runs only on a full refresh; the bold style stays set through later message changes that
      // carry only bit 0x4.
      com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.text, true);
    }
  }
}
