/*
 * Drives the multi-choice survey views from a SelectionVM through a bitmask of dirty flags. A new
 * model sets 0x2, a change in the model's items LiveData sets 0x1, and invalidateAll sets 0x4;
 * each of these leads to a rebind request. executeBindings takes and clears the mask under the
 * lock, then updates only the views covered by the set bits. The constructor calls invalidateAll,
 * so the first pass always applies the one-time list and title styling.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.ui.survey.details.fragments.SelectionVM;

import java.util.List;

public class FragmentSurveyMultiChoiceBindingImpl extends FragmentSurveyMultiChoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no include table and no id table, mapBindings finds the views by their binding tags
    // alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public FragmentSurveyMultiChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three slots: 0 is the root ConstraintLayout, 1 the title and 2 the list,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSurveyMultiChoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one observable slot, slot 0, for the items LiveData.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycler.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bit; 0x4 still passes every
        // 0x7 test in executeBindings.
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
    // 92 is the only id accepted here; any other id returns false, so the caller can tell it was
    // not applied.
    if (92 == variableId) {
      setViewModel((SelectionVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SelectionVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((MutableLiveData<List>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(MutableLiveData<List> ViewModelItems, int fieldId) {
    // Only fieldId 0 counts as a value change; returning true lets the base class schedule a
    // rebind.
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
    synchronized(this) {
      // Bits set by another thread after the mask is cleared are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<List> viewModelItems = null;
    SelectionVM viewModel = mViewModel;
    List viewModelItemsGetValue = null;

    // Example: after setViewModel alone the mask is 0x2, and 0x2 & 0x7 is nonzero, so the items
    // are re-read and re-observed while the 0x4 block is skipped.
    if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the slot 0 observer to the current items LiveData; with no model this
                // passes null and drops the old observation.
                updateLiveDataRegistration(0, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        RecyclerView view = recycler;
        boolean isDivider = true;

        BindingUtil.setVerticalLayoutManager(view, isDivider);

        TextView textView = titleTv;
        boolean isBold = true;

        BindingUtil.fontBold(textView, isBold);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        RecyclerView view1 = recycler;

        // Passes the LiveData itself rather than its value, and passes null when there is no
        // model.
        BindingUtil.updateAdapter(view1, viewModelItems);
    }
  }
}
