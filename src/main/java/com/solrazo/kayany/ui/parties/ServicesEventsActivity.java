/*
 * Screen for one party with two tabs, services and events, plus a button that opens the party's
 * web address. start() packs the title, party id and url into the intent, and onCreate reads them
 * back, sets the toolbar title and shows the services tab. Each tab switch restyles both buttons
 * and replaces the container with the matching fragment, passing the party id as an argument.
 * Activity results are forwarded to the events fragment.
 */
package com.solrazo.kayany.ui.parties;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityServicesEventsBinding;
import com.solrazo.kayany.kit.utils.FragmentMangerUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.events.EventsFragment;
import com.solrazo.kayany.ui.parties.services.ServiceFragment;

import es.dmoral.toasty.Toasty;

public class ServicesEventsActivity extends BaseVmActivity<ActivityServicesEventsBinding, ServicesEventsVM> {
    private static final String PARAM = "param1";
    private static final String PARAM_URL = "param_url";

    public static final String PARAM_ID = "param_id";
    private String title = "";
    private int id = 0;
    private String url = "";


    /**
     * Both tab fragments are created once and reused on every switch, with fresh arguments set
     * each time.
     */
    ServiceFragment serviceFragment = new ServiceFragment();
    EventsFragment eventsFragment = new EventsFragment();

    public static void start(Context context, String title, int partyId, String url) {
        Intent starter = new Intent(context, ServicesEventsActivity.class);
        starter.putExtra(PARAM, title);
        starter.putExtra(PARAM_ID, partyId);
        starter.putExtra(PARAM_URL, url);
        context.startActivity(starter);
    }

    private void getData(){
        this.title = getIntent().getStringExtra(PARAM);
        // The id defaults to 0 when the intent carries no party id, and title and url are null
        // when their extras are absent.
        this.id = getIntent().getIntExtra(PARAM_ID, 0);
        this.url = getIntent().getStringExtra(PARAM_URL);

    }

    @Override
    protected Class getVmClass() {
        return ServicesEventsVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_services_events;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        // getData must run before setUpToolbar, which needs the title from the intent.
        getData();
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, title);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Only the services tab replaces the container here; showEventsViews(false) just restyles
        // the events button.
        showServiceViews(true);
        showEventsViews(false);

        // With a null or empty url, the buttonLn view is hidden.
        if (url == null || url.isEmpty()){
            binding.buttonLn.setVisibility(View.GONE);
        }
    }

    public void onClick(View v) {
        switch (v.getId()){
            case R.id.services_btn:
                showServiceViews(true);
                showEventsViews(false);
                break;
            case R.id.events_btn:
                // Deselecting services first and selecting events last means the events fragment
                // is the one left in the container.
                showServiceViews(false);
                showEventsViews(true);
                break;
            case R.id.info_bn:
                if (url != null && !url.isEmpty() && !url.startsWith("http")){
                    url = "http://" + url;
                }
                try {
                    // Any exception from parsing or launching the view intent, such as no app
                    // being able to open it, shows an error toast instead.
                    startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)));
                } catch (Exception e) {
                    Toasty.error(this, getString(R.string.empty_entity_url)).show();
                    return;
                }
                break;
        }
    }

    private void showServiceViews(boolean show){
        if (show){
            binding.servicesBtn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.secondaryColor)));
            binding.servicesBtn.setTextColor(getResources().getColor(R.color.white));

            Bundle bundle = new Bundle();
            bundle.putInt(PARAM_ID, this.id);
            // The party id reaches the fragment through its arguments before the fragment is
            // placed in the container.
            serviceFragment.setArguments(bundle);
            FragmentMangerUtil.getInstance().replaceFragment(this, serviceFragment, R.id.container, false, false);

        }else {
            binding.servicesBtn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            binding.servicesBtn.setTextColor(getResources().getColor(R.color.fontPrimaryColor));
        }
    }

    private void showEventsViews(boolean show){
        if (show){
            binding.eventsBtn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.secondaryColor)));
            binding.eventsBtn.setTextColor(getResources().getColor(R.color.white));

            Bundle bundle = new Bundle();
            bundle.putInt(PARAM_ID, this.id);
            // Events also receive from_parties set to true.
            bundle.putBoolean("from_parties", true);
            eventsFragment.setArguments(bundle);
            FragmentMangerUtil.getInstance().replaceFragment(this, eventsFragment, R.id.container, false, false);

        }else {
            binding.eventsBtn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            binding.eventsBtn.setTextColor(getResources().getColor(R.color.fontPrimaryColor));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Results are forwarded by hand to eventsFragment, and any exception it throws is
            // caught and dropped.
            eventsFragment.onActivityResult(requestCode, resultCode, data);
        }catch (Exception e){}
    }


}
