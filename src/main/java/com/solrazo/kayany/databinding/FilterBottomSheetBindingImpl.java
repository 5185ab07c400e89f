/*
 * Connects a FilterVM to the filter bottom sheet by feeding five observable lists of names into
 * five nested FilterLayoutBinding sections and by setting fixed section titles and styling. Each
 * change source sets a bit in mDirtyFlags: setViewModel sets 0x800, invalidateAll sets 0x1000, and
 * each onChange handler sets the bit of its local field slot. executeBindings snapshots and clears
 * those bits, re-reads and re-registers only the lists whose mask is hit, pushes them into the
 * sections, and finally flushes each section's own pending work. Every read or write of
 * mDirtyFlags is done inside synchronized(this).
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrazo.kayany.R;

public class FilterBottomSheetBindingImpl extends FilterBottomSheetBinding {

  /**
   * Declares that the view at binding index 2 hosts five includes of filter_layout, which become
   * slots 3 to 7 of the array that mapBindings fills. Slot 3 is the interests section, 4 event
   * type, 5 parties, 6 genders and 7 governorate, matching the casts in the private constructor.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that carry no binding expression to slots 8 to 15, so the same single
   * traversal of the hierarchy also locates them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 16 is the total number of slots, 0 to 15. It must match the count passed to mapBindings in
    // the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(2, 
            new String[] {"filter_layout", "filter_layout", "filter_layout", "filter_layout", "filter_layout"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.filter_layout, R.layout.filter_layout, R.layout.filter_layout, R.layout.filter_layout, R.layout.filter_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeIV, 8);
    sViewsWithIds.put(R.id.refreshIV, 9);
    sViewsWithIds.put(R.id.view1, 10);
    sViewsWithIds.put(R.id.view2, 11);
    sViewsWithIds.put(R.id.view3, 12);
    sViewsWithIds.put(R.id.view4, 13);
    sViewsWithIds.put(R.id.filterBn, 14);
    sViewsWithIds.put(R.id.loading_layout, 15);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * This binding only styles this view, on a full invalidation; it never sets its text.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  /**
   * mapBindings walks root once and fills a 16-entry array, which the private constructor then
   * splits into typed fields.
   */
  public FilterBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FilterBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 is the number of observable slots, matching the local field ids 0 to 9 handled in
    // onFieldChange.
    super(bindingComponent, root, 10
      , (android.widget.ImageView) bindings[8]
      , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[4]
      , (androidx.appcompat.widget.AppCompatButton) bindings[14]
      , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[6]
      , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[7]
      , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[5]
      , (android.widget.ImageView) bindings[9]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[11]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[13]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that was used to find the view during mapping. setRootTag then marks the root
    // so this binding can later be looked up from it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The initial invalidateAll sets 0x1000, so the first executeBindings sets every title and
    // every item list.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs. 0x1000 is included in every mask tested in executeBindings,
            // so other pending bits add nothing once a full pass is requested.
            mDirtyFlags = 0x1000L;
    }
    // Each section is invalidated as well, so its header, bold font and chips are reapplied when
    // it is flushed, not only the values the parent hands it.
    interestLayout.invalidateAll();
    eventTypeLayout.invalidateAll();
    partiesLayout.invalidateAll();
    gendersLayout.invalidateAll();
    govLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in any nested section counts as pending here, because executeBindings
    // flushes the sections as part of this binding's own pass.
    if (interestLayout.hasPendingBindings()) {
      return true;
    }
    if (eventTypeLayout.hasPendingBindings()) {
      return true;
    }
    if (partiesLayout.hasPendingBindings()) {
      return true;
    }
    if (gendersLayout.hasPendingBindings()) {
      return true;
    }
    if (govLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the two listed. A caller setting variables generically
    // can then tell that this layout does not declare that variable.
    boolean variableSet = true;
    // 14: dataModel, 92: viewModel
    if (14 == variableId) {
      setDataModel((com.solrazo.kayany.kit.data.remote.response.EventDM) variable);
    }
    else if (92 == variableId) {
      setViewModel((com.solrazo.kayany.ui.events.filter.FilterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference. No expression in executeBindings reads mDataModel, so no dirty bit
   * is set and no rebind is scheduled.
   */
  public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.EventDM DataModel) {
    this.mDataModel = DataModel;
  }
  public void setViewModel(@Nullable com.solrazo.kayany.ui.events.filter.FilterVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x800 is part of all five list masks (0x1802, 0x1804, 0x1880, 0x1900, 0x1a00). A new view
      // model therefore makes the next pass fetch and re-register every list, but the titles
      // guarded by 0x1000 alone are left as they are.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed on to each of the five sections, so they share the parent's lifecycle
    // owner.
    super.setLifecycleOwner(lifecycleOwner);
    interestLayout.setLifecycleOwner(lifecycleOwner);
    eventTypeLayout.setLifecycleOwner(lifecycleOwner);
    partiesLayout.setLifecycleOwner(lifecycleOwner);
    gendersLayout.setLifecycleOwner(lifecycleOwner);
    govLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: slots 1, 2, 7, 8 and 9 are the view
    // model's list fields registered in executeBindings, and the rest are named after the
    // sections. Each handler accepts only fieldId 0, which is what ObservableField.set reports for
    // a whole-value change. A true return tells the base class that the change concerns this
    // binding.
    switch (localFieldId) {
      case 0 :
        return onChangeGendersLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
      case 1 :
        return onChangeViewModelGovernoratesNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
      case 2 :
        return onChangeViewModelEventsNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
      case 3 :
        return onChangeEventTypeLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
      case 4 :
        return onChangePartiesLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
      case 5 :
        return onChangeInterestLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
      case 6 :
        return onChangeGovLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
      case 7 :
        return onChangeViewModelInterestsNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
      case 8 :
        return onChangeViewModelPartiesNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
      case 9 :
        return onChangeViewModelGendersNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGendersLayout(com.solrazo.kayany.databinding.FilterLayoutBinding GendersLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Worked case: the view model sets a new governorate list, the field notifies with fieldId 0,
   * and flag 0x2 is set. On the next pass 0x2 & 0x1802 is non-zero, so the field is re-read and
   * govLayout.setItems is called, while the other four sections are skipped.
   */
  private boolean onChangeViewModelGovernoratesNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelGovernoratesNameMutableLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEventsNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelEventsNameMutableLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEventTypeLayout(com.solrazo.kayany.databinding.FilterLayoutBinding EventTypeLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePartiesLayout(com.solrazo.kayany.databinding.FilterLayoutBinding PartiesLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInterestLayout(com.solrazo.kayany.databinding.FilterLayoutBinding InterestLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGovLayout(com.solrazo.kayany.databinding.FilterLayoutBinding GovLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInterestsNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelInterestsNameMutableLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPartiesNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPartiesNameMutableLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGendersNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelGendersNameMutableLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and zeroing the flags under the lock means a change that arrives while the
    // views are being updated sets fresh bits and is picked up by the following pass instead of
    // being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.util.List<java.lang.String>> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGovernoratesNameMutableLiveData = null;
    androidx.databinding.ObservableField<java.util.List<java.lang.String>> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelEventsNameMutableLiveData = null;
    java.util.List<java.lang.String> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelEventsNameMutableLiveDataGet = null;
    androidx.databinding.ObservableField<java.util.List<java.lang.String>> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelInterestsNameMutableLiveData = null;
    java.util.List<java.lang.String> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelInterestsNameMutableLiveDataGet = null;
    androidx.databinding.ObservableField<java.util.List<java.lang.String>> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelPartiesNameMutableLiveData = null;
    androidx.databinding.ObservableField<java.util.List<java.lang.String>> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGendersNameMutableLiveData = null;
    java.util.List<java.lang.String> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGovernoratesNameMutableLiveDataGet = null;
    // The view model is read once, so every list in this pass comes from the same instance even if
    // setViewModel runs meanwhile.
    com.solrazo.kayany.ui.events.filter.FilterVM viewModel = mViewModel;
    java.util.List<java.lang.String> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGendersNameMutableLiveDataGet = null;
    java.util.List<java.lang.String> androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelPartiesNameMutableLiveDataGet = null;

    // 0x1b86 is the union of the five list masks. When none of their bits are set, the view model
    // is not touched at all.
    if ((dirtyFlags & 0x1b86L) != 0) {


      if ((dirtyFlags & 0x1802L) != 0) {

        if (viewModel != null) {
          // read viewModel.governoratesNameMutableLiveData
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGovernoratesNameMutableLiveData = viewModel.getGovernoratesNameMutableLiveData();
        }
        // updateRegistration moves slot 1's listener to the field just read. When there is no view
        // model or the getter yields null, the slot is cleared, so a replaced field stops driving
        // this binding.
        updateRegistration(1, androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGovernoratesNameMutableLiveData);


        // The sections below receive the ObservableField itself, not the list read here. Each
        // FilterLayoutBindingImpl registers on that field and reads it in its own pass.
        if (androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGovernoratesNameMutableLiveData != null) {
          // read viewModel.governoratesNameMutableLiveData.get()
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGovernoratesNameMutableLiveDataGet = androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGovernoratesNameMutableLiveData.get();
        }
      }
      if ((dirtyFlags & 0x1804L) != 0) {

        if (viewModel != null) {
          // read viewModel.eventsNameMutableLiveData
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelEventsNameMutableLiveData = viewModel.getEventsNameMutableLiveData();
        }
        updateRegistration(2, androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelEventsNameMutableLiveData);


        if (androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelEventsNameMutableLiveData != null) {
          // read viewModel.eventsNameMutableLiveData.get()
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelEventsNameMutableLiveDataGet = androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelEventsNameMutableLiveData.get();
        }
      }
      if ((dirtyFlags & 0x1880L) != 0) {

        if (viewModel != null) {
          // read viewModel.interestsNameMutableLiveData
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelInterestsNameMutableLiveData = viewModel.getInterestsNameMutableLiveData();
        }
        updateRegistration(7, androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelInterestsNameMutableLiveData);


        if (androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelInterestsNameMutableLiveData != null) {
          // read viewModel.interestsNameMutableLiveData.get()
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelInterestsNameMutableLiveDataGet = androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelInterestsNameMutableLiveData.get();
        }
      }
      if ((dirtyFlags & 0x1900L) != 0) {

        if (viewModel != null) {
          // read viewModel.partiesNameMutableLiveData
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelPartiesNameMutableLiveData = viewModel.getPartiesNameMutableLiveData();
        }
        updateRegistration(8, androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelPartiesNameMutableLiveData);


        if (androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelPartiesNameMutableLiveData != null) {
          // read viewModel.partiesNameMutableLiveData.get()
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelPartiesNameMutableLiveDataGet = androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelPartiesNameMutableLiveData.get();
        }
      }
      if ((dirtyFlags & 0x1a00L) != 0) {

        if (viewModel != null) {
          // read viewModel.gendersNameMutableLiveData
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGendersNameMutableLiveData = viewModel.getGendersNameMutableLiveData();
        }
        updateRegistration(9, androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGendersNameMutableLiveData);


        if (androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGendersNameMutableLiveData != null) {
          // read viewModel.gendersNameMutableLiveData.get()
          androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGendersNameMutableLiveDataGet = androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGendersNameMutableLiveData.get();
        }
      }
    }
    // The event-type section gets its field again only when 0x4, 0x800 or 0x1000 is set.
    if ((dirtyFlags & 0x1804L) != 0) {

        this.eventTypeLayout.setItems(androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelEventsNameMutableLiveData);
    }
    // The titles from string resources and the root and header styling are applied only under
    // 0x1000, that is, at construction and after invalidateAll. A new view model does not reapply
    // them.
    if ((dirtyFlags & 0x1000L) != 0) {

        this.eventTypeLayout.setName(getRoot().getResources().getString(R.string.event_type));
        this.gendersLayout.setName(getRoot().getResources().getString(R.string.target_type));
        this.govLayout.setName(getRoot().getResources().getString(R.string.governorate));
        this.interestLayout.setName(getRoot().getResources().getString(R.string.interests));
        com.solrazo.kayany.kit.utils.BindingUtil.setLayoutHeightPercent(this.mboundView0, (int)(90));
        com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.mboundView1, (boolean) true);
        this.partiesLayout.setName(getRoot().getResources().getString(R.string.party_name));
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

        this.gendersLayout.setItems(androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGendersNameMutableLiveData);
    }
    if ((dirtyFlags & 0x1802L) != 0) {

        this.govLayout.setItems(androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelGovernoratesNameMutableLiveData);
    }
    if ((dirtyFlags & 0x1880L) != 0) {

        this.interestLayout.setItems(androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelInterestsNameMutableLiveData);
    }
    if ((dirtyFlags & 0x1900L) != 0) {

        this.partiesLayout.setItems(androidxDatabindingObservableFieldJavaUtilListJavaLangStringViewModelPartiesNameMutableLiveData);
    }
    // Flushing the sections last runs their pending bindings within this same pass, so the titles
    // and item fields set above are applied right away rather than on each section's separate
    // rebind.
    executeBindingsOn(interestLayout);
    executeBindingsOn(eventTypeLayout);
    executeBindingsOn(partiesLayout);
    executeBindingsOn(gendersLayout);
    executeBindingsOn(govLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
