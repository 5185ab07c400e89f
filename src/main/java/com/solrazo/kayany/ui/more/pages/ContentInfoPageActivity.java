/*
 * Shows one static content page, such as help, terms and conditions or privacy policy, chosen by a
 * type string in the launching intent. start() stores the type under PARAM, and onCreate reads it
 * back, titles the toolbar from it and asks ContentInfoVM to load the matching content.
 */
package com.solrazo.kayany.ui.more.pages;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityMorePageBinding;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;

public class ContentInfoPageActivity extends BaseVmActivity<ActivityMorePageBinding, ContentInfoVM> {


    public static final String TERMS_CONDITIONS = "TermsAndConditions";
    public static final String HELP = "Help";
    public static final String PrivacyPolicy = "PrivacyPolicy";
    private static final String PARAM = "param1";

    private String type = "";

    /**
     * Callers pass one of the three public constants, and the same string is sent unchanged as the
     * content type requested from the API.
     */
    public static void start(Context context, String terms) {
        Intent intent = new Intent(context, ContentInfoPageActivity.class);
        intent.putExtra(PARAM, terms);
        context.startActivity(intent);
    }

    private void getData() {
        type = getIntent().getStringExtra(PARAM);
    }

    @Override
    protected Class getVmClass() {
        return ContentInfoVM.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        // Reads the type first, since both the toolbar title and the content request depend on it.
        getData();
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getPageTitle());
        viewModel.getPageContent(type);
    }

    private String getPageTitle() {
        if (type.equals(HELP)) {
            return getString(R.string.help);
        } else if (type.equals(TERMS_CONDITIONS)) {
            return getString(R.string.terms_conditions);
        } else if (type.equals(PrivacyPolicy)) {
            return getString(R.string.privacy_policy);
        }
        // An unrecognised type leaves the toolbar without a title but still requests content for
        // that type.
        return "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_page;
    }
}
