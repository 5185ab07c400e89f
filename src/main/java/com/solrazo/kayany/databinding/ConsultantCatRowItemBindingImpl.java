/*
 * Implements the category row binding. It maps the inflated views into fields, records which
 * inputs changed as bits in mDirtyFlags, and on each binding pass copies the category name, icon
 * and consultant count into the views. setDataModel sets bit 0x1 and requests a rebind. The
 * constructor and invalidateAll set bit 0x4, which also applies the bold font to the name.
 * executeBindings reads and clears the bits under the object lock, so a change that arrives during
 * a pass schedules another pass.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCategoryDM;
import com.google.android.material.card.MaterialCardView;

public class ConsultantCatRowItemBindingImpl extends ConsultantCatRowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id; all four bound views come from the binding slots that
    // mapBindings fills.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final TextView mboundView3;

  // 0x1: dataModel changed, 0x4: full rebind pending
  private long mDirtyFlags = -1L;

  public ConsultantCatRowItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, indices 0 to 3, which the private constructor assigns as card, icon, name text
    // and count text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ConsultantCatRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.serviceIm.setTag(null);
    this.serviceNameTv.setTag(null);
    // Stores this binding on the root view so that a later bind call on the same view can find it.
    setRootTag(root);
    // Replaces the initial -1 flags with 0x4 and schedules the first pass, so the font and the
    // current model, possibly null, are applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns rather than ORs: 0x4 already triggers everything bit 0x1 would, because the
          // data branch tests mask 0x5.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller that this layout has no such variable.
    if (14 == variableId) {
      setDataModel((ConsultantCategoryDM) variable);
    }
    else if (62 == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable ConsultantCategoryDM DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      // The lock guards the flags because executeBindings reads and clears them under the same
      // lock.
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified right away, but the views change only on the next binding pass.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Only stores the value. No flag is set, no rebind is requested, and executeBindings never
    // reads it, so changing the position alone refreshes no view.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and every change notice is
    // reported as unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
      java.lang.String dataModelName = null;
      int dataModelNumOfConsultants = 0;
      com.solrazo.kayany.kit.data.remote.response.ConsultantCategoryDM dataModel = mDataModel;
      java.lang.String dataModelIcon = null;
      java.lang.String stringValueOfModelNumOfConsultantsConsultant = null;

      synchronized(this) {
          // Read and clear dirty flags atomically.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }

      // Mask 0x5 matches a model change (0x1) or a full rebind (0x4). With a null model, the name
      // and icon stay null and the count stays 0.
      if ((dirtyFlags & 0x5L) != 0) {
              if (dataModel != null) {
                  dataModelName = dataModel.getName();
                  dataModelIcon = dataModel.getIcon();
                  dataModelNumOfConsultants = dataModel.getNumOfConsultants();
              }

              // count followed by the localized "consultant" label
              stringValueOfModelNumOfConsultantsConsultant = String.valueOf(dataModelNumOfConsultants) + " " + mboundView3.getResources().getString(R.string.consultant);
      }
      // Example: a model with 3 consultants shows "3 " followed by the consultant string resource,
      // and a null model shows "0 " followed by the same label.
      if ((dirtyFlags & 0x5L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelNumOfConsultantsConsultant);
          com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.serviceIm, dataModelIcon);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, dataModelName);
      }
      // The font needs no model data, so it is applied only on full rebinds and not on every model
      // change.
      if ((dirtyFlags & 0x4L) != 0) {
          com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.serviceNameTv, true);
      }
  }
}
