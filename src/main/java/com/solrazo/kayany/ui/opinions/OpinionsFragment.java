/*
 * Lists article categories in a recycler, filters them locally as the user types or submits a
 * search, and sends a tapped category to its article list, to full registration or to a login
 * prompt, depending on the stored user. onViewCreated builds the adapter, then the search
 * listeners, then starts observing and loading. The view model's category LiveData is the source
 * of truth: the observer and the search both pass lists to setData, which replaces the adapter
 * rows and toggles the empty-state flag.
 */
package com.solrazo.kayany.ui.opinions;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ArticleCatRowItemBinding;
import com.solrazo.kayany.databinding.FragmentArticleCatLayoutBinding;
import com.solrazo.kayany.kit.data.remote.response.ArticleCategoriesDM;
import com.solrazo.kayany.kit.utils.KeyboardUtil;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;
import com.solrazo.kayany.ui.opinions.category_articles.CategoryArticlesActivity;

import java.util.ArrayList;
import java.util.List;

public class OpinionsFragment extends BaseVmFragment<FragmentArticleCatLayoutBinding, OpinionsVM> {

    private BaseAdapter<ArticleCatRowItemBinding, ArticleCategoriesDM> adapter;

    @Override
    protected Class getVmClass() {
        return OpinionsVM.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_article_cat_layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before getData runs, because the observer's setData writes
        // straight into it.
        setAdapter();
        setListeners();
        getData();

    }

    void getData(){
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed; each
        // new category list replaces the shown rows, including any active filter.
        viewModel.getArticlesCatsLiveData().observe(getViewLifecycleOwner(), articleCategoriesDMS -> setData(articleCategoriesDMS));
        viewModel.getArticlesCats();
    }

    private void setAdapter() {
        adapter = new BaseAdapter<>(R.layout.article_cat_row_item);
        adapter.disableEmptyRow();
        binding.recycler.setAdapter(adapter);
        adapter.setRowClickListener((binding, position, dm) -> onRowClicked(binding, position, dm));
    }

    private void setListeners() {
        // A non-null key event means a hardware Enter: Shift+Enter is left unconsumed, and any
        // other Enter searches. A null event comes from the soft keyboard's action button and
        // always searches.
        binding.searchLayout.searchEt.setOnEditorActionListener((textView, i, keyEvent) -> {
            if(keyEvent != null){
                if (!keyEvent.isShiftPressed()){
                    KeyboardUtil.hideKeyboard(binding.getRoot());
                    onSearchClick();
                    return true;
                }
                return false;
            }
            KeyboardUtil.hideKeyboard(binding.getRoot());
            onSearchClick();
            return true;
        });
        // Re-filtering after each edit makes the results follow the typed text without pressing
        // search.
        binding.searchLayout.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onSearchClick();
            }
        });
    }

    private void onSearchClick() {
        // Skips filtering until the adapter and its rows exist, for example when text changes
        // before the first load.
        if(adapter == null || adapter.getData() == null){return;}
        if(binding.searchLayout.searchEt.getText().toString().trim().isEmpty()){
            // An empty or blank query restores the full loaded list; if nothing has loaded yet
            // this is null, and the empty state is shown.
            setData(viewModel.getArticlesCatsLiveData().getValue());
        }else {
            List<ArticleCategoriesDM> filteredList = new ArrayList<>();
            // Candidates come from the full category list when it is loaded, otherwise from the
            // adapter's current rows. The match is a case-insensitive substring test on the
            // trimmed query.
            List<ArticleCategoriesDM> allCategories = viewModel.getArticlesCatsLiveData().getValue();
            for(ArticleCategoriesDM articleCategoriesDM : allCategories != null ? allCategories : adapter.getData()){
                // The trimmed query is lowercased and matched as a substring of the lowercased
                // name, so " Sport " matches "Sports News".
                if(articleCategoriesDM.getName().toLowerCase().contains(binding.searchLayout.searchEt.getText().toString().trim().toLowerCase()))
                    filteredList.add(articleCategoriesDM);
            }
            setData(filteredList);
        }
    }

    private void setData(List<ArticleCategoriesDM> list) {
        adapter.setDataList(list);

        // A null list counts as empty, so the empty-state view shows both before loading and when
        // a search has no matches.
        binding.setShowEmpty(list == null || list.isEmpty());
    }


    private void onRowClicked(ArticleCatRowItemBinding binding, int position, ArticleCategoriesDM dm) {


        // Guests get a login prompt. Logged-in users with an incomplete profile go to full
        // registration, flagged by whether a social id exists. Everyone else opens the category's
        // articles.
        if (userSaver.getUserData() != null) {
            if(userSaver.getUserData().getUserData().isCompleted()) {
                CategoryArticlesActivity.start(activity, dm.name, dm.id);
            }else {
                FullRegisterActivity.start(activity, userSaver.getUserData().getUserData().getSocialId() != null);
            }
        }else{
            // Confirming the dialog starts login for a result with request code 456.
            activity.showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes), getString(R.string.no), view -> LoginActivity.startForResult(activity, 456));
        }


    }
}
