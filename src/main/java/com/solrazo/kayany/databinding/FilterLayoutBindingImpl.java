/*
 * Renders one filter section: the header shows the bound name and is made bold, and the chip group
 * is filled from the observable item field through BindingUtil.setChips. Three dirty bits drive
 * it: 0x1 for items, 0x2 for name and 0x4 for a full invalidation. executeBindings applies each
 * binding only when its bits are set. The items field is registered in observable slot 0, so a set
 * on that field schedules a rebind without the parent calling setItems again.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class FilterLayoutBindingImpl extends FilterLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No includes. Only arrow_im needs an id entry, in slot 3, because the header and chip group
    // carry binding expressions and are found by their tags in slots 1 and 2.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arrow_im, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[3]
      , (com.google.android.material.chip.ChipGroup) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the tags used to locate these views during mapping, now that they are held in fields.
    this.chipGroupInterest.setTag(null);
    this.headerTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 hits both masks below (0x5 and 0x6) as well as the bold call, so a full pass
            // reapplies everything.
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
    // 54: name, 46: items
    if (54 == variableId) {
      setName((java.lang.String) variable);
    }
    else if (46 == variableId) {
      setItems((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  public void setItems(@Nullable androidx.databinding.ObservableField<java.util.List<java.lang.String>> Items) {
    // Registration comes before the assignment, so the listener moves off any previous field at
    // once; passing null just drops it.
    updateRegistration(0, Items);
    this.mItems = Items;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItems((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  /**
   * Worked case: the parent's view model calls set on this field, fieldId 0 arrives and flag 0x1
   * is set. The next pass then re-runs setChips only and leaves the header untouched.
   */
  private boolean onChangeItems(androidx.databinding.ObservableField<java.util.List<java.lang.String>> Items, int fieldId) {
    if (fieldId == 0) {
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
    // Taking and zeroing the flags under the lock lets a change made during this pass set new bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    androidx.databinding.ObservableField<java.util.List<java.lang.String>> items = mItems;
    java.util.List<java.lang.String> itemsGet = null;

    if ((dirtyFlags & 0x5L) != 0) {
        if (items != null) {
          // read items.get()
          itemsGet = items.get();
        }
    }
    // Mask 0x5 rebuilds the chips when the items field is replaced, when its contents change, or
    // on a full pass.
    if ((dirtyFlags & 0x5L) != 0) {

        com.solrazo.kayany.kit.utils.BindingUtil.setChips(this.chipGroupInterest, items);
    }
    // Mask 0x6: a setName call alone leaves dirty at 0x2, so only the header text is updated.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, name);
    }
    // The bold header font depends on no variable, so it is applied only on a full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

        com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.headerTv, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
