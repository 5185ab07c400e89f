/*
 * Binds the main screen's bottom bar, five tabs each made of an indicator view, an icon and a
 * label, to a selected tab position, and passes the tab icon and position on to an included app
 * bar binding. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The selected tab is found by comparing tabPosition with each Constants.BottomBar
 * value, and the resulting booleans drive indicator visibility, icon tint and label colour.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.constatns.Constants;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots in all: the app bar include sits under the view in slot 1 and its
        // binding lands in slot 17, while container and tabs are found by id and land in slots 18
        // and 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {17},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.tabs, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.LinearLayout bottomBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView sharesLabel;
    @NonNull
    private final android.view.View opinionsTab;
    @NonNull
    private final android.widget.ImageView opinionsIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView opinionsLabel;
    @NonNull
    private final android.view.View partiesTab;
    @NonNull
    private final android.widget.ImageView partiesIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView partiesLabel;
    @NonNull
    private final android.view.View homeTab;
    @NonNull
    private final android.widget.ImageView homeIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView homeLabel;
    @NonNull
    private final android.view.View servicesTab;
    @NonNull
    private final android.widget.ImageView servicesIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView servicesLabel;
    @NonNull
    private final android.view.View sharesTab;
    @NonNull
    private final android.widget.ImageView sharesIcon;

    // Dirty Flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root once and fills a 20-entry array; the private constructor
     * then casts each slot to its view type.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included app bar, which is watched as local field 0
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (com.solrazo.kayany.databinding.LayoutAppBarBinding) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each captured view's tag is reset to null once it has been stored in its field.
        this.coordinatorLayout.setTag(null);
        this.bottomBar = (android.widget.LinearLayout) bindings[1];
        this.bottomBar.setTag(null);
        this.sharesLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.sharesLabel.setTag(null);
        this.opinionsTab = (android.view.View) bindings[11];
        this.opinionsTab.setTag(null);
        this.opinionsIcon = (android.widget.ImageView) bindings[12];
        this.opinionsIcon.setTag(null);
        this.opinionsLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.opinionsLabel.setTag(null);
        this.partiesTab = (android.view.View) bindings[14];
        this.partiesTab.setTag(null);
        this.partiesIcon = (android.widget.ImageView) bindings[15];
        this.partiesIcon.setTag(null);
        this.partiesLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.partiesLabel.setTag(null);
        this.homeTab = (android.view.View) bindings[2];
        this.homeTab.setTag(null);
        this.homeIcon = (android.widget.ImageView) bindings[3];
        this.homeIcon.setTag(null);
        this.homeLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.homeLabel.setTag(null);
        this.servicesTab = (android.view.View) bindings[5];
        this.servicesTab.setTag(null);
        this.servicesIcon = (android.widget.ImageView) bindings[6];
        this.servicesIcon.setTag(null);
        this.servicesLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.servicesLabel.setTag(null);
        this.sharesTab = (android.view.View) bindings[8];
        this.sharesTab.setTag(null);
        this.sharesIcon = (android.widget.ImageView) bindings[9];
        this.sharesIcon.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll queues the first full
        // bind, so views are populated before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces every bit with 0x20, the full-bind bit; 0x20 also falls inside
        // the 0x28 and 0x30 masks, so a full bind reapplies the icon, the position and the
        // constant logo flag.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included app bar is invalidated too, so its own views rebind on the same pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the included app bar still has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched against the setter it feeds; 80 and 81 are the same ids the tab
        // setters pass to notifyPropertyChanged. Any other id returns false so the caller knows
        // the variable was not taken.
        if (39 == variableId) {
            // The cast unboxes to boolean, so passing null for this id throws a
            // NullPointerException.
            setIsAuthenticated((boolean) variable);
        }
        else if (38 == variableId) {
            setIsArabic((boolean) variable);
        }
        else if (80 == variableId) {
            setTabIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (81 == variableId) {
            setTabPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAuthenticated(boolean IsAuthenticated) {
        this.mIsAuthenticated = IsAuthenticated;
    }
    @Override
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
    }
    @Override
    public void setTabIcon(@Nullable android.graphics.drawable.Drawable TabIcon) {
        // Setting bit 0x8 makes the next pass reapply the icon through the 0x28 mask without
        // recomputing the tab states.
        this.mTabIcon = TabIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTabPosition(int TabPosition) {
        // Bit 0x10 falls in the 0x30 mask, so a new position recomputes all five tab booleans and
        // restyles every tab, not only the old and new ones.
        this.mTabPosition = TabPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included app bar observes with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar; any other local field id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.solrazo.kayany.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.solrazo.kayany.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // A fieldId of 0 means the whole object changed. Bit 0x1 feeds no mask in executeBindings,
        // so it only marks the binding as pending; the app bar is executed at the end of every
        // pass in any case.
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks its bits for the next pass rather than losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable tabIcon = mTabIcon;
        int tabPosition = mTabPosition;
        boolean isHome = false;
        boolean isOpinions = false;
        boolean isParties = false;
        boolean isShares = false;
        boolean isServices = false;
        int homeTabVisibility = 0;
        int opinionsTabVisibility = 0;
        int partiesTabVisibility = 0;
        int sharesTabVisibility = 0;
        int servicesTabVisibility = 0;

        // Example: tabPosition equals Constants.BottomBar.HOME.value, so isHome is true and
        // homeTab becomes VISIBLE. The other four indicators become INVISIBLE, which hides them
        // but keeps their space in the layout. If tabPosition matches no constant, every indicator
        // is INVISIBLE and every icon and label gets the false styling.
        if ((dirtyFlags & 0x30L) != 0) {

                    int sharesValue = Constants.BottomBar.SHARES.value;
                    int homeValue = Constants.BottomBar.HOME.value;
                    int partiesValue = Constants.BottomBar.PARTIES.value;
                    int opinionsValue = Constants.BottomBar.OPINIONS.value;
                    int servicesValue = Constants.BottomBar.SERVICES.value;
                    isHome = tabPosition == homeValue;
                    isOpinions = tabPosition == opinionsValue;
                    isParties = tabPosition == partiesValue;
                    isShares = tabPosition == sharesValue;
                    isServices = tabPosition == servicesValue;
            if((dirtyFlags & 0x30L) != 0) {
                if(isHome) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(isOpinions) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(isParties) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(isShares) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(isServices) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // only the selected tab's indicator is shown
                servicesTabVisibility = ((isServices) ? (View.VISIBLE) : (View.INVISIBLE));
                homeTabVisibility = ((isHome) ? (View.VISIBLE) : (View.INVISIBLE));
                partiesTabVisibility = ((isParties) ? (View.VISIBLE) : (View.INVISIBLE));
                sharesTabVisibility = ((isShares) ? (View.VISIBLE) : (View.INVISIBLE));
                opinionsTabVisibility = ((isOpinions) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // The logo flag is a constant, so it is set only on a full bind.
                this.appBar.setLogoVisible(true);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // tabIcon is passed as stored and may be null.
                this.appBar.setTabIcon(tabIcon);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.appBar.setTabPosition(tabPosition);
                // Each tab's boolean is handed to BindingUtil, label colour through
                // setTabTextColor and icon tint through setTintColor, alongside the indicator
                // visibility computed above.
                com.solrazo.kayany.kit.utils.BindingUtil.setTabTextColor(sharesLabel, isShares);
                this.opinionsTab.setVisibility(opinionsTabVisibility);
                com.solrazo.kayany.kit.utils.BindingUtil.setTintColor(opinionsIcon, isOpinions);
                com.solrazo.kayany.kit.utils.BindingUtil.setTabTextColor(opinionsLabel, isOpinions);
                this.partiesTab.setVisibility(partiesTabVisibility);
                com.solrazo.kayany.kit.utils.BindingUtil.setTintColor(partiesIcon, isParties);
                com.solrazo.kayany.kit.utils.BindingUtil.setTabTextColor(partiesLabel, isParties);
                this.homeTab.setVisibility(homeTabVisibility);
                com.solrazo.kayany.kit.utils.BindingUtil.setTintColor(homeIcon, isHome);
                com.solrazo.kayany.kit.utils.BindingUtil.setTabTextColor(homeLabel, isHome);
                this.servicesTab.setVisibility(servicesTabVisibility);
                com.solrazo.kayany.kit.utils.BindingUtil.setTintColor(servicesIcon, isServices);
                com.solrazo.kayany.kit.utils.BindingUtil.setTabTextColor(servicesLabel, isServices);
                this.sharesTab.setVisibility(sharesTabVisibility);
                com.solrazo.kayany.kit.utils.BindingUtil.setTintColor(sharesIcon, isShares);
        }
        // The included binding is executed last, after its variables have been set, so it applies
        // the new icon and position within the same pass.
        executeBindingsOn(appBar);
    }
}
