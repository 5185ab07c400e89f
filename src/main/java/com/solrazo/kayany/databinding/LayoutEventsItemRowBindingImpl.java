/*
 * Concrete event-row binding that spreads one EventDM across the row. It shows the day and month
 * of the start date, the event name, the entity logo and name, a favourite icon and a location
 * line. setDataModel stores the model, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2,
 * which also bolds the date and name texts. executeBindings reads the model once when either bit
 * is set and derives location bits 0x4 and 0x8 in its local copy of the flags. A null model leaves
 * every read at its default, so the row shows the border icon, a hidden location container and the
 * fallback search string.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.EventDM;

public class LayoutEventsItemRowBindingImpl extends LayoutEventsItemRowBinding {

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
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView mboundView4;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  @NonNull
  private final android.widget.LinearLayout mboundView6;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;

  private long mDirtyFlags = -1L;

  public LayoutEventsItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the card root is 0, the text views are 1, 2, 3, 5 and 7, the logo is 4, the
    // location container is 6 and favIV is 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutEventsItemRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root view doubles as cardView, so the super constructor receives slot 0 for it and slot
    // 8 for favIV.
    super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.ImageView) bindings[8]
        );
    this.cardView.setTag(null);
    this.favIV.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, which still passes the 0x3 mask, so a full refresh rebinds the model and
        // also applies bold.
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

  // 14 is the variable id of "dataModel"
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 14 is accepted; any other id returns false and leaves the model unchanged.
    if (14 == variableId) {
      setDataModel((com.solrazo.kayany.kit.data.remote.response.EventDM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDataModel(@Nullable EventDM DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners for property 14 are told about the change before the rebind is requested.
    notifyPropertyChanged(14);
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
      // Copying and zeroing under the lock means a setDataModel that comes after this block sets a
      // fresh bit and another pass follows.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solrazo.kayany.kit.data.remote.response.EventDM dataModel = mDataModel;
    // These defaults stand when the model is null: no locations, no texts, not a favourite and a
    // size of zero.
    java.util.List<com.solrazo.kayany.kit.data.remote.response.LocationDM> dataModelLocations = null;
    java.lang.String dataModelStartDate = null;
    android.graphics.drawable.Drawable favIVAndroidxAppCompatAppCompatResourcesGetDrawableFavIVGetContextDrawableIcFavoriteWhiteFavIVAndroidxAppCompatAppCompatResourcesGetDrawableFavIVGetContextDrawableIcFavoriteBorder = null;
    boolean dataModelLocationsSize = false;
    com.solrazo.kayany.kit.data.remote.response.LocationDM keyLocation = null;
    java.lang.String dataModelLocations1Address = null;
    int dataModelLocationsSize2 = 0;
    boolean dynamicIsEventHasLocation = false;
    java.lang.String dataModelEntityName = null;
    boolean dataModelAddedToFav = false;
    java.lang.String dataModelName = null;
    java.lang.String dataModelEntityLogo = null;
    boolean isEventHasLocation = false;

    // Everything derived from the model is computed only when the model bit 0x1 or the
    // full-refresh bit 0x2 is set.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null model skips every getter, so no field access can fail here.
        if (dataModel != null) {
          // read dataModel.locations
          dataModelLocations = dataModel.getLocations();
          // read dataModel.startDate
          dataModelStartDate = dataModel.getStartDate();
          // read dataModel.name
          dataModelName = dataModel.getName();
          // read dataModel.entityName
          dataModelEntityName = dataModel.getEntityName();
          // read dataModel.addedToFav
          dataModelAddedToFav = dataModel.isAddedToFav();
          // read dataModel.entityLogo
          dataModelEntityLogo = dataModel.getEntityLogo();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (dataModelAddedToFav) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }

        // read dataModel.locations.size > 0
        if (dataModelLocations != null) {
          // read dataModel.locations.size()
          dataModelLocationsSize2 = dataModelLocations.size();
        }
        // Three locations, for example, give a size of 3, which makes this true and shows the
        // location container.
        isEventHasLocation = dataModelLocationsSize2 > 0;

        // read dataModel.addedToFav ? @drawable/ic_favorite_white : @drawable/ic_favorite_border
        favIVAndroidxAppCompatAppCompatResourcesGetDrawableFavIVGetContextDrawableIcFavoriteWhiteFavIVAndroidxAppCompatAppCompatResourcesGetDrawableFavIVGetContextDrawableIcFavoriteBorder = ((dataModelAddedToFav) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favIV.getContext(), R.drawable.ic_favorite_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favIV.getContext(), R.drawable.ic_favorite_border)));

        // Computes the same non-empty test again into the value that picks the location text and
        // gates the address read.
        if (dataModelLocations != null) {
          // read dataModel.locations.size()
          dataModelLocationsSize = dataModelLocations.size() > 0;
        }
        // read dataModel.locations.size>0 ? true :false
        dynamicIsEventHasLocation = dataModelLocationsSize;
        // 0x8 marks a non-empty location list and 0x4 an empty or missing one; only 0x8 is tested
        // again below.
        if ((dirtyFlags & 0x3L) != 0) {
          if (dynamicIsEventHasLocation) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }
    }
    // Reached only after size() > 0 was seen on this same list, so get(0) stays in range; an empty
    // list sets 0x4 and skips the block.
    if ((dirtyFlags & 0x8L) != 0) {

        if (dataModelLocations != null) {
          // read dataModel.locations.get(0)
          keyLocation = dataModelLocations.get(0);
        }
        // A null first location leaves the address null, and that null is then passed to setText.
        if (keyLocation != null) {
          // read dataModel.locations.get(0).address
          dataModelLocations1Address = keyLocation.getAddress();
        }
    }
    // Every model-driven view is written in this one block, so a model change and a full refresh
    // update them all.
    if ((dirtyFlags & 0x3L) != 0) {
      // favIV receives the drawable chosen above from AppCompatResources: ic_favorite_white when
      // addedToFav is true, else ic_favorite_border.
      com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.favIV, favIVAndroidxAppCompatAppCompatResourcesGetDrawableFavIVGetContextDrawableIcFavoriteWhiteFavIVAndroidxAppCompatAppCompatResourcesGetDrawableFavIVGetContextDrawableIcFavoriteBorder);
      // The day and month texts both come from the same start-date string; BindingUtil decides
      // which part each one shows.
      com.solrazo.kayany.kit.utils.BindingUtil.setDayText(this.mboundView1, dataModelStartDate);
      com.solrazo.kayany.kit.utils.BindingUtil.setMonthText(this.mboundView2, dataModelStartDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelName);
      com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView4, dataModelEntityLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelEntityName);
      // Passes the size-based flag to BindingUtil.visibility for the location container.
      com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView6, isEventHasLocation);
      // Without a location the text comes from R.string.search_for_event through the view's
      // resources; for example, a model with an empty locations list shows that string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dynamicIsEventHasLocation ? dataModelLocations1Address : this.mboundView7.getResources().getString(R.string.search_for_event));
    }
    // Bold is applied only on a full refresh, not when just the model changes.
    if ((dirtyFlags & 0x2L) != 0) {
      com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
      com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
      com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView3, true);
    }
  }
}
