/*
 * Connects an article details screen to an OpinionsVM. It finds the views of the inflated layout
 * by slot index, listens to the view model's resource and article LiveData, and copies article
 * fields into text and image views. Each source of change sets one bit in mDirtyFlags under the
 * object's lock, and executeBindings takes and clears those bits in one step. The app bar and
 * loading dialog layouts are nested bindings, and invalidation, pending checks, lifecycle owner
 * and execution are all passed on to both. The view model's isArabic value picks the Arabic or
 * English title and author text.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;

public class ActivityArticleDetailsBindingImpl extends ActivityArticleDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, one for each view the layout exposes. Slot 0 is the root, which holds the
        // loading dialog include at slot 12, and slot 1 holds the app bar include at slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {12},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_custom"},
            new int[] {11},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_custom});
        // Views that have an id but no binding expression are mapped only by id: shareIV goes to
        // slot 13 and likesLayout to slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.shareIV, 13);
        sViewsWithIds.put(com.solrazo.kayany.R.id.likesLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views bound only in this class are taken from slots 2 to 9 of the mapped array, and
     * mboundView0 is the root ConstraintLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final carbon.widget.ImageView mboundView9;

    /**
     * Maps the inflated tree into a 15-element array and passes it to the private constructor,
     * which casts each slot to its view type.
     */
    public ActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, matching ids 0 to 3 in onFieldChange: the app bar
        // binding, the resource, the article LiveData and the loading binding.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // Clearing a tag removes the marker left on the view for mapping.
        this.appBarContainer.setTag(null);
        this.articleDescription.setTag(null);
        this.likeIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (de.hdodenhof.circleimageview.CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (carbon.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every view even before a view model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings includes it.
                // Assigning it instead of OR-ing loses nothing, because this one bit already
                // reruns every block.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings keep their own dirty state apart from mDirtyFlags, so they must be
        // invalidated separately.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either nested binding has unapplied changes.
            // The lock is held only while mDirtyFlags is read.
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
        // Only id 92 is accepted, and its value is cast to OpinionsVM, so another object type
        // under that id throws ClassCastException. Any other id returns false.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.opinions.OpinionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.opinions.OpinionsVM ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x30, 0x32, 0x34 and 0x36, so a new view model makes every
            // value derived from it be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner, so their LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the four local fields given to the superclass. A true result asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelArticleDetailsLive((androidx.lifecycle.MutableLiveData<com.solrazo.kayany.kit.data.remote.response.ArticleDM>) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarCustomBinding LayoutAppBar, int fieldId) {
        // Only a whole-object notice counts. A notice about a single named field returns false and
        // leaves the bits unchanged.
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
                    // Bit 0x2 reruns the resource read and the loading layout's resource, through
                    // masks 0x32 and 0x36.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArticleDetailsLive(androidx.lifecycle.MutableLiveData<com.solrazo.kayany.kit.data.remote.response.ArticleDM> ViewModelArticleDetailsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns every article-derived value through mask 0x34, not just the
                    // field that changed.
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

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, and the pass works on the copy without
        // holding it. A change that arrives mid-pass sets a fresh bit for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a view with no data (no view model, an empty
        // LiveData, no author) receives these defaults.
        android.graphics.drawable.Drawable likeDrawable = null;
        com.solrazo.kayany.kit.data.remote.response.ArticleAuthorDM viewModelArticleDetailsLiveGetValueArticleAuthor = null;
        com.solrazo.kayany.ui.opinions.OpinionsVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.solrazo.kayany.kit.data.remote.response.ArticleDM> viewModelArticleDetailsLive = null;
        java.lang.String articleTitle = null;
        boolean viewModelIsArabic = false;
        java.lang.String viewModelArticleDetailsLiveGetValueShares = null;
        java.lang.String viewModelArticleDetailsLiveGetValueTitleEn = null;
        com.solrazo.kayany.kit.data.remote.response.ArticleDM viewModelArticleDetailsLiveGetValue = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelArticleDetailsLiveGetValueIsUserAddLike = false;
        java.lang.String viewModelArticleDetailsLiveGetValueArticleContent = null;
        java.lang.String viewModelArticleDetailsLiveGetValueImage = null;
        int viewModelArticleDetailsLiveGetValueShares1 = 0;
        int viewModelArticleDetailsLiveGetValueLikes1 = 0;
        java.lang.String authorLine = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        java.lang.String authorEnLine = null;
        java.lang.String viewModelArticleDetailsLiveGetValueTitle = null;
        java.lang.String viewModelArticleDetailsLiveGetValueLikes = null;
        java.lang.String viewModelArticleDetailsLiveGetValueArticleAuthorImage = null;
        java.lang.String authorName = null;
        java.lang.String authorTitle = null;
        java.lang.String authorNameEn = null;
        java.lang.String authorTitleEn = null;
        java.lang.String authorText = null;

        // 0x36 covers a full refresh, a new view model, a resource change and an article change.
        // View-model values are read only in these cases.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registration runs even when the value is null, which drops the listener on
                    // the previous resource. Slot 1 routes changes to onChangeViewModelResource.
                    updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.articleDetailsLive
                            viewModelArticleDetailsLive = viewModel.getArticleDetailsLive();
                            // read viewModel.isArabic
                            viewModelIsArabic = viewModel.isArabic();
                        }
                        // Observes the LiveData in slot 2, so a new value sets bit 0x4. LiveData
                        // is only observed once a lifecycle owner has been set, and a null
                        // LiveData removes the previous observer.
                        updateLiveDataRegistration(2, viewModelArticleDetailsLive);


                        if ((dirtyFlags & 0x34L) != 0) {
                            // isArabic chooses which text branches run further down. Arabic sets
                            // 0x200 for the author and 0x800 for the title, otherwise 0x100 and
                            // 0x400 are set. These bits exist only in the local copy.
                            if(viewModelIsArabic) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        if (viewModelArticleDetailsLive != null) {
                            // read viewModel.articleDetailsLive.getValue()
                            viewModelArticleDetailsLiveGetValue = viewModelArticleDetailsLive.getValue();
                        }


                        // With no article value, likes and shares stay 0 and show as "0", the
                        // strings stay null and the like state stays false.
                        if (viewModelArticleDetailsLiveGetValue != null) {
                            // read viewModel.articleDetailsLive.getValue().articleAuthor
                            viewModelArticleDetailsLiveGetValueArticleAuthor = viewModelArticleDetailsLiveGetValue.getArticleAuthor();
                            // read viewModel.articleDetailsLive.getValue().likes
                            viewModelArticleDetailsLiveGetValueLikes1 = viewModelArticleDetailsLiveGetValue.getLikes();
                            // read viewModel.articleDetailsLive.getValue().articleContent
                            viewModelArticleDetailsLiveGetValueArticleContent = viewModelArticleDetailsLiveGetValue.getArticleContent();
                            // read viewModel.articleDetailsLive.getValue().shares
                            viewModelArticleDetailsLiveGetValueShares1 = viewModelArticleDetailsLiveGetValue.getShares();
                            // read viewModel.articleDetailsLive.getValue().image
                            viewModelArticleDetailsLiveGetValueImage = viewModelArticleDetailsLiveGetValue.getImage();
                            // read viewModel.articleDetailsLive.getValue().isUserAddLike
                            viewModelArticleDetailsLiveGetValueIsUserAddLike = viewModelArticleDetailsLiveGetValue.isUserAddLike();
                        }


                        if ((dirtyFlags & 0x34L) != 0) {
                            // 0x80 and 0x40 record the like state, while the drawable choice below
                            // reads the boolean directly.
                            if(viewModelArticleDetailsLiveGetValueIsUserAddLike) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        if (viewModelArticleDetailsLiveGetValueArticleAuthor != null) {
                            // read viewModel.articleDetailsLive.getValue().articleAuthor.image
                            viewModelArticleDetailsLiveGetValueArticleAuthorImage = viewModelArticleDetailsLiveGetValueArticleAuthor.getImage();
                        }
                 // Counts become text, for example 12 likes becomes "12".
                 viewModelArticleDetailsLiveGetValueLikes = java.lang.String.valueOf(viewModelArticleDetailsLiveGetValueLikes1);
                 viewModelArticleDetailsLiveGetValueShares = java.lang.String.valueOf(viewModelArticleDetailsLiveGetValueShares1);
                // A liked article shows ic_like_selected and any other shows ic_like_unselected,
                // both loaded through the like icon's own context.
                likeDrawable = viewModelArticleDetailsLiveGetValueIsUserAddLike
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(likeIV.getContext(), R.drawable.ic_like_selected)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(likeIV.getContext(), R.drawable.ic_like_unselected);
            }
            // The retry callback is a plain field with no change notice, so it is read only on a
            // full refresh or when the view model changes.
            if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        // Only the title branch that isArabic chose is read; the other title is never fetched.
        if ((dirtyFlags & 0x400L) != 0) {


            if (viewModelArticleDetailsLiveGetValue != null) {
                // read viewModel.articleDetailsLive.getValue().titleEn
                viewModelArticleDetailsLiveGetValueTitleEn = viewModelArticleDetailsLiveGetValue.getTitleEn();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {


            if (viewModelArticleDetailsLiveGetValue != null) {
                // read viewModel.articleDetailsLive.getValue().title
                viewModelArticleDetailsLiveGetValueTitle = viewModelArticleDetailsLiveGetValue.getTitle();
            }
        }
        // Arabic author text is the title, then " - ", then the name, so title T and name N give
        // "T - N".
        if ((dirtyFlags & 0x200L) != 0) {


            if (viewModelArticleDetailsLiveGetValueArticleAuthor != null) {
                // read viewModel.articleDetailsLive.getValue().articleAuthor.name
                authorName = viewModelArticleDetailsLiveGetValueArticleAuthor.getName();
                // read viewModel.articleDetailsLive.getValue().articleAuthor.title
                authorTitle = viewModelArticleDetailsLiveGetValueArticleAuthor.getTitle();
            }


             authorLine = authorTitle + " - ";

             authorLine = authorLine + authorName;
        }
        // English author text joins the title and name with a single space, so T and N give "T N".
        if ((dirtyFlags & 0x100L) != 0) {


            if (viewModelArticleDetailsLiveGetValueArticleAuthor != null) {
                // read viewModel.articleDetailsLive.getValue().articleAuthor.nameEn
                authorNameEn = viewModelArticleDetailsLiveGetValueArticleAuthor.getNameEn();
                // read viewModel.articleDetailsLive.getValue().articleAuthor.titleEn
                authorTitleEn = viewModelArticleDetailsLiveGetValueArticleAuthor.getTitleEn();
            }


             authorEnLine = authorTitleEn + " ";

             authorEnLine = authorEnLine + authorNameEn;
        }
        // Each choice depends on the branch bits set above having read the matching fields. The
        // other pair stays null.
        if ((dirtyFlags & 0x34L) != 0) {
            // Arabic texts when the view model is Arabic, English ones otherwise
            articleTitle = viewModelIsArabic ? viewModelArticleDetailsLiveGetValueTitle : viewModelArticleDetailsLiveGetValueTitleEn;
            authorText = viewModelIsArabic ? authorLine : authorEnLine;
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The article body goes through setTextHtml, shares go to mboundView3 and likes to
            // mboundView4. loadImage here takes a drawable for the like icon and URL strings for
            // the author and article images.
            com.solrazo.kayany.kit.utils.BindingUtil.setTextHtml(this.articleDescription, viewModelArticleDetailsLiveGetValueArticleContent);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.likeIV, likeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelArticleDetailsLiveGetValueShares);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelArticleDetailsLiveGetValueLikes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, articleTitle);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView7, viewModelArticleDetailsLiveGetValueArticleAuthorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, authorText);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView9, viewModelArticleDetailsLiveGetValueImage);
        }
        // The loading layout receives the resource when the resource or the view model changes.
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Fixed settings applied only on a full refresh: status-bar top padding on the header row
        // and bold text on the title.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView2, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView6, true);
        }
        // The nested bindings run their own pending work last, after their variables were set
        // above.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
