/*
 * Hosts the app's main screen. onCreate sets up the toolbar and the bound flags and wires the
 * bottom bar. It then opens either the user's events or the home tab, shows the first-run slides
 * and opens any pushed entity. Tab changes go through selectTab, which ignores a repeat tap and
 * swaps the fragment in R.id.container. The view model's live data drive the notifications badge
 * and the event, service and consultant dialogs that push messages ask for. The badge needs the
 * menu field, which is set only once the options menu exists.
 */
package com.solrazo.kayany.ui.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityMainBinding;
import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM;
import com.solrazo.kayany.kit.utils.NotificationBadgeCountUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseFragment;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;
import com.solrazo.kayany.ui.consultants.consultants.details.ConsultantDetailsDialog;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsFragment;
import com.solrazo.kayany.ui.events.EventsFragment;
import com.solrazo.kayany.ui.events.EventsVM;
import com.solrazo.kayany.ui.events.details.EventDetailsDialog;
import com.solrazo.kayany.ui.more.MoreActivity;
import com.solrazo.kayany.ui.notifications.NotificationActivity;
import com.solrazo.kayany.ui.opinions.OpinionsFragment;
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;
import com.solrazo.kayany.ui.profile.ProfileActivity;
import com.solrazo.kayany.ui.services.ServiceDetailsDialog;
import com.solrazo.kayany.ui.services.ServiceVM;
import com.solrazo.kayany.ui.services.ServicesFragment;
import com.solrazo.kayany.ui.user_events.UserEventsFragment;

/**
 * The main shell: the bottom bar's five tabs in R.id.container, and the app bar with the
 * notifications (unread count from the server), the account and the more pages. Extras forwarded
 * by the splash that carry a push message open what the message names.
 */
public class MainActivity extends BaseVmActivity<ActivityMainBinding, MainVM> {

    /**
     * Extra key read in onCreate. If it is absent, the value is 0 and the home tab opens.
     */
    private static final String PAGE = "page";
    /**
     * The page that the event details' "my events" button asks for: the user's events.
     */
    private static final int MY_EVENTS = 1;
    /**
     * Keys of a push message's data, forwarded as extras: the notification id and the entity it
     * names (the fields of NotificationDM).
     */
    private static final String PUSH_ID = "id";
    private static final String PUSH_TITLE = "title";
    private static final String PUSH_ENTITY_TYPE = "entityType";
    private static final String PUSH_ENTITY_ID = "entityId";

    /**
     * Tabs in the order of the bar's children.
     */
    private static final Constants.BottomBar[] TABS = {
            Constants.BottomBar.HOME,
            Constants.BottomBar.SERVICES,
            Constants.BottomBar.SHARES,
            Constants.BottomBar.OPINIONS,
            Constants.BottomBar.PARTIES};

    /**
     * Null until onCreateOptionsMenu, which redraws the badge itself, so a count that arrived
     * earlier is still shown.
     */
    private Menu menu;
    /**
     * Starts at -1 so the first selectTab call is not skipped, as long as no tab value is -1.
     * showMyEvents leaves it at -1, so any later tab tap, home included, replaces the user's
     * events.
     */
    private int selectedTab = -1;

    public static void start(Context context, boolean clearTask) {
        context.startActivity(getStarter(context, clearTask));
    }

    /**
     * A page of MY_EVENTS opens the user's events; any other value opens home.
     */
    public static void start(Context context, boolean clearTask, int page) {
        Intent starter = getStarter(context, clearTask);
        starter.putExtra(PAGE, page);
        context.startActivity(starter);
    }

    /**
     * All extras are kept, so a push message forwarded by the splash reaches onCreate.
     */
    public static void start(Context context, boolean clearTask, Bundle extras) {
        Intent starter = getStarter(context, clearTask);
        if (extras != null)
            starter.putExtras(extras);
        context.startActivity(starter);
    }

    /**
     * With clearTask, the activity starts in a new task and the existing task's activities are
     * dropped.
     */
    private static Intent getStarter(Context context, boolean clearTask) {
        Intent starter = new Intent(context, MainActivity.class);
        if (clearTask)
            starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        return starter;
    }

    @Override
    protected Class getVmClass() {
        return MainVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.appBar.toolbar, "");
        binding.setIsArabic(isArabic);
        // Re-run on each change of login state, so the bound views follow login and logout while
        // this screen is alive.
        userSaver.getOnAuthenticationChanged().observe(this, authenticated -> binding.setIsAuthenticated(authenticated));

        setTabs();
        // Observers are set before openPushMessage requests details, so the dialogs are ready when
        // the replies arrive.
        observeData();
        // For example, start(context, true, MY_EVENTS) puts 1 under PAGE and shows the user's
        // events; a missing extra reads as 0 and selects home.
        if (getIntent().getIntExtra(PAGE, 0) == MY_EVENTS)
            showMyEvents();
        else
            selectTab(Constants.BottomBar.HOME.value);

        // The current token is posted once when observing starts, and again whenever a new one
        // arrives.
        userSaver.getOnFcmTokenChanged().observe(this, token -> viewModel.updateFcmToken());
        showPager();
        // Only on a fresh start. After a recreation such as a rotation, the intent still holds the
        // push extras, and reading them again would repeat the read call and the dialog.
        if (savedInstanceState == null)
            openPushMessage(getIntent().getExtras());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so the badge catches up after the notifications screen or a
        // login.
        viewModel.requestNotificationsCount();
    }

    private void setTabs() {
        // Stops at the shorter of TABS and the bar's children. Extra children get no listener, and
        // tabs with no child are skipped.
        for (int i = 0; i < TABS.length && i < binding.tabs.getChildCount(); i++) {
            // Copied into a local because the lambda can capture only an effectively final value,
            // not the loop index.
            int tab = TABS[i].value;
            binding.tabs.getChildAt(i).setOnClickListener(v -> selectTab(tab));
        }
    }

    private void selectTab(int tab) {
        // Tapping the current tab does nothing, so its fragment is not rebuilt.
        if (tab == selectedTab)
            return;
        selectedTab = tab;
        binding.setTabPosition(tab);
        binding.setTabIcon(getTabIcon(tab));
        replaceFragment(getTabFragment(tab), R.id.container, false);
    }

    /**
     * The user's events take the container with no tab selected; a tab tap leaves them.
     */
    private void showMyEvents() {
        binding.setTabPosition(-1);
        binding.appBar.toolbar.setTitle(R.string.my_events);
        replaceFragment(new UserEventsFragment(), R.id.container, false);
    }

    /**
     * Any other value, HOME included, falls back to HomeFragment.
     */
    private BaseFragment getTabFragment(int tab) {
        if (tab == Constants.BottomBar.SERVICES.value)
            return new ServicesFragment();
        if (tab == Constants.BottomBar.SHARES.value)
            return new EventsFragment();
        if (tab == Constants.BottomBar.OPINIONS.value)
            return new OpinionsFragment();
        if (tab == Constants.BottomBar.PARTIES.value)
            return new ProjectStepsFragment();
        return new HomeFragment();
    }

    /**
     * ic_logo is used for home and any other value not listed here.
     */
    private Drawable getTabIcon(int tab) {
        if (tab == Constants.BottomBar.SERVICES.value)
            return AppCompatResources.getDrawable(this, R.drawable.ic_service_white);
        if (tab == Constants.BottomBar.SHARES.value)
            return AppCompatResources.getDrawable(this, R.drawable.ic_shares_white);
        if (tab == Constants.BottomBar.OPINIONS.value)
            return AppCompatResources.getDrawable(this, R.drawable.ic_opinion_white);
        if (tab == Constants.BottomBar.PARTIES.value)
            return AppCompatResources.getDrawable(this, R.drawable.ic_parties_white);
        return AppCompatResources.getDrawable(this, R.drawable.ic_logo);
    }

    /**
     * The onboarding slides are shown on the first run only.
     */
    private void showPager() {
        if (!userSaver.getFirstLogin())
            return;
        // Cleared before the dialog is shown, so the slides never appear again, even if the screen
        // closes while they are open.
        userSaver.setFirstLogin(false);
        new PagerBottomSheetDialog(this, userSaver, viewModel).show();
    }

    private void observeData() {
        // Every change of the count redraws the badge from the current value.
        viewModel.getNotificationsCount().observe(this, count -> setNotificationsCount());
        viewModel.getEventDetails().observe(this, dm -> {
            // ViewModelProvider keeps one EventsVM per activity, so repeated pushes reuse the same
            // instance; the same holds for the other two dialogs.
            EventsVM vm = new ViewModelProvider(this, factory).get(EventsVM.class);
            // The dialog's subscribe callback does nothing here.
            new EventDetailsDialog(this, userSaver, dm, vm, null, subscribed -> null).show();
        });
        viewModel.getServiceDetails().observe(this, dm -> {
            ServiceVM vm = new ViewModelProvider(this, factory).get(ServiceVM.class);
            new ServiceDetailsDialog(this, userSaver, dm, vm, (isAdd, serviceDM) -> null).show();
        });
        viewModel.getConsultantCalendar().observe(this, (ConsultantCalendarDM dm) -> {
            ConsultantsVM vm = new ViewModelProvider(this, factory).get(ConsultantsVM.class);
            // The consultant and the calendar both come from the same reply.
            new ConsultantDetailsDialog(this, userSaver, dm.getConsultant(), dm, vm, response -> null).show();
        });
    }

    /**
     * A push message names an entity by type (compared ignoring case, as in the notifications
     * list) and id; it is marked read and its entity opened.
     */
    private void openPushMessage(Bundle extras) {
        // Both entity keys must be present. A message without them only starts this screen.
        if (extras == null || extras.get(PUSH_ENTITY_TYPE) == null || extras.get(PUSH_ENTITY_ID) == null)
            return;
        String entityType = String.valueOf(extras.get(PUSH_ENTITY_TYPE));
        // The id is read through String.valueOf, so it may arrive as a string or a number. A value
        // that is not a whole number throws NumberFormatException here.
        int entityId = Integer.parseInt(String.valueOf(extras.get(PUSH_ENTITY_ID)));
        // Marked read only for a logged-in user, because notifications belong to a user.
        if (extras.get(PUSH_ID) != null && userSaver.isAuthenticated())
            viewModel.setNotificationRead(String.valueOf(extras.get(PUSH_ID)));

        // For example, entityType "EVENT" with entityId "42" requests event 42, and its dialog
        // opens when the reply reaches observeData. An unknown type opens nothing.
        if (entityType.equalsIgnoreCase("Event"))
            viewModel.getEventDetails(entityId);
        else if (entityType.equalsIgnoreCase("Service"))
            viewModel.getServiceDetails(entityId);
        else if (entityType.equalsIgnoreCase("Consultant"))
            viewModel.getConsultantCalenders(entityId);
        else if (entityType.equalsIgnoreCase("Article"))
            ArticleDetailsActivity.start(this, extras.getString(PUSH_TITLE, ""), entityId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        this.menu = menu;
        // Draws the badge as soon as the menu exists, from whatever count is already loaded.
        setNotificationsCount();
        return true;
    }

    private void setNotificationsCount() {
        Integer count = viewModel.getNotificationsCount().getValue();
        // A count not yet loaded shows as 0.
        NotificationBadgeCountUtil.getInstance().setCartCount(this, menu, String.valueOf(count == null ? 0 : count));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.notificationOption) {
            // Notifications belong to a user; a guest is asked to log in first.
            if (userSaver.isAuthenticated())
                NotificationActivity.start(this);
            else
                LoginActivity.start(this, false, true);
            return true;
        }
        // Same rule as notifications. A guest gets the login screen, started with clearUser set,
        // so any saved user is deleted first.
        if (id == R.id.accountOption) {
            if (userSaver.isAuthenticated())
                ProfileActivity.start(this);
            else
                LoginActivity.start(this, false, true);
            return true;
        }
        // The more page opens for guests and logged-in users alike.
        if (id == R.id.moreOption) {
            MoreActivity.start(this);
            return true;
        }
        // Items not handled above go to the base class.
        return super.onOptionsItemSelected(item);
    }
}
