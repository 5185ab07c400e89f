/*
 * Implements the nearest-events binding by keeping a 64-bit dirty mask of what must be refreshed
 * and applying view-model data in executeBindings. Setters and field-change callbacks only OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears the mask. As the set bits demand, it reads the EventsVM's resource, events LiveData and
 * retry callback, re-registers observers on them, and pushes the values into the loading include
 * and the RecyclerView. The three included bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;

public class ActivityNearestEventsBindingImpl extends ActivityNearestEventsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: root ConstraintLayout 0, search container LinearLayout 1, RecyclerView 2, and the
    // includes at 3, 4 and 5, as the private constructor's casts show.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Includes found under the root view go to slot 3 (app bar) and slot 5 (loading dialog).
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar_custom", "layout_loading_dialog"},
        new int[] {3, 5},
        new int[] {R.layout.layout_app_bar_custom, R.layout.layout_loading_dialog});
    // The search include sits inside the LinearLayout at slot 1 and is stored in slot 4.
    sIncludes.setIncludes(1, 
        new String[] {"search_view_layout"},
        new int[] {4},
        new int[] {R.layout.search_view_layout});
    // No view is located by plain id, so every slot is filled from layout tags and the includes
    // above.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityNearestEventsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the Object array that the private
    // constructor reads by slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityNearestEventsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
    super(bindingComponent, root, 5
        , (com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) bindings[3]
        , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to find these views during mapping.
    this.mboundView0.setTag(null);
    this.recycler.setTag(null);
    this.searchLayoutContainer.setTag(null);
    setRootTag(root);
    // Starts with a full refresh, so the first pass also sets up the layout manager and search
    // hint.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x40 appears in every mask that executeBindings tests (0x6a, 0x62, 0x68, 0x60,
        // 0x40), so it alone refreshes everything. Assigning it instead of OR-ing drops other bits
        // because 0x40 already covers them.
        mDirtyFlags = 0x40L;
    }
    layoutAppBar.invalidateAll();
    searchLayout.invalidateAll();
    loadingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own bits under the lock first, then asks each include, so pending
        // work anywhere in the tree returns true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutAppBar.hasPendingBindings()) {
        return true;
    }
    if (searchLayout.hasPendingBindings()) {
        return true;
    }
    if (loadingLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 92 is the viewModel variable id that setViewModel also passes to notifyPropertyChanged. Any
    // other id returns false, telling the caller the variable is not part of this layout.
    if (92 == variableId) {
      setViewModel((com.solrazo.kayany.ui.events.EventsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solrazo.kayany.ui.events.EventsVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in masks 0x6a, 0x62, 0x68 and 0x60. A new model therefore reloads the resource,
      // the events LiveData and the retry callback, but not the 0x40-only layout manager and hint.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner on to each include so LiveData observed inside them uses the same lifecycle
    // as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.layoutAppBar.setLifecycleOwner(lifecycleOwner);
    this.searchLayout.setLifecycleOwner(lifecycleOwner);
    this.loadingLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 1 (resource) and slot 3 (events LiveData) are the ones registered in executeBindings.
    // Each handler reacts only to BR._all.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) object, fieldId);
      case 1 :
        return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
      case 2 :
        return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
      case 3 :
        return onChangeViewModelEventsLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
      case 4 :
        return onChangeSearchLayout((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarCustomBinding LayoutAppBar, int fieldId) {
    // Returning true makes the base class schedule a rebind. No branch in executeBindings tests
    // 0x1, so that pass only re-runs the included bindings at its end.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEventsLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelEventsLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchLayout(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Swapping the mask to zero under the lock means a change that lands during this pass sets
      // new bits and triggers a later pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.solrazo.kayany.ui.events.EventsVM viewModel = mViewModel;
    java.util.List viewModelEventsLiveData = null;
    com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
    androidx.lifecycle.MutableLiveData<java.util.List> viewModelEventsLiveDataObject = null;
    com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

    // 0x6a = 0x40 | 0x20 | 0x8 | 0x2. A mask of only 0x1 or 0x4, an include change, skips every
    // view-model read.
    if ((dirtyFlags & 0x6aL) != 0) {



            // read viewModel
            viewModel = mViewModel;
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Runs on every qualifying pass even with null, so the slot-1 observer moves to
                // the current resource or is dropped when there is no model.
                updateRegistration(1, viewModelResource);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eventsLiveData
                    viewModelEventsLiveDataObject = viewModel.getEventsLiveData();
                }
                // A later value posted to this LiveData comes back through
                // onChangeViewModelEventsLiveData as bit 0x8. Mask 0x68 then reads it again.
                updateLiveDataRegistration(3, viewModelEventsLiveDataObject);


                if (viewModelEventsLiveDataObject != null) {
                    // read viewModel.eventsLiveData.getValue()
                    viewModelEventsLiveData = viewModelEventsLiveDataObject.getValue();
                }
        }
        // retryCallback is a plain field with no observer, so it is re-read only when the model is
        // replaced (0x20) or everything is invalidated (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
    }
    if ((dirtyFlags & 0x62L) != 0) {

        this.loadingLayout.setResource(viewModelResource);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        this.loadingLayout.setRetryCallback(viewModelRetryCallback);
    }
    // Runs only on full invalidation, which the constructor triggers once, because these settings
    // do not depend on the view model.
    if ((dirtyFlags & 0x40L) != 0) {

        com.solrazo.kayany.kit.utils.BindingUtil.setHorizontalLayoutManager(this.recycler, true);
        this.searchLayout.setHint(getRoot().getResources().getString(R.string.search_for_share));
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // Gets the LiveData object itself, or null when there is no view model.
        com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.recycler, viewModelEventsLiveDataObject);
    }
    // Includes are flushed after this binding's own setters, so values just pushed into
    // loadingLayout take effect in the same pass.
    executeBindingsOn(layoutAppBar);
    executeBindingsOn(searchLayout);
    executeBindingsOn(loadingLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
