/*
 * Shows one event's details and drives subscribing to it. The screen is started with an event id
 * and an optional flag, reads both in onCreate, registers its observer and then asks
 * EventDetailsVM to load the event. Taps on the screen's buttons are routed through onClick.
 * Subscribing goes through a login check and a confirmation dialog before the view model's
 * request. After that, the view model's subscription LiveData fires the success dialog.
 */
package com.solrazo.kayany.ui.events.details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityEventDetailsBinding;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.events.attachments.AttachmentsActivity;
import com.solrazo.kayany.ui.main.MainActivity;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class EventDetailsActivity extends BaseVmActivity<ActivityEventDetailsBinding, EventDetailsVM> {

    private static final String PARAM_ID = "id";
    private static final String PARAM_BOOLEAN = "isFromMyEvents";

    private int id = 0;
    private boolean isFromMyEvents = false;


    //entry
    public static void start(Context context, int id){
        Intent intent = new Intent(context, EventDetailsActivity.class);
        intent.putExtra(EventDetailsActivity.PARAM_ID, id);
        context.startActivity(intent);
    }

    public static void start(Context context, int id, boolean isFromMyEvents){
        Intent intent = new Intent(context, EventDetailsActivity.class);
        intent.putExtra(EventDetailsActivity.PARAM_ID, id);
        intent.putExtra(EventDetailsActivity.PARAM_BOOLEAN, isFromMyEvents);
        context.startActivity(intent);
    }

    private void getData(){
        // A missing id extra yields -1, which is then passed unchanged to the details request.
        id = getIntent().getIntExtra(PARAM_ID, -1);
        isFromMyEvents = getIntent().getBooleanExtra(PARAM_BOOLEAN, false);
    }

    @Override
    protected Class<EventDetailsVM> getVmClass() {
        return EventDetailsVM.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back,
                getString(R.string.event_details));

        getData();
        // Hides the button area when opened from the user's own events.
        if (isFromMyEvents) binding.buttonLn.setVisibility(View.GONE);

        // The observer is registered before the load request, so the subscription result is never
        // emitted before anyone listens.
        observing();
        viewModel.getEventDetails(id);
    }

    private void observing(){

        // The emitted value is not read. Any emission marks the loaded event as subscribed
        // locally, so a later tap on subscribe takes the already-applied branch.
        viewModel.getIsSubscribe().observe(this, isSubscribed -> {
            viewModel.getEventDetails().get().setSubscribed(true);
            showConfirmationDialog(getString(R.string.your_request_has_been_sent_successfully),
                    getString(R.string.You_can_track_the_status_of_the_request_through_your_events),
                    getString(R.string.my_events), getString(R.string.close),
                    v -> {
                        // The dialog's positive action opens MainActivity with the arguments true
                        // and 1.
                        MainActivity.start(this, true, 1);

                    });
        });
    }


    public void onClick(View view){
        switch (view.getId()){
            case R.id.arrow_im:
                // Each tap flips the arrow between 0 and 180 degrees. The text below is visible
                // only at 180, so the first tap expands it and the second collapses it.
                binding.arrowIm.setRotation(binding.arrowIm.getRotation() == 0? 180: 0);
                binding.descValueTv.setVisibility(binding.arrowIm.getRotation() == 180 ? View.VISIBLE : View.GONE);
                break;
            case R.id.arrow_req_im:
                binding.arrowReqIm.setRotation(binding.arrowReqIm.getRotation() == 0? 180: 0);
                binding.reqValueTv.setVisibility(binding.arrowReqIm.getRotation() == 180? View.VISIBLE: View.GONE);
                break;
            case R.id.subscribe_now_btn:
                subscribeEvent();
                break;
            case R.id.event_files_btn:
                AttachmentsActivity.start(this, (ArrayList) viewModel.getEventDetails().get().getAttachments());
                break;
            case R.id.event_information_link_btn:
                String url = viewModel.getEventDetails().get().getUrl();
                if (url != null && !url.startsWith("http"))
                    url = "http://"+ url;

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)));
                }catch (Exception e){
                    Toasty.error(this, getString(R.string.no_event_info_link)).show();
                }
                break;
        }

    }

    private void subscribeEvent() {
        // Three outcomes: guests are offered login, already-subscribed users get an information
        // dialog whose button does nothing, and everyone else must confirm before the request is
        // sent.
        if (!userSaver.isAuthenticated()) {
            showConfirmationDialog("", getString(R.string.please_login_to_application),
                    getString(R.string.yes), getString(R.string.no),
                    v -> {
                        LoginActivity.start(this, false, true);
                    });
        }else if (viewModel.getEventDetails().get().isSubscribed()) {
            showConfirmationDialogWithOk("", getString(R.string.you_have_already_applied_for_this_event), v -> {
            });
        }else {
            //show confirm dialog
            showConfirmationDialog(getString(R.string.confirm_subscription),
                    getString(R.string.when_subscribing_message),
                    getString(R.string.confirm), getString(R.string.close),
                    v -> {
                        viewModel.subscribeEvent(id);
                    });

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_details;
    }
}
