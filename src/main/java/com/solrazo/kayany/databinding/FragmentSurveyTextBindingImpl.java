/*
 * Connects the free-text survey layout to its variables, but executeBindings updates only the
 * title, which it makes bold on a full refresh. setVariable routes ids 50, 49 and 92 to the
 * maxLines, maxLength and view-model setters, which store the values and schedule nothing. No
 * observable fields are registered, so onFieldChange always returns false. The constructor calls
 * invalidateAll, so the first pass sees bit 0x8 and applies the bold title.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.ui.parties.PartiesVM;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentSurveyTextBindingImpl extends FragmentSurveyTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The answer layout, the answer field and the count text have ids rather than binding tags, so
    // this table maps them to array slots 2, 3 and 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.answerTI, 2);
    sViewsWithIds.put(R.id.answer_et, 3);
    sViewsWithIds.put(R.id.txtNum, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public FragmentSurveyTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root, 1 the tagged title, and 2 to 4 come from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSurveyTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, since nothing in this layout is observed.
    super(bindingComponent, root, 0
        , (AppCompatEditText) bindings[3]
        , (TextInputLayout) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the title carry binding tags, so only these two are cleared.
    this.titleTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit that executeBindings tests.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (50 == variableId) {
      // The Integer cast unboxes into an int parameter, so a null value for ids 50 or 49 throws
      // NullPointerException.
      setMaxLines((Integer) variable);
    }
    else if (49 == variableId) {
      setMaxLength((Integer) variable);
    }
    else if (92 == variableId) {
      setViewModel((PartiesVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMaxLines(int MaxLines) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mMaxLines = MaxLines;
  }
  @Override
  public void setMaxLength(int MaxLength) {
    this.mMaxLength = MaxLength;
  }
  @Override
  public void setViewModel(@Nullable PartiesVM ViewModel) {
    this.mViewModel = ViewModel;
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
    // A mask without 0x8 leaves every view unchanged.
    if ((dirtyFlags & 0x8L) != 0) {
        TextView textView = titleTv;
        boolean isBold = true;

        BindingUtil.fontBold(textView, isBold);
    }
  }
}
