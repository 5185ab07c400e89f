/*
 * Shows a paged list of notifications and opens the item each one points to. onCreate sets up the
 * toolbar and adapter, registers the LiveData observers, then asks NotificationVM for page 0.
 * Later pages are requested as the list scrolls. Tapping a row marks it read on the server. By the
 * row's entity type, it then either starts the article screen at once or asks the view model for
 * event, service or consultant details, whose observers then show the matching dialog. The arrow
 * on each row only flips a per-row binding flag and makes no request.
 */
package com.solrazo.kayany.ui.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityNotificationsBinding;
import com.solrazo.kayany.databinding.NotificationItemRowBinding;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.solrazo.kayany.kit.data.remote.response.NotificationDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseLoaderAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;
import com.solrazo.kayany.ui.consultants.consultants.details.ConsultantDetailsDialog;
import com.solrazo.kayany.ui.events.EventsVM;
import com.solrazo.kayany.ui.events.details.EventDetailsDialog;
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;
import com.solrazo.kayany.ui.services.ServiceDetailsDialog;
import com.solrazo.kayany.ui.services.ServiceVM;

public class NotificationActivity extends BaseVmActivity<ActivityNotificationsBinding, NotificationVM> {
    /**
     * Row position of the last tapped event, service or consultant notification, -1 until one is
     * tapped; it is handed to the event and service popups.
     */
    private int selectedPosition = -1;
    private BaseLoaderAdapter<NotificationItemRowBinding, NotificationDM> notificationsAdapter;

    public static void start(Context activity) {
        activity.startActivity(new Intent(activity, NotificationActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notifications;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.notifications_title));
        setNotificationsAdapter();
        observeData();
        // Page 0 is fetched here, which is why the scroll listener ignores its own first page, so
        // that page is not requested twice.
        viewModel.requestNotifications(0);
    }

    private void observeData() {
        // Each observer fires after navigate has started the matching request and the view model
        // has stored a reply, and it opens the dialog for that reply.
        viewModel.getEventDetails().observe(this, new Observer<EventDetailsDM>() {
            @Override
            public void onChanged(EventDetailsDM dm) {
                popEventDetails(selectedPosition, dm);
            }
        });

        viewModel.getServiceDetails().observe(this, new Observer<ServiceDM>() {
            @Override
            public void onChanged(ServiceDM dm) {
                popServiceDetails(selectedPosition, dm);
            }
        });
        viewModel.getConsultantCalendarLiveData().observe(this, new Observer<ConsultantCalendarDM>() {
            @Override
            public void onChanged(ConsultantCalendarDM dm) {
                // The consultant comes from the calendar reply itself, so selectedPosition plays
                // no part for this type.
                popConsultantDetails(dm.getConsultant(), dm);
            }
        });
    }


    @Override
    protected Class getVmClass() {
        return NotificationVM.class;
    }


    /**
     * Wires the recycler: the adapter with its empty-state view, the arrow toggle on each row,
     * endless scrolling, and the row click that marks a notification read and navigates.
     */
    private void setNotificationsAdapter() {
        notificationsAdapter = new BaseLoaderAdapter<>(R.layout.notification_item_row);
        notificationsAdapter.setEmptyView(R.string.no_notifications, R.string.empty, R.drawable.notification_empty);
        binding.notificationRecycler.setAdapter(notificationsAdapter);
        notificationsAdapter.setViewClickModels(new ViewClickModel(R.id.arrow_im, (bind, view, pos) -> {
            NotificationItemRowBinding binding = (NotificationItemRowBinding) bind;
            // A fresh row has a null flag, so it is first set to false and then flipped, which
            // means the first tap opens the row.
            if(binding.getIsOpen() == null)
                binding.setIsOpen(false);
            binding.setIsOpen(!binding.getIsOpen());
        }));
        binding.notificationRecycler.addOnScrollListener(new EndlessScrollListener(binding.notificationRecycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // the first page is requested in onCreate
                if (page == 1) return;
                // Listener pages are shifted down by one for the view model, so listener page 2
                // requests page 1, the page after the one loaded in onCreate.
                viewModel.requestNotifications(page - 1);
            }
        });
        notificationsAdapter.setRowClickListener((binding, position, dm) -> {
            // Marks the notification read for every entity type, including types that navigate
            // ignores.
            viewModel.setNotificationRead(String.valueOf(dm.getId()));
            navigate(dm, position);
        });
    }

    /**
     * Matches the entity type without regard to case, and a null or unknown type does nothing.
     * Event, service and consultant only start a request, with the dialog appearing later from the
     * observers, while an article opens at once with the notification title and entity id.
     */
    private void navigate(NotificationDM dm, int selectedPosition) {
        if (dm.getEntityType() == null) return;
        if (dm.getEntityType().equalsIgnoreCase("Event")) {
            this.selectedPosition = selectedPosition;
            viewModel.getEventDetails(dm.getEntityId());
        } else if (dm.getEntityType().equalsIgnoreCase("Service")) {
            this.selectedPosition = selectedPosition;
            viewModel.getServiceDetails(dm.getEntityId());
        } else if (dm.getEntityType().equalsIgnoreCase("Consultant")) {
            this.selectedPosition = selectedPosition;
            viewModel.getConsultantCalenders(dm.getEntityId());
        } else if(dm.getEntityType().equalsIgnoreCase("Article")){
            ArticleDetailsActivity.start(this, dm.getTitle(), dm.getEntityId());
        }
    }

    private void popEventDetails(int adapterPosition, EventDetailsDM dm) {
        // ViewModelProvider scoped to this activity returns the same EventsVM on repeated taps
        // rather than creating a new one each time.
        EventsVM vm = new ViewModelProvider(this, factory).get(EventsVM.class);
        // The result callback returns null and takes no action, so nothing in this screen changes
        // when the dialog reports back.
        new EventDetailsDialog(this, userSaver, dm, vm, null, i ->
                null
        ).show();

    }

    private void popServiceDetails(int adapterPosition, final ServiceDM dm) {
        ServiceVM vm = new ViewModelProvider(this, factory).get(ServiceVM.class);
        new ServiceDetailsDialog(this, userSaver, dm, vm, (isAdd, dm1) -> null).show();

    }

    private void popConsultantDetails(final ConsultantDM dm, final ConsultantCalendarDM dm1) {
        ConsultantsVM vm = new ViewModelProvider(this, factory).get(ConsultantsVM.class);
        new ConsultantDetailsDialog(this, userSaver, dm, dm1, vm, i -> null).show();
    }

}
