/*
 * Binds the "more" screen by giving each of eight included card layouts a fixed icon and caption,
 * and by passing the view model's resource and retry callback to the included loading layout.
 * Pending work is held as bits in mDirtyFlags, guarded by synchronized(this). setViewModel,
 * invalidateAll and the onChange handlers set bits and ask for a rebind. executeBindings takes and
 * clears the bits, updates only what they call for, then runs each child binding. The constructor
 * maps the views first and then calls invalidateAll, so the first pass sets up everything.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    /**
     * Tells mapBindings where the included layouts sit. The root (index 0) holds the loading
     * dialog in binding slot 10, and the LinearLayout in slot 1 holds the eight card_item_more
     * includes in slots 2 to 9. The size 11 equals the length of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {10},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"card_item_more", "card_item_more", "card_item_more", "card_item_more", "card_item_more", "card_item_more", "card_item_more", "card_item_more"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {com.solrazo.kayany.R.layout.card_item_more,
                com.solrazo.kayany.R.layout.card_item_more,
                com.solrazo.kayany.R.layout.card_item_more,
                com.solrazo.kayany.R.layout.card_item_more,
                com.solrazo.kayany.R.layout.card_item_more,
                com.solrazo.kayany.R.layout.card_item_more,
                com.solrazo.kayany.R.layout.card_item_more,
                com.solrazo.kayany.R.layout.card_item_more});
        // Null because no extra views are looked up by id; every bound view is reached through its
        // slot or an include entry.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts at -1L (every bit set) until the constructor's invalidateAll replaces it with 0x800.
     * Bit 0x1 is the view model's resource, 0x2 to 0x200 are the children in local field order 1
     * to 9, 0x400 is the viewModel variable and 0x800 is full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 11 entries indexed by
        // binding slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, ids 0 to 9 in onFieldChange. The order of
        // slots here must match the parent constructor's parameter list; reordering either side
        // would hand a card binding to the wrong field.
        super(bindingComponent, root, 10
            , (com.solrazo.kayany.databinding.CardItemMoreBinding) bindings[6]
            , (com.solrazo.kayany.databinding.CardItemMoreBinding) bindings[9]
            , (com.solrazo.kayany.databinding.CardItemMoreBinding) bindings[4]
            , (com.solrazo.kayany.databinding.CardItemMoreBinding) bindings[5]
            , (com.solrazo.kayany.databinding.CardItemMoreBinding) bindings[3]
            , (com.solrazo.kayany.databinding.CardItemMoreBinding) bindings[2]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[10]
            , (com.solrazo.kayany.databinding.CardItemMoreBinding) bindings[8]
            , (com.solrazo.kayany.databinding.CardItemMoreBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that were used to find the root and the LinearLayout leaves those tags
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later lookup through that view returns this
        // instance.
        setRootTag(root);
        // Makes the first pass fill the fixed card content and the loading layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        cardSurveys.invalidateAll();
        cardParties.invalidateAll();
        cardHelp.invalidateAll();
        cardLang.invalidateAll();
        aboutCard.invalidateAll();
        termsConditions.invalidateAll();
        privacyCard.invalidateAll();
        cardComplains.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardSurveys.hasPendingBindings()) {
            return true;
        }
        if (cardParties.hasPendingBindings()) {
            return true;
        }
        if (cardHelp.hasPendingBindings()) {
            return true;
        }
        if (cardLang.hasPendingBindings()) {
            return true;
        }
        if (aboutCard.hasPendingBindings()) {
            return true;
        }
        if (termsConditions.hasPendingBindings()) {
            return true;
        }
        if (privacyCard.hasPendingBindings()) {
            return true;
        }
        if (cardComplains.hasPendingBindings()) {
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
        // 92 is the generated id of the viewModel variable
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.more.MoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.more.MoreVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardSurveys.setLifecycleOwner(lifecycleOwner);
        cardParties.setLifecycleOwner(lifecycleOwner);
        cardHelp.setLifecycleOwner(lifecycleOwner);
        cardLang.setLifecycleOwner(lifecycleOwner);
        aboutCard.setLifecycleOwner(lifecycleOwner);
        termsConditions.setLifecycleOwner(lifecycleOwner);
        privacyCard.setLifecycleOwner(lifecycleOwner);
        cardComplains.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangePrivacyCard((com.solrazo.kayany.databinding.CardItemMoreBinding) object, fieldId);
            case 2 :
                return onChangeTermsConditions((com.solrazo.kayany.databinding.CardItemMoreBinding) object, fieldId);
            case 3 :
                return onChangeCardParties((com.solrazo.kayany.databinding.CardItemMoreBinding) object, fieldId);
            case 4 :
                return onChangeAboutCard((com.solrazo.kayany.databinding.CardItemMoreBinding) object, fieldId);
            case 5 :
                return onChangeCardComplains((com.solrazo.kayany.databinding.CardItemMoreBinding) object, fieldId);
            case 6 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 7 :
                return onChangeCardHelp((com.solrazo.kayany.databinding.CardItemMoreBinding) object, fieldId);
            case 8 :
                return onChangeCardSurveys((com.solrazo.kayany.databinding.CardItemMoreBinding) object, fieldId);
            case 9 :
                return onChangeCardLang((com.solrazo.kayany.databinding.CardItemMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only fieldId 0, the notice that the whole object changed, marks the resource dirty; a
        // notice for a single property returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyCard(com.solrazo.kayany.databinding.CardItemMoreBinding PrivacyCard, int fieldId) {
        // The child bits 0x2 to 0x200 are tested by no mask in executeBindings. Setting one only
        // causes a pass, and during that pass executeBindingsOn runs the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsConditions(com.solrazo.kayany.databinding.CardItemMoreBinding TermsConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardParties(com.solrazo.kayany.databinding.CardItemMoreBinding CardParties, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutCard(com.solrazo.kayany.databinding.CardItemMoreBinding AboutCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardComplains(com.solrazo.kayany.databinding.CardItemMoreBinding CardComplains, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardHelp(com.solrazo.kayany.databinding.CardItemMoreBinding CardHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardSurveys(com.solrazo.kayany.databinding.CardItemMoreBinding CardSurveys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLang(com.solrazo.kayany.databinding.CardItemMoreBinding CardLang, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.ui.more.MoreVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0xc01 joins resource changed (0x1), model replaced (0x400) and full invalidation
        // (0x800). After setViewModel the flags are 0x400: the resource and the callback are read
        // again, and the 0x800 card block is skipped. After a resource notice the flags are 0x1:
        // only the resource is read and passed on.
        long dirtyFlagsAndBatch = dirtyFlags & 0xc01L;
        if (dirtyFlagsAndBatch != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
            // Moves the listener for local field 0 onto the current resource and off any previous
            // one, so later notices reach onChangeViewModelResource; with a null model nothing is
            // observed.
            updateRegistration(0, viewModelResource);

            // The retry callback is a plain field that sends no notices, so it is read only when
            // the model itself may have changed (0x400 or 0x800), not on a resource notice.
            if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
            }
        }
        // The icons and captions come from fixed resources, so they are set only on full
        // invalidation: at construction or after an explicit invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            aboutCard.setCardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.solrazo.kayany.R.drawable.ic_more_about));
            aboutCard.setCardName(getRoot().getResources().getString(com.solrazo.kayany.R.string.about_app));
            cardComplains.setCardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.solrazo.kayany.R.drawable.ic_more_complaints));
            cardComplains.setCardName(getRoot().getResources().getString(com.solrazo.kayany.R.string.complains_suggestions));
            cardHelp.setCardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.solrazo.kayany.R.drawable.ic_more_help));
            cardHelp.setCardName(getRoot().getResources().getString(com.solrazo.kayany.R.string.help));
            cardLang.setCardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.solrazo.kayany.R.drawable.ic_more_lang));
            cardLang.setCardName(getRoot().getResources().getString(com.solrazo.kayany.R.string.lang));
            cardParties.setCardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.solrazo.kayany.R.drawable.ic_more_parties));
            cardParties.setCardName(getRoot().getResources().getString(com.solrazo.kayany.R.string.parties));
            cardSurveys.setCardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.solrazo.kayany.R.drawable.is_more_surveys));
            cardSurveys.setCardName(getRoot().getResources().getString(com.solrazo.kayany.R.string.surveys));
            privacyCard.setCardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.solrazo.kayany.R.drawable.ic_more_privacy));
            privacyCard.setCardName(getRoot().getResources().getString(com.solrazo.kayany.R.string.privacy_policy));
            termsConditions.setCardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.solrazo.kayany.R.drawable.ic_more_teerms_conditions));
            termsConditions.setCardName(getRoot().getResources().getString(com.solrazo.kayany.R.string.terms_conditions));
        }
        if (dirtyFlagsAndBatch != 0) {
            // Receives null when the model is null.
            loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The children run after their inputs are set, so each one applies this pass's values.
        executeBindingsOn(cardSurveys);
        executeBindingsOn(cardParties);
        executeBindingsOn(cardHelp);
        executeBindingsOn(cardLang);
        executeBindingsOn(aboutCard);
        executeBindingsOn(termsConditions);
        executeBindingsOn(privacyCard);
        executeBindingsOn(cardComplains);
        executeBindingsOn(loadingLayout);
    }
}
