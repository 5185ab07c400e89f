/*
 * Binds the survey details layout to a SurveyVM and a title string. It shows the current question
 * number, the question count and a progress bar, and it sets the action button's label from the
 * string resources send or next. Setters and observed-value changes set bits in mDirtyFlags.
 * executeBindings copies and clears them under the lock, then recomputes only the values whose
 * masks intersect the copied bits. The included loading layout is a nested binding: it receives
 * the view model's resource and retry callback and is invalidated, checked and executed along with
 * this binding.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class FragmentSurveyDetailsBindingImpl extends FragmentSurveyDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 13 binding slots; the loading dialog include fills slot 6, under the root view in slot
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_loading_dialog"},
            new int[]{6}, new int[]{com.solrazo.kayany.R.layout.layout_loading_dialog});
        // Views found by id only, with no binding expressions; they fill slots 7 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.closeIV, 7);
        sViewsWithIds.put(com.solrazo.kayany.R.id.shareIV, 8);
        sViewsWithIds.put(com.solrazo.kayany.R.id.progress_ln, 9);
        sViewsWithIds.put(com.solrazo.kayany.R.id.from_tv, 10);
        sViewsWithIds.put(com.solrazo.kayany.R.id.questionContainer, 11);
        sViewsWithIds.put(com.solrazo.kayany.R.id.button_ln, 12);
    }
    /**
     * Root layout from slot 0; mboundView1 in slot 1 shows the title, and mboundView3 in slot 3
     * shows the question count.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSurveyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.view.View) bindings[8]
            );
        this.currentQuestionTv.setTag(null);
        this.infoBn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x40. Every mask in executeBindings contains
                // 0x40, so the next pass recomputes every view.
                mDirtyFlags = 0x40L;
        }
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
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84: title, 92: viewModel
        if (84 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.survey.SurveyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x10 appears only in mask 0x50, so a new title updates only the title text view.
        mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.survey.SurveyVM ViewModel) {
        // Bit 0x20 is in every mask derived from the view model but not in 0x50, so replacing the
        // model leaves the title as it is.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 3 hold ObservableFields, so their changes arrive here and not through
        // LiveData observers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelSurveyDetailsDMMutableLiveData((androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM>) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentQuestionIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets the bit; the other handlers below
        // work the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurveyDetailsDMMutableLiveData(androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM> ViewModelSurveyDetailsDMMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestionIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentQuestionIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and zeroed together, so a change made during the pass schedules a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM> viewModelSurveyDetailsDMMutableLiveData = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentQuestionIndex = null;
        java.lang.String infoBnText = null;
        java.lang.Integer viewModelCurrentQuestionIndexGet = null;
        int currentQuestionIndex = 0;
        com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM viewModelSurveyDetailsDMMutableLiveDataGet = null;
        java.util.List<com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyQuestion> viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestions = null;
        int questionCount = 0;
        java.lang.String currentQuestionIndexText = null;
        java.lang.String questionCountText = null;
        boolean isLastQuestion = false;
        com.solrazo.kayany.ui.survey.SurveyVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x6b is the union of the view-model masks below; the nested-binding bit 0x4 and the
        // title bit 0x10 alone skip these reads.
        if ((dirtyFlags & 0x6bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel == null ? null : viewModel.resource
                    viewModelResource = (((viewModel) != null) ? viewModel.getResource() : null);
                    updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // read viewModel == null ? null : viewModel.retryCallback
                    viewModelRetryCallback = (((viewModel) != null) ? viewModel.retryCallback : null);
            }
            // The survey and the index are read and registered together because the button label
            // depends on both, so a change to either one recomputes isLastQuestion. Example: index
            // 5 with 5 questions gives true and the send label, and index 4 gives next. A null
            // survey or list counts as 0 questions, and a null index unboxes to 0, so with no data
            // 0 == 0 picks send.
            if ((dirtyFlags & 0x6aL) != 0) {

                    // read viewModel == null ? null : viewModel.surveyDetailsDMMutableLiveData
                    viewModelSurveyDetailsDMMutableLiveData = (((viewModel) != null) ? viewModel.getSurveyDetailsDMMutableLiveData() : null);
                    // read viewModel == null ? null : viewModel.currentQuestionIndex
                    viewModelCurrentQuestionIndex = (((viewModel) != null) ? viewModel.getCurrentQuestionIndex() : null);
                    updateRegistration(1, viewModelSurveyDetailsDMMutableLiveData);
                    updateRegistration(3, viewModelCurrentQuestionIndex);


                    // read viewModel.surveyDetailsDMMutableLiveData.get()
                    viewModelSurveyDetailsDMMutableLiveDataGet = (viewModelSurveyDetailsDMMutableLiveData != null) ? viewModelSurveyDetailsDMMutableLiveData.get() : null;
                    // read viewModel.currentQuestionIndex.get()
                    viewModelCurrentQuestionIndexGet = (viewModelCurrentQuestionIndex != null) ? viewModelCurrentQuestionIndex.get() : null;
                    // read viewModel.surveyDetailsDMMutableLiveData.get().surveyQuestions
                    viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestions = (viewModelSurveyDetailsDMMutableLiveDataGet != null) ? viewModelSurveyDetailsDMMutableLiveDataGet.getSurveyQuestions() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentQuestionIndex.get())
                    currentQuestionIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentQuestionIndexGet);
                    // read viewModel.surveyDetailsDMMutableLiveData.get().surveyQuestions.size()
                    questionCount = (viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestions != null) ? viewModelSurveyDetailsDMMutableLiveDataGetSurveyQuestions.size() : 0;
                    // read (viewModel.currentQuestionIndex.get()) == (viewModel.surveyDetailsDMMutableLiveData.get().surveyQuestions.size())
                    isLastQuestion = currentQuestionIndex == questionCount;
                if((dirtyFlags & 0x6aL) != 0) {
                    if(isLastQuestion) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read isLastQuestion ? @string/send : @string/next
                    infoBnText = ((isLastQuestion) ? (infoBn.getResources().getString(R.string.send)) : (infoBn.getResources().getString(R.string.next)));
                    // The texts are converted only under narrower masks. An index-only change
                    // (0x8) fails 0x62, so questionCountText stays null, and the count view is not
                    // set below because that same mask is false.
                    if ((dirtyFlags & 0x62L) != 0) {
                        questionCountText = java.lang.String.valueOf(questionCount);
                    }
                    if ((dirtyFlags & 0x68L) != 0) {
                        currentQuestionIndexText = java.lang.String.valueOf(currentQuestionIndex);
                    }
            }
        }
        // The progress bar gets the raw index. For example, index 3 sets the text to "3" and the
        // progress to 3.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentQuestionTv, currentQuestionIndexText);
            this.progressBar.setProgress(currentQuestionIndex);
        }
        // Fonts are set only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.currentQuestionTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.infoBn, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoBn, infoBnText);
        }
        // The resource changes the loading layout only through this setter, and the retry callback
        // below is refreshed only when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x61L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Set when the title changes (0x10) or on a full pass (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, questionCountText);
        }
        // Runs after the setters above, so the resource and callback passed to the loading layout
        // take effect in this same pass.
        executeBindingsOn(loadingLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x40 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.surveyDetailsDMMutableLiveData
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.currentQuestionIndex
        flag 4 (0x10L): title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all
        flag 7 (0x80L): isLastQuestion ? @string/send : @string/next (false)
        flag 8 (0x100L): isLastQuestion ? @string/send : @string/next (true)
    flag mapping end*/
}
