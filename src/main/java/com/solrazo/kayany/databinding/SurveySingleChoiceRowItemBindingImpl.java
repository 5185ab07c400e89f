/*
 * Keeps a RadioButton and a TextView in step with a Pair whose first value is the checked state
 * and whose second is a SurveyAnswer. setDataModel stores the pair, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x4. executeBindings takes the bits and clears them under
 * the lock, then writes both views if either bit was set. setPosition stores its value without
 * marking anything dirty, so it never causes a view change on its own.
 */
package com.solrazo.kayany.databinding;

import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;

public class SurveySingleChoiceRowItemBindingImpl extends SurveySingleChoiceRowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public SurveySingleChoiceRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings finds 3 views: slot 0 the ConstraintLayout root, slot 1 the RadioButton and slot
    // 2 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SurveySingleChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RadioButton) bindings[1]
        , (TextView) bindings[2]
        );
    this.checkBox.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with 0x4. That bit still matches the 0x5 mask, so both views are
      // rewritten on the next pass.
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
    // Id 14 is routed to setDataModel and id 62 to setPosition, and anything else returns false.
    // The unchecked Pair cast lets a wrong element type through until first or second is read.
    if (14 == variableId) {
      setDataModel((Pair<Boolean, SurveyAnswer>) variable);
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
  public void setDataModel(@Nullable Pair<Boolean, SurveyAnswer> DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // No dirty bit or rebind is requested, and executeBindings does not read mPosition.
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
    Pair<Boolean, SurveyAnswer> dataModel = mDataModel;
    boolean dataModelFirstUnboxed = false;
    String dataModelSecondAnswerText = null;

    if ((dirtyFlags & 0x5L) != 0) {
        Boolean dataModelFirst = null;
        SurveyAnswer dataModelSecond = null;

        // With a null pair both parts stay null. safeUnbox gives false, so the button is cleared,
        // and the text becomes null.
        if (dataModel != null) {
          // read dataModel.first
          dataModelFirst = dataModel.first;
          // read dataModel.second
          dataModelSecond = dataModel.second;
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(dataModel.first)
        dataModelFirstUnboxed = ViewDataBinding.safeUnbox(dataModelFirst);

        if (dataModelSecond != null) {
          // read dataModel.second.answerText
          dataModelSecondAnswerText = dataModelSecond.getAnswerText();
        }
    }
    // Example: after setDataModel with Pair(false, an answer whose text is "No"), the flags are
    // 0x1 and 0x1 & 0x5 is nonzero, so the button is unchecked and the text shows No. setChecked
    // skips the write when the state already matches.
    if ((dirtyFlags & 0x5L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.checkBox, dataModelFirstUnboxed);
      TextViewBindingAdapter.setText(this.text, dataModelSecondAnswerText);
    }
  }
}
