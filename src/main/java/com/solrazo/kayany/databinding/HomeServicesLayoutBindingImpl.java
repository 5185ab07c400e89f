/*
 * Binds the home screen's services section to a HomeVM: the services LiveData feeds a horizontal
 * recycler, and the view model's language decides which way the more arrow points. setViewModel
 * and LiveData emissions set dirty bits. executeBindings snapshots them, rereads the LiveData on
 * any change but reads isArabic only when the view model changed or on a full rebind, then applies
 * the results.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.ui.main.HomeVM;

import java.util.List;

/**
 * Dirty bits: 0x1 means the services LiveData changed, 0x2 means viewModel was replaced, and 0x4
 * means a full rebind. 0x8 and 0x10 only record which language branch was taken.
 */
public class HomeServicesLayoutBindingImpl extends HomeServicesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // more_card is found by id into slot 4; the other four views are found by their binding
        // tags.
        sViewsWithIds.put(R.id.more_card, 4);
    }

    public HomeServicesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeServicesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields. Slot 0 holds viewModel.servicesLiveData.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (ImageView) bindings[2]
            , (CardView) bindings[4]
            , (RecyclerView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.header.setTag(null);
        this.headerTv.setTag(null);
        this.more.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-rebind bit alone; every later mask (0x7, 0x6, 0x4) contains
                // it.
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
        if (92 == variableId) {
            setViewModel((HomeVM) variable);
        }
        else {
            // Any id but 92 is refused, so binding another variable to this layout returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeVM ViewModel) {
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
                return onChangeViewModelServicesLiveData((MutableLiveData<List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServicesLiveData(MutableLiveData<List> ViewModelServicesLiveData, int fieldId) {
        // 0 means the whole object changed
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
        MutableLiveData<List> viewModelServicesLiveData = null;
        List viewModelServicesLiveDataGetValue = null;
        HomeVM viewModel = mViewModel;
        int moreRotation = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a change during the pass schedules another one.
            mDirtyFlags = 0;
        }
        boolean viewModelIsArabic = false;

        // 0x7 covers all three inputs, so the LiveData is reread and registered again on any
        // change; with a null view model the registration is cleared and the adapter gets null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.servicesLiveData
                    viewModelServicesLiveData = viewModel.getServicesLiveData();
                }
                updateLiveDataRegistration(0, viewModelServicesLiveData);


                if (viewModelServicesLiveData != null) {
                    // read viewModel.servicesLiveData.getValue()
                    viewModelServicesLiveDataGetValue = viewModelServicesLiveData.getValue();
                }
            // isArabic is reread only for 0x2 or 0x4; a services emission alone (0x1) skips
            // setRotation, so the arrow keeps the rotation from the last pass.
            if((dirtyFlags & 0x6L) != 0) {
                // read viewModel.isArabic()
                viewModelIsArabic = (viewModel != null) ? viewModel.isArabic() : false;
                if(!viewModelIsArabic) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read !viewModel.isArabic() ? 180 : 0
                moreRotation = ((viewModelIsArabic) ? (0) : (180));
            }
        }
        // The header font and the horizontal layout manager depend on no variable, so they are set
        // only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingUtil.fontBold(this.headerTv, true);
            BindingUtil.setHorizontalLayoutManager(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View.setRotation exists from API 11, hence the check against the running SDK level.
            if (getBuildSdkInt() >= 11) {
                this.more.setRotation(moreRotation);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData object, not its value, is handed to updateAdapter.
            BindingUtil.updateAdapter(this.recyclerView, viewModelServicesLiveData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
