/*
 * Implements the consultant list item binding. It maps five slots into the card, avatar, name,
 * title and favourite icon, and on each pass loads the avatar and texts and picks the favourite
 * drawable from the model. Here bit 0x1 marks a model change and bit 0x2 a full rebind, so the
 * data mask is 0x3 rather than the 0x5 used by sibling bindings. Flags are read and cleared under
 * the object lock at the start of executeBindings, and setters and invalidateAll update them under
 * the same lock before requesting a rebind.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;

public class ConsultantItemBindingImpl extends ConsultantItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  // 0x1: dataModel changed, 0x2: full rebind pending, 0x4/0x8: favourite icon branch
  private long mDirtyFlags = -1L;

  public ConsultantItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 card (the root), 1 avatar, 2 name, 3 title, 4 favourite icon. None are found
    // by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ConsultantItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.ImageView) bindings[4]
    );
    this.cardView.setTag(null);
    this.favIV.setTag(null);
    this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root so that a later bind on the same view finds it.
    setRootTag(root);
    // Replaces the initial -1 flags with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // In this class, bit 0x2 is the full-rebind bit, and it is included in the data mask
          // 0x3.
          mDirtyFlags = 0x2L;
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
    // Only the model variable exists here, so any other id returns false.
    if (14 == variableId) {
      setDataModel((ConsultantDM) variable);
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
      // The lock matches executeBindings, which reads and clears the flags under it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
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
      android.graphics.drawable.Drawable favIVAndroidDrawableTrueFavIVContextGetDrawableRDrawableIcFavoriteWhiteFavIVContextGetDrawableRDrawableIcFavoriteBorder = null;
      com.solrazo.kayany.kit.data.remote.response.ConsultantDM dataModel = mDataModel;
      java.lang.String dataModelIcon = null;
      boolean dataModelAddedToFavFavIVAndroidDrawableTrue = false;


      synchronized(this) {
          // Read and clear dirty flags atomically.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }

      // Mask 0x3 matches a model change (0x1) or a full rebind (0x2). A null model leaves the
      // favourite flag false and the strings null.
      if ((dirtyFlags & 0x3L) != 0) {
              if (dataModel != null) {
                  dataModelTitle = dataModel.getTitle();
                  dataModelName = dataModel.getName();
                  dataModelAddedToFavFavIVAndroidDrawableTrue = dataModel.getAddedToFav();
                  dataModelIcon = dataModel.getIcon();
              }
              if ((dirtyFlags & 0x3L) != 0) {
                  dirtyFlags = dirtyFlags | (dataModelAddedToFavFavIVAndroidDrawableTrue
                          ? 0x8L
                          : 0x4L);
              }


              // filled heart when favourited, outlined heart otherwise
              favIVAndroidDrawableTrueFavIVContextGetDrawableRDrawableIcFavoriteWhiteFavIVContextGetDrawableRDrawableIcFavoriteBorder = dataModelAddedToFavFavIVAndroidDrawableTrue
                      ? AppCompatResources.getDrawable(favIV.getContext(), R.drawable.ic_favorite_white)
                      : AppCompatResources.getDrawable(favIV.getContext(), R.drawable.ic_favorite_border);
      }
      // Example: if getAddedToFav is true, favIV gets ic_favorite_white; if it is false or the
      // model is null, favIV gets ic_favorite_border. Both that drawable and the avatar string go
      // through BindingUtil.loadImage.
      if ((dirtyFlags & 0x3L) != 0) {
          com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.favIV, favIVAndroidDrawableTrueFavIVContextGetDrawableRDrawableIcFavoriteWhiteFavIVContextGetDrawableRDrawableIcFavoriteBorder);
          com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelIcon);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelTitle);
      }
      // The bold font on the name needs no model data, so it is applied only on full rebinds.
      if ((dirtyFlags & 0x2L) != 0) {
          com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
      }
  }
}
