/*
 * Shows a full-width dialog pinned to the bottom-start edge that switches one container between a
 * services child and an events child for a single item. onCreate reads the title, id and url
 * arguments through getData, and onViewCreated binds the title and opens on the services tab. Each
 * tab click restyles both buttons and replaces the container with the chosen child, handing it the
 * same id. The close icon dismisses the dialog.
 */
package com.solrazo.kayany.ui.parties.services_events;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ServicesEventsDialogBinding;
import com.solrazo.kayany.kit.utils.FragmentMangerUtil;
import com.solrazo.kayany.kit.views.base.BaseVmDialogFragment;
import com.solrazo.kayany.ui.events.EventsFragment;
import com.solrazo.kayany.ui.parties.ServicesEventsVM;
import com.solrazo.kayany.ui.parties.services.ServiceFragment;

public class ServicesEventsFragment extends BaseVmDialogFragment<ServicesEventsDialogBinding, ServicesEventsVM> {

    private static final String PARAM = "param1";
    private static final String PARAM_URL = "param_url";
    /**
     * Public because the same key also carries the id in the bundles given to both child
     * fragments.
     */
    public static final String PARAM_ID = "param_id";
    /**
     * These defaults stay only when no arguments are set; getData overwrites them, and a missing
     * string key makes title or url null rather than empty.
     */
    private String title = "";
    private int id = 0;
    private String url = "";

    /**
     * Both children are created once with this dialog and reused on every tab switch: each switch
     * gives the same instance a fresh bundle and puts it back in the container.
     */
    ServiceFragment serviceFragment = new ServiceFragment();
    EventsFragment eventsFragment = new EventsFragment();

    public ServicesEventsFragment() {
        // Required empty public constructor
    }

    /**
     * Builds and returns a separate instance carrying the arguments and leaves the receiver
     * unchanged, so the returned object is the one to show.
     */
    public ServicesEventsFragment getInstance(String title, int id, String url) {
        ServicesEventsFragment fragment = new ServicesEventsFragment();
        Bundle args = new Bundle();
        args.putString(PARAM, title);
        args.putInt(PARAM_ID, id);
        args.putString(PARAM_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class getVmClass() {
        return ServicesEventsVM.class;
    }

    private void getData() {
        if (getArguments() != null) {
            title = getArguments().getString(PARAM);
            // A bundle without an id gives 0.
            id = getArguments().getInt(PARAM_ID, 0);
            url = getArguments().getString(PARAM_URL);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is in place when the dialog and its window are created
        // later.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog);
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        binding.setTitle(title);
        // The services call comes first; showEventsViews(false) only restyles the events button,
        // so the container ends up holding the services child.
        showServiceViews(true);
        showEventsViews(false);
        setListeners();
    }

    private void setListeners() {
        binding.servicesBtn.setOnClickListener(v -> {
            showServiceViews(true);
            showEventsViews(false);
        });

        binding.eventsBtn.setOnClickListener(v -> {
            showServiceViews(false);
            showEventsViews(true);
        });

        binding.closeIV.setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });
    }

    /**
     * With true, highlights the services button and swaps the services child into the container
     * with the current id. With false, it only resets the button to a white background and primary
     * font colour and leaves the container alone, so callers pair a false for one tab with a true
     * for the other.
     */
    private void showServiceViews(boolean show) {
        if (show) {
            binding.servicesBtn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimaryDark)));
            binding.servicesBtn.setTextColor(getResources().getColor(R.color.white));
            Bundle bundle = new Bundle();
            bundle.putInt(ServicesEventsFragment.PARAM_ID,id);
            serviceFragment.setArguments(bundle);
            FragmentMangerUtil.getInstance().replaceFragment(this, serviceFragment, R.id.container, false, false);
            return;
        }

        binding.servicesBtn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
        binding.servicesBtn.setTextColor(getResources().getColor(R.color.fontPrimaryColor));
    }

    private void showEventsViews(boolean show) {
        if (show) {
            binding.eventsBtn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimaryDark)));
            binding.eventsBtn.setTextColor(getResources().getColor(R.color.white));

            Bundle bundle = new Bundle();
            bundle.putInt(ServicesEventsFragment.PARAM_ID,id);
            // Only the events child receives this flag; the services child's bundle carries just
            // the id.
            bundle.putBoolean("from_parties",true);
            eventsFragment.setArguments(bundle);
            FragmentMangerUtil.getInstance().replaceFragment(this, eventsFragment, R.id.container, false, false);
            return;
        }

        binding.eventsBtn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
        binding.eventsBtn.setTextColor(getResources().getColor(R.color.fontPrimaryColor));
    }

    @Override
    public int getLayoutId() {
        return R.layout.services_events_dialog;
    }

    @Override
    protected View getDialogContent() {
        return null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Window changes are made in onStart, once the dialog's window exists. Bottom-start
        // gravity plus MATCH_PARENT width makes the dialog span the screen along the bottom edge.
        if (getDialog() != null) {

            Dialog dialog = getDialog();
            dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.START);
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(params);
            dialog.setCancelable(true);
        }
    }
}
