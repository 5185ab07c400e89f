package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Wires the party_sheet_row_item views into PartySheetRowItemBinding: mapBindings fills a two-slot
 * array with the root ConstraintLayout at 0 and the name TextView at 1, all found through binding
 * tags since sViewsWithIds is null. The only dirty bit, 0x2, is set by invalidateAll, and
 * executeBindings answers it by calling BindingUtil.fontBold on nameTv with false. setDataModel
 * only stores the model, and executeBindings never reads it.
 */
public class PartySheetRowItemBindingImpl extends PartySheetRowItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 has every bit set, so a pass before invalidateAll would still see 0x2.
   */
  private long mDirtyFlags = -1L;

  public PartySheetRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PartySheetRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTv.setTag(null);
    setRootTag(root);
    // Sets the mask to 2 and schedules the first pass, which applies the font setting.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 14 is the only variable accepted; any other id returns false.
    if (14 == variableId) {
      setDataModel((com.solrazo.kayany.kit.data.remote.response.PartyDM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDataModel(
      @Nullable com.solrazo.kayany.kit.data.remote.response.PartyDM DataModel) {
    this.mDataModel = DataModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared under the lock so a concurrent invalidateAll is not lost.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // 0x2 is the only bit ever tested, so this call is the whole effect of a binding pass.
      com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.nameTv, false);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
