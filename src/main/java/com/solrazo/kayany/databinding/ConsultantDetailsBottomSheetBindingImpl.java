/*
 * Implements the bottom-sheet binding. It maps eleven view slots, three of them found by view id,
 * into fields, and on each pass shows the consultant's icon, name, title and description.
 * setDataModel sets bit 0x1 and requests a rebind. Construction and invalidateAll set bit 0x4,
 * which also applies the model-independent styling: bold fonts, an underlined link and a height
 * setting on the root. Flags are read and cleared under the object lock at the start of
 * executeBindings, so updates made during a pass lead to a later pass.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;

public class ConsultantDetailsBottomSheetBindingImpl extends ConsultantDetailsBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // closeIV, appointmentsContainer and loading_layout are mapped by id to slots 8, 9 and 10.
    // That is why mapBindings below needs 11 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeIV, 8);
    sViewsWithIds.put(R.id.appointmentsContainer, 9);
    sViewsWithIds.put(R.id.loading_layout, 10);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  @NonNull
  private final AppCompatTextView mboundView6;

  // 0x1: dataModel changed, 0x4: full rebind pending
  private long mDirtyFlags = -1L;

  public ConsultantDetailsBottomSheetBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 root, 1 avatar, 2, 3, 4 and 6 texts, 5 link, 7 button, and 8 to 10 the id-mapped
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ConsultantDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must match the base constructor's parameters: container 9, close 8, link 5,
    // loading 10, button 7.
    super(bindingComponent, root, 0
        , (carbon.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
    );
    this.knowMoreLink.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.reserveBT.setTag(null);
    // Stores this binding on the root so that a later bind on the same view returns it.
    setRootTag(root);
    // Overwrites the initial -1 flags with 0x4 and schedules the first pass, which applies both
    // the styling and the current model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // A plain assignment suffices because mask 0x5 in executeBindings already includes bit
          // 0x4.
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
    // An unknown id returns false, which tells the caller that this layout has no such variable.
    if (14 == variableId) {
      setDataModel((ConsultantDM) variable);
    }
    else if (92 == variableId) {
      setViewModel((ConsultantsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable ConsultantDM DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      // The lock matches the one executeBindings uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ConsultantsVM ViewModel) {
    // Only stores the reference. No flag is set, no rebind is requested, and executeBindings never
    // reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no field changes are tracked, so every notice returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
      java.lang.String dataModelTitle = null;
      java.lang.String dataModelName = null;
      com.solrazo.kayany.kit.data.remote.response.ConsultantDM dataModel = mDataModel;
      java.lang.String dataModelIcon = null;
      java.lang.String dataModelDescription = null;

      synchronized(this) {
          // Read and clear dirty flags atomically.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }

      // Mask 0x5 matches a model change or a full rebind. A null model leaves all four strings
      // null, and they are passed on as null.
      if ((dirtyFlags & 0x5L) != 0) {
              if (dataModel != null) {
                  dataModelTitle = dataModel.getTitle();
                  dataModelName = dataModel.getName();
                  dataModelDescription = dataModel.getDescription();
                  dataModelIcon = dataModel.getIcon();
              }
      }
      // Runs only on full rebinds because none of these calls read the model. The root receives 90
      // through setLayoutHeightPercent.
      if ((dirtyFlags & 0x4L) != 0) {
          com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.knowMoreLink, true);
          com.solrazo.kayany.kit.utils.BindingUtil.underline(this.knowMoreLink, true);
          com.solrazo.kayany.kit.utils.BindingUtil.setLayoutHeightPercent(this.mboundView0, 90);
          com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
          com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView6, true);
          com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.reserveBT, true);
      }
      // The same mask as the read above, so the views are updated exactly when fresh model values
      // were read.
      if ((dirtyFlags & 0x5L) != 0) {
          com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelIcon);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelTitle);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelDescription);
      }
  }
}
