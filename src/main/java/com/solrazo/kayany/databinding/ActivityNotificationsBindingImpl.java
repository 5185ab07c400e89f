/*
 * Implements the notifications binding with a dirty-bit mask. Bits are 0x1 app bar, 0x2
 * notifications LiveData, 0x4 resource, 0x8 loading include, 0x10 notification count, 0x20 view
 * model and 0x40 full refresh. Callbacks and setViewModel set bits under the lock and request a
 * rebind. executeBindings clears the mask, re-reads only the NotificationVM members whose bits are
 * set, refreshes the observers on them, and feeds the loading include and RecyclerView. Included
 * bindings share invalidation, the lifecycle owner and execution with this one.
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

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: root 0, RecyclerView 1, app bar include 2 and loading include 3. Both includes
    // hang directly under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar", "layout_loading_dialog"},
        new int[] {2, 3},
        new int[] {R.layout.layout_app_bar, R.layout.layout_loading_dialog});
    // No slot is filled by plain id lookup.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityNotificationsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 observed fields, matching onFieldChange cases 0 to 4. Slot numbers here differ from the
    // events screen: LiveData is 1, resource 2 and count 4.
    super(bindingComponent, root, 5
        , (com.solrazo.kayany.databinding.LayoutAppBarBinding) bindings[2]
        , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the mapping tags on the views this binding touches.
    this.notificationRecycler.setTag(null);
    setRootTag(root);
    // The initial invalidation makes the first pass set the vertical layout manager and read every
    // view-model member.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested below (0x76, 0x60, 0x62, 0x64, 0x70, 0x40) contains 0x40, so this one
        // bit forces every read and setter.
        mDirtyFlags = 0x40L;
    }
    layoutAppBar.invalidateAll();
    loadingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own mask first, then each include, and returns true as soon as any has
    // pending work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutAppBar.hasPendingBindings()) {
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
    // Only viewModel, id 92, belongs to this layout; any other id reports false.
    if (92 == variableId) {
      setViewModel((com.solrazo.kayany.ui.notifications.NotificationVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solrazo.kayany.ui.notifications.NotificationVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting 0x20 re-runs the retry, LiveData, resource and count reads, since all their masks
      // include it. The 0x40-only layout manager step is not re-run.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Both includes follow the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.layoutAppBar.setLifecycleOwner(lifecycleOwner);
    this.loadingLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all changes mark dirty. Slots 1, 2 and 4 are the ones registered in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelNotificationsLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
      case 2 :
        return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
      case 3 :
        return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
      case 4 :
        return onChangeViewModelNotificationCount((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNotificationsLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelNotificationsLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNotificationCount(androidx.databinding.ObservableInt ViewModelNotificationCount, int fieldId) {
    // A whole-object change of the ObservableInt sets 0x10, which falls under mask 0x70, so the
    // count is read again and passed to setTotalItemCount.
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
      // Taking and zeroing the mask under the lock keeps bits set during this pass for the next
      // one.
      mDirtyFlags = 0;
    }
    com.solrazo.kayany.ui.notifications.NotificationVM viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.util.List> viewModelNotificationsLiveData = null;
    java.util.List viewModelNotificationsLiveDataValue = null;
    int viewModelNotificationCount2 = 0;
    com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
    androidx.databinding.ObservableInt viewModelNotificationCount = null;
    com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

    // 0x76 = 0x40 | 0x20 | 0x10 | 0x4 | 0x2. A change only to an include (0x1 or 0x8) skips all
    // view-model reads.
    if ((dirtyFlags & 0x76L) != 0) {



            // read viewModel
            viewModel = mViewModel;
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationsLiveData
                    viewModelNotificationsLiveData = viewModel.getNotificationsLiveData();
                }
                // Re-registered on each qualifying pass, so the LiveData observer follows the
                // current model and is removed when the model or its LiveData is null.
                updateLiveDataRegistration(1, viewModelNotificationsLiveData);


                if (viewModelNotificationsLiveData != null) {
                    // read viewModel.notificationsLiveData.getValue()
                    viewModelNotificationsLiveDataValue = viewModelNotificationsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Slot 2 watches the resource. Its change bit 0x4 reaches mask 0x64, which
                // re-reads it and calls setResource.
                updateRegistration(2, viewModelResource);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationCount
                    viewModelNotificationCount = viewModel.getNotificationCount();
                }
                // Registers the ObservableInt in slot 4; its changes return as bit 0x10.
                updateRegistration(4, viewModelNotificationCount);


                if (viewModelNotificationCount != null) {
                    // read viewModel.notificationCount.get()
                    viewModelNotificationCount2 = viewModelNotificationCount.get();
                }
        }
    }
    if ((dirtyFlags & 0x64L) != 0) {

        this.loadingLayout.setResource(viewModelResource);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        this.loadingLayout.setRetryCallback(viewModelRetryCallback);
    }
    // Runs only on full invalidation, since the layout manager does not depend on the view model.
    if ((dirtyFlags & 0x40L) != 0) {

        com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.notificationRecycler, true);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        // Receives the ObservableInt object, which is null when there is no view model.
        com.solrazo.kayany.kit.utils.BindingUtil.setTotalItemCount(this.notificationRecycler, viewModelNotificationCount);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // Passes the LiveData object rather than its current value.
        com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.notificationRecycler, viewModelNotificationsLiveData);
    }
    // Includes execute last, so the resource and retry callback just set on loadingLayout are
    // applied in this pass.
    executeBindingsOn(layoutAppBar);
    executeBindingsOn(loadingLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
