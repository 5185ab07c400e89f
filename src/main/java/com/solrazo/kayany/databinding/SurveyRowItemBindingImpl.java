/*
 * Fills a survey card from a SurveyDM. The creation date feeds two text views through
 * BindingUtil's day and month helpers, the name goes to a third, and the closing date becomes an
 * "ends in" line in the fourth. setDataModel sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x4. executeBindings reads and clears the bits under the lock before
 * choosing which views to write. Text is refreshed on either bit, but bold styling is applied only
 * on the 0x4 pass.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.SurveyDM;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.kit.utils.DateFormatUtil;
import com.google.android.material.card.MaterialCardView;

public class SurveyRowItemBindingImpl extends SurveyRowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public SurveyRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 views: slot 0 is the card, and slots 1 to 4 are the text views that executeBindings fills
    // with the day, the month, the name and the ends-in line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SurveyRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[0]
        );
    this.cardView.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x4 and drops any pending 0x1. The 0x5 mask still catches 0x4, so the texts are
      // rewritten along with the bold styling.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 14 must carry a SurveyDM and id 62 an Integer, or the cast throws. Other ids return
    // false.
    if (14 == variableId) {
      setDataModel((SurveyDM) variable);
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
  public void setDataModel(@Nullable SurveyDM DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Only stores the value. No dirty bit or rebind follows, and executeBindings does not read
    // mPosition.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SurveyDM dataModel = mDataModel;
    String dataModelCreatedOn = null;
    String dataModelName = null;
    String endsInText = null;

    // The block runs even when the SurveyDM is null. In that case createdOn, name and closedDate
    // stay null, and getSurveyDate is still called with null.
    if ((dirtyFlags & 0x5L) != 0) {
        String dataModelClosedDate = null;

        if (dataModel != null) {
          // read dataModel.createdOn
          dataModelCreatedOn = dataModel.getCreatedOn();
          // read dataModel.name
          dataModelName = dataModel.getName();
          // read dataModel.closedDate
          dataModelClosedDate = dataModel.getClosedDate();
        }

        // read com.solrazo.kayany.kit.utils.DateFormatUtil.getSurveyDate(dataModel.closedDate)
        String surveyDate = DateFormatUtil.getSurveyDate(dataModelClosedDate);

        // read R.string.ends_in + " " + surveyDate
        endsInText = mboundView4.getResources().getString(R.string.ends_in) + " " + surveyDate;
    }
    // endsInText is the ends_in string from mboundView4's Resources, then a space, then the
    // formatted date. If getSurveyDate returns null, Java concatenation writes the word null.
    if ((dirtyFlags & 0x5L) != 0) {
      BindingUtil.setDayText(this.mboundView1, dataModelCreatedOn);
      BindingUtil.setMonthText(this.mboundView2, dataModelCreatedOn);
      TextViewBindingAdapter.setText(this.mboundView3, dataModelName);
      TextViewBindingAdapter.setText(this.mboundView4, endsInText);
    }
    // Only invalidateAll, including the constructor's call, sets 0x4. So after setDataModel the
    // flags are 0x1: the texts update, 0x1 & 0x4 is zero and bolding is skipped. mboundView4 is
    // never bolded.
    if ((dirtyFlags & 0x4L) != 0) {
      BindingUtil.fontBold(this.mboundView1, true);
      BindingUtil.fontBold(this.mboundView2, true);
      BindingUtil.fontBold(this.mboundView3, true);
    }
  }
}
