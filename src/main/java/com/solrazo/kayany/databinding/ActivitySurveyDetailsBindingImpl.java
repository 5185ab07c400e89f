/*
 * Binds the survey details screen to a SurveyVM and to two included layouts: an app bar and a
 * loading dialog. Setting the view model, or any change to its observed fields (resource, survey
 * details, current question index), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and updates only the views that depend on them. Invalidation, pending-binding
 * checks, the lifecycle owner and bind execution are all passed on to the two included bindings.
 * The action button reads "send" when the current index equals the question count, and "next"
 * otherwise.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ActivitySurveyDetailsBindingImpl extends ActivitySurveyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the array that mapBindings fills. Slot 0 (the root) hosts the app bar
        // include at slot 7, and slot 1 hosts the loading dialog include at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {7},
            new int[] {R.layout.layout_app_bar_with_logo});
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_dialog"},
            new int[] {8},
            new int[] {R.layout.layout_loading_dialog});
        // Views that have an id but no expression still need a slot so they can be handed to the
        // superclass: progress_ln goes to 9, container to 10 and button_ln to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_ln, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.button_ln, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivitySurveyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-element array indexed by the slot
        // numbers declared above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five cases handled in onFieldChange (0 to 4).
        // Each cast must agree with the slot table; for example, bindings[11] is button_ln.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[7]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Tags are cleared once the views are mapped, so the views' tag slot is left free.
        this.currentQuestionTv.setTag(null);
        this.fromTv.setTag(null);
        this.infoBn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first executeBindings pass applies every
        // value, including the bold fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which only this method sets. Every value mask in executeBindings
                // (0x76, 0x62, 0x60, 0x74, 0x64, 0x70) contains it, so replacing the flags
                // outright loses nothing: every value is recomputed and the one-time bold-font
                // step runs.
                mDirtyFlags = 0x40L;
        }
        // The included layouts are invalidated too, so they also fully rebind on their next pass.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is this binding's own dirty bits or any pending work in either included
        // binding.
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
        // Only variable id 92 is accepted. Any other id returns false so the caller knows this
        // layout does not declare it.
        boolean variableSet = true;
        // 92 is the binding id of viewModel
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.survey.SurveyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.survey.SurveyVM ViewModel) {
        // The view model itself is not registered as an observable; only the fields read from it
        // in executeBindings are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls inside every value mask except the bold-font check (0x40), so a new
            // view model refreshes all text, progress, label and loading state without re-applying
            // fonts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (1, 2 and 4 are registered in
        // executeBindings). A true return marks the binding dirty and asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelSurveyDetailsDMMutableLiveData((androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM>) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentQuestionIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        // fieldId 0 means the whole observable changed. Bit 0x1, like 0x8 for the loading layout,
        // appears in no mask in executeBindings, so it only makes hasPendingBindings report work;
        // the child rebinds itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Bit 0x2 is covered by masks 0x76 and 0x62 only, so a change to the resource refreshes
        // just the loading layout's resource.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurveyDetailsDMMutableLiveData(androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM> ViewModelSurveyDetailsDMMutableLiveData, int fieldId) {
        // Bit 0x4 is covered by 0x74 and 0x64, so new survey details refresh the button label and
        // the question count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestionIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentQuestionIndex, int fieldId) {
        // Bit 0x10 is covered by 0x74 and 0x70, so a new index refreshes the button label, the
        // index text and the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so any change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestionsSize = null;
        com.solrazo.kayany.ui.survey.SurveyVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndex = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndexEqualsViewModelCurrentQuestionIndexGetSurveyQuestionsSize1 = false;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM viewModelSurveyDetailsDMMutableLiveDataGet = null;
        java.lang.String infoBnAndroidStringSend = null;
        java.util.List<com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyQuestion> viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestions = null;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndex2 = 0;
        int viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestionsSize = 0;
        androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM> viewModelSurveyDetailsDMMutableLiveData = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentQuestionIndex = null;
        java.lang.Integer viewModelCurrentQuestionIndexGet = null;

        // 0x76 is the union of every bit that feeds a view value: resource, details, index, view
        // model and full invalidation.
        if ((dirtyFlags & 0x76L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registers slot 1 to the resource just read. When the view model is null this
                    // registers null, which drops observation of the previous resource.
                    updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // retryCallback is read as a plain field and not observed, so a later
                    // reassignment is picked up only when the view model is set again or
                    // everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // The details and the index are always read together because the button label compares
            // both.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surveyDetailsDMMutableLiveData
                        viewModelSurveyDetailsDMMutableLiveData = viewModel.getSurveyDetailsDMMutableLiveData();
                        // read viewModel.currentQuestionIndex
                        viewModelCurrentQuestionIndex = viewModel.getCurrentQuestionIndex();
                    }
                    // Slots 2 and 4 are re-pointed to the current view model's observables, so
                    // later set() calls on them reach onFieldChange cases 2 and 4.
                    updateRegistration(2, viewModelSurveyDetailsDMMutableLiveData);
                    updateRegistration(4, viewModelCurrentQuestionIndex);


                    if (viewModelSurveyDetailsDMMutableLiveData != null) {
                        // read viewModel.surveyDetailsDMMutableLiveData.get()
                        viewModelSurveyDetailsDMMutableLiveDataGet = viewModelSurveyDetailsDMMutableLiveData.get();
                    }
                    if (viewModelCurrentQuestionIndex != null) {
                        // read viewModel.currentQuestionIndex.get()
                        viewModelCurrentQuestionIndexGet = viewModelCurrentQuestionIndex.get();
                    }


                    // A null details object or a null question list gives a size of 0, and
                    // safeUnbox turns a null index into 0.
                    if (viewModelSurveyDetailsDMMutableLiveDataGet != null) {
                        // read viewModel.surveyDetailsDMMutableLiveData.get().getSurveyQuestions()
                        viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestions = viewModelSurveyDetailsDMMutableLiveDataGet.getSurveyQuestions();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentQuestionIndex.get())
                    androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndex2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentQuestionIndexGet);
                    // read viewModel.surveyDetailsDMMutableLiveData.get().getSurveyQuestions().size()
                    viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestionsSize = (viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestions != null) ? viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestions.size() : 0;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentQuestionIndex.get()) == viewModel.surveyDetailsDMMutableLiveData.get().getSurveyQuestions().size()
                    androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndexEqualsViewModelCurrentQuestionIndexGetSurveyQuestionsSize1 = androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndex2 == viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestionsSize;
                if((dirtyFlags & 0x74L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndexEqualsViewModelCurrentQuestionIndexGetSurveyQuestionsSize1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The total question count is turned into text only when details, the view model
                // or full invalidation changed; for example, 5 questions become "5".
                if((dirtyFlags & 0x64L) != 0) {

                        // read String.valueOf(viewModel.surveyDetailsDMMutableLiveData.get().getSurveyQuestions().size())
                        stringValueOfViewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestionsSize = java.lang.String.valueOf(viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestionsSize);
                }
                // The index text is built from the already unboxed int, so a null index shows "0".
                if((dirtyFlags & 0x70L) != 0) {

                        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentQuestionIndex.get()))
                        androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndex = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndex2);
                }


                // The label is chosen from the button's own resources, so it follows the current
                // locale.
                if (androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndexEqualsViewModelCurrentQuestionIndexGetSurveyQuestionsSize1) {
                        // read R.string.send
                        infoBnAndroidStringSend = infoBn.getResources().getString(R.string.send);
                } else {
                        // read R.string.next
                        infoBnAndroidStringSend = infoBn.getResources().getString(R.string.next);
                }
            }
        }
        // The index drives both the counter text and the raw progress value; for example, index 3
        // sets the text to "3" and the progress to 3.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentQuestionTv, androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndex);
            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionIndex2);
        }
        // The bold fonts run only on full invalidation (0x40), not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.currentQuestionTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.fromTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.infoBn, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView4, true);
        }
        // The label is applied under the same 0x74 mask it was computed under, so the local string
        // is never applied while still unset.
        if ((dirtyFlags & 0x74L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoBn, infoBnAndroidStringSend);
        }
        // The loading layout receives the resource under 0x62, including null when the view model
        // is null.
        if ((dirtyFlags & 0x62L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // The retry callback is pushed only when the view model or full invalidation bit is set,
        // matching when it was read.
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // mboundView4 shows the total question count next to the current index.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestionsSize);
        }
        // The included bindings run after this binding's own views: the app bar first, then the
        // loading dialog.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.surveyDetailsDMMutableLiveData
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel.currentQuestionIndex
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): current question index != question count, button shows R.string.next
        flag 8 (0x100L): current question index == question count, button shows R.string.send
    flag mapping end*/
}
