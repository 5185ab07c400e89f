/*
 * Shows a menu of cards and routes each tap to a dialog, a bottom sheet, an activity, or, for the
 * three text pages, a content request through MoreVM. openPage records which page was asked for
 * and asks the view model for its content. When the view model's info LiveData changes, the
 * observer opens a ContentPageDialog titled from that recorded page. currentPage is the state that
 * links a request to the title of the dialog shown later, so it has to be set before the request
 * goes out.
 */
package com.solrazo.kayany.ui.more;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentMoreBinding;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.more.about.AboutAppDialog;
import com.solrazo.kayany.ui.more.complain.ComplainsDialog;
import com.solrazo.kayany.ui.more.lang_dialog.ChooseLangDialog;
import com.solrazo.kayany.ui.more.pages.ContentPageDialog;
import com.solrazo.kayany.ui.parties.PartiesFragment;
import com.solrazo.kayany.ui.survey.SurveysActivity;

public class MoreFragment extends BaseVmFragment<FragmentMoreBinding, MoreVM> {


    // Variables -----------------------------------------------------------------------------------
    private String currentPage = "";
    // Variables end -------------------------------------------------------------------------------

    // lifecycle -----------------------------------------------------------------------------------
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeData();
        setListeners();
    }

    private void observeData() {
        // The observer is tied to the view's lifecycle owner, so it stops with the view. LiveData
        // hands its latest value to a newly active observer, so an earlier result is delivered
        // again when the view is recreated.
        viewModel.getInfo().observe(getViewLifecycleOwner(), new Observer<ContentInfoDM>() {
            @Override
            public void onChanged(ContentInfoDM contentInfoDM) {
                // A null value opens no dialog. Any non-null value opens one, using the title of
                // the last requested page.
                if (contentInfoDM != null)
                    new ContentPageDialog(activity, userSaver, getTitle(), contentInfoDM.getContent()).show();
            }

            // Maps the recorded key to a localized title. For example, after
            // openPage("PrivacyPolicy") it returns the privacy_policy string, and any unmatched
            // key returns "".
            private String getTitle() {
                if (currentPage.equals("Help"))
                    return getString(R.string.help);
                else if (currentPage.equals("TermsAndConditions"))
                    return getString(R.string.terms_conditions);
                else if (currentPage.equals("PrivacyPolicy"))
                    return getString(R.string.privacy_policy);
                return "";
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listeners are set again on every resume. Setting a click listener replaces the
        // earlier one, so the cards never end up with duplicate handlers.
        setListeners();
    }

    /**
     * Three cards go through openPage with a fixed key and the view model. The other cards open
     * their dialog, sheet or activity directly.
     */
    private void setListeners() {
        binding.cardHelp.card.setOnClickListener(v -> openPage("Help"));
        binding.termsConditions.card.setOnClickListener(v -> openPage("TermsAndConditions"));
        binding.privacyCard.card.setOnClickListener(v -> openPage("PrivacyPolicy"));
        binding.aboutCard.card.setOnClickListener(v -> new AboutAppDialog(activity, userSaver).show());
        binding.cardParties.card.setOnClickListener(v -> new PartiesFragment().show(getChildFragmentManager(), "parties"));
        binding.cardSurveys.card.setOnClickListener(v -> SurveysActivity.start(activity));
        binding.cardLang.card.setOnClickListener(v -> new ChooseLangDialog(activity, userSaver).show());
        binding.cardComplains.card.setOnClickListener(v -> new ComplainsDialog().show(getChildFragmentManager(), "complains_dialog"));
    }

    // Methods -------------------------------------------------------------------------------------
    public void openPage(String currentPage){
        // Recorded before the request so the observer can pick the right title when the response
        // arrives.
        this.currentPage = currentPage;
        viewModel.getPageContent(currentPage);
    }
    // Methods end ---------------------------------------------------------------------------------

    // Getters -------------------------------------------------------------------------------------

    @Override
    protected Class getVmClass() {
        return MoreVM.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_more;
    }

}
