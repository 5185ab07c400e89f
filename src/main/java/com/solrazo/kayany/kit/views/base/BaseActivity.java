package com.solrazo.kayany.kit.views.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.application.App;
import com.solrazo.kayany.databinding.DialogMessageLayoutBinding;
import com.solrazo.kayany.databinding.DialogNotificationLayoutBinding;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.FragmentMangerUtil;
import com.solrazo.kayany.kit.utils.KeyboardUtil;
import com.solrazo.kayany.kit.utils.Logger;
import com.solrazo.kayany.kit.utils.NetworkChangeReceiver;
import com.solrazo.kayany.kit.utils.PermissionsUtil;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.dialog.plus.ui.CustomLayoutDialog;
import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;

import dagger.android.AndroidInjection;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base class for each Activity inside the app
 * <p>
 * Contain all the utilities will need to use in the activities classes
 * <p>
 * Handle getting the binding model
 * All the checks for session expired
 * Common function like showing dialog and helper functions
 *
 * @param <Binding> Generic to handle the exists of data Binding
 *                  Every activity have its own layout xml
 */

public abstract class BaseActivity<Binding extends ViewDataBinding> extends AppCompatActivity {
    /**
     * A subclass returning this gets no content view, and binding stays null.
     */
    public static final short NO_LAYOUT = -1;
    protected Binding binding;
    protected boolean isArabic;
    @Inject
    protected UserSaver userSaver;
    private ProgressDialog mProgressDialog;
    private NetworkChangeReceiver networkChangeReceiver;
    private Map<Integer, PermissionCallback> permissionCallbackMap = new HashMap<>();

    /**
     * Override Lifecycle of Activity
     *
     * @param savedInstanceState {@link Bundle} bundle of saved instance
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before userSaver is read on the next line; the field is filled by injection.
        inject();
        isArabic = userSaver.isArabic();
        // The locale is set before bindView() so the inflated layout resolves resources in the
        // chosen language.
        setLocale(this, new Locale(isArabic ? "ar" : "en"));
        bindView();
        AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_NO);
        // isRTL() reads Locale.getDefault(), which setLocale() has just replaced, so the direction
        // follows the user's language choice.
        getWindow().getDecorView().setLayoutDirection(isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public static boolean isRTL() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }


    private void registerNetworkStatusReceiver() {
        networkChangeReceiver = new NetworkChangeReceiver();
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Override Lifecycle of Activity
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Injects the dependencies of this activity.
     */
    private void inject() {
        AndroidInjection.inject(this);
    }

    /**
     * used to set locale for target and above devices
     *
     * @param context context
     * @param locale  locale
     */
    public static void setLocale(Context context, Locale locale) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        // Changes the process-wide default locale, not just this activity's resources.
        Locale.setDefault(locale);
        Configuration newConfig = new Configuration(config);
        newConfig.setLocale(locale);
        res.updateConfiguration(newConfig, res.getDisplayMetrics());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ContextWrapper.wrap(newBase,new Locale(isArabic ? "ar" : "en")));
    }

    /**
     * Creating and inflating the layout for the activity
     * [binding] is variable which contain the layout with the viewModel
     */
    private void bindView() {
        // getLayoutId() is called twice, so it should return the same value each time.
        if (getLayoutId() == NO_LAYOUT)
            return;
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // The variable id and value come from overridable hooks; by default the layout receives
        // isArabic, already read from userSaver.
        binding.setVariable(getBindingVariable(), getVariableValue());
        binding.executePendingBindings();
    }

    /**
     * Handel session expired
     */
    public void onTokenExpired() {
        Logger.e("onTokenExpired");
        showSessionExpiredDialog();
    }

    /**
     * Handel showing {@link DialogPlus} which contain the login button
     */
    protected void showSessionExpiredDialog() {

        // Positive action dismisses the dialog and opens LoginActivity.
        DialogUtil.getInstance().showDialogMsg(BaseActivity.this, getString(R.string.session_expired), getString(R.string.session_expired_content), getString(R.string.login),

                new DialogPlus.DialogActionListener() {
                    @Override
                    public void onPositive(DialogPlus dialog) {
                        dialog.dismiss(true);
                        LoginActivity.start(BaseActivity.this, true, true);
                    }
                });
    }

    /**
     * check the connectivity status
     *
     * @return boolean connected flag
     */
    public boolean isNetworkConnected() {
        return CommonUtils.isNetworkConnected(this);
    }

    /**
     * setup {@link Toolbar}
     *
     * @param toolbar view
     */
    protected void setUpToolbar(Toolbar toolbar) {
        // No title, default up indicator, and the up arrow is shown.
        setUpToolbar(toolbar, -1, null, true);
    }

    /**
     * setup {@link Toolbar}
     *
     * @param toolbar             view
     * @param homeAsUpIndicator   drawable id
     * @param title               title
     * @param displayHomeAsUpFlag flag for to display home indicator
     */
    protected void setUpToolbar(Toolbar toolbar, int homeAsUpIndicator, String title, boolean displayHomeAsUpFlag) {
        // A null title is shown as an empty string.
        toolbar.setTitle(title == null ? "" : title);
        setSupportActionBar(toolbar);
        // Non-null here because setSupportActionBar() has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(displayHomeAsUpFlag);
        // -1 keeps the theme's default up indicator.
        if (homeAsUpIndicator != -1) {
            getSupportActionBar().setHomeAsUpIndicator(homeAsUpIndicator);
        }
        BindingUtil.applyFontForToolbarTitle(BaseActivity.this, toolbar);
    }

    protected void setUpToolbar(Toolbar toolbar, int homeAsUpIndicatorId, int titleId) {
        setUpToolbar(toolbar, homeAsUpIndicatorId, getString(titleId));
    }

    protected void setUpToolbar(Toolbar toolbar, int homeAsUpIndicatorId, String title) {
        setUpToolbar(toolbar, homeAsUpIndicatorId, title, true);
    }

    protected void setUpToolbar(Toolbar toolbar, String title) {
        // This overload hides the up arrow, unlike the toolbar-only one.
        setUpToolbar(toolbar, -1, title, false);
    }

    /**
     * Replacing the current fragment from the container
     *
     * @param baseFragment BaseFragment which will be added
     * @param frameId      Container id
     * @param addToBack    flag for adding the fragment to the back stack
     */
    protected void replaceFragment(BaseFragment baseFragment, int frameId
            , boolean addToBack) {
        // Shorter overloads default addWithoutBackStack, and enableAnimation where it is absent,
        // to false.
        replaceFragment(baseFragment, frameId, addToBack, false, false);
    }

    protected void replaceFragment(BaseFragment baseFragment, int frameId, boolean addToBack, boolean enableAnimation) {
        replaceFragment(baseFragment, frameId, addToBack, false, enableAnimation);
    }

    protected void replaceFragment(BaseFragment baseFragment, int frameId, boolean addToBack, boolean addWithoutBackStack, boolean enableAnimation) {
        FragmentMangerUtil.getInstance().replaceFragment(BaseActivity.this, baseFragment, frameId, addToBack, addWithoutBackStack, enableAnimation);
    }

    /**
     * Handling back pressed
     *
     * @param item {@link MenuItem}
     * @return result of the super call
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow behaves exactly like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void initCalligraphy() {
        ((App) getApplication()).initCalligraphy();
    }

    /**
     * Hiding the keyboard
     * Done by hiding the keyboard from current focues {@link View}
     */
    public void hideKeyboard() {
        KeyboardUtil.getInstance().hideKeyboard(getCurrentFocus());
    }

    /**
     * Check permission to the system
     *
     * @param permission from android manifest files
     * @return true if has a certain permission otherwise false
     */
    public boolean hasPermission(String permission) {
        // Below Android 6.0 permissions are granted at install time, so this is always true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Request the permissions from
     * the system
     *
     * @param callback    {@link PermissionCallback} callback
     * @param permissions array of permissions
     */
    public void requestPermission(PermissionCallback callback, String... permissions) {
        // checking android version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // getting the request code
            int requestCode = permissionCallbackMap.size() + 1;

            // add the request code
            permissionCallbackMap.put(requestCode, callback);

            // request the permissions
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        } else {
            // below Android 6.0 permissions are granted at install time
            callback.onPermissionGranted(permissions);
        }
    }

    /**
     * Handle the response or the result of the system
     * about the permissions
     *
     * @param requestCode  the request code
     * @param permissions  the string array of permissions
     * @param grantResults the result of the requested permissions
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Dispatches the result to the callback registered under requestCode.
        PermissionsUtil.getInstance().onRequestPermissionsResult(BaseActivity.this, requestCode, permissions, grantResults, permissionCallbackMap);
    }

    /**
     * This method is override by the child
     *
     * @return layout resource id, or {@link #NO_LAYOUT} for none
     */
    protected abstract int getLayoutId();

    /**
     * Override in child if you need to override the default binding variable
     *
     * @return id of the binding variable
     */
    protected int getBindingVariable() {
        return BR.isArabic;
    }

    /**
     * Override in child if you need to override the default value
     *
     * @return value inside the binding variable, by default is isArabic
     */
    protected Object getVariableValue() {
        return isArabic;
    }

    /**
     * Lazy handling for showing and hiding the progress dialog.
     */
    public void showLoading() {
        // Cancels any visible dialog first, so repeated calls never stack dialogs. The dialog is
        // created once and reused.
        hideLoading();
        if (mProgressDialog == null) mProgressDialog = CommonUtils.getProgressDialog(this);
        mProgressDialog.show();
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) mProgressDialog.cancel();
    }


    public boolean isArabic() {
        return isArabic;
    }

    protected String[] getStringArray(int resId) {
        return getResources().getStringArray(resId);
    }

    protected int[] getIntArray(int resId) {
        return getResources().getIntArray(resId);
    }

    public final int getColorRes(int res) {
        return ContextCompat.getColor(this, res);
    }

    public void openAppSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Package URI opens this app's details screen in system settings.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    public void showConfirmationDialog(String title, String content, String yes, String no, View.OnClickListener listener) {
        CustomLayoutDialog customLayoutDialog = getConfirmationDialog();
        // showNow() commits synchronously, so the dialog exists before its layout views are filled
        // in below.
        customLayoutDialog.showNow(getSupportFragmentManager(), "confirmation");
        // The cast holds only because getConfirmationDialog() inflates dialog_message_layout.
        setConfirmationDetails((DialogMessageLayoutBinding) customLayoutDialog.getCustomLayoutBinding(), title, content, yes, no);
        setDialogListeners((DialogMessageLayoutBinding) customLayoutDialog.getCustomLayoutBinding(), customLayoutDialog, listener);
    }

    public void showConfirmationDialogWithOk(String title, String content, View.OnClickListener listener) {
        CustomLayoutDialog customLayoutDialog = getConfirmationDialog();
        customLayoutDialog.showNow(getSupportFragmentManager(), "confirmation");
        setConfirmationDetailsWithOk((DialogMessageLayoutBinding) customLayoutDialog.getCustomLayoutBinding(), title, content);
        setDialogListeners((DialogMessageLayoutBinding) customLayoutDialog.getCustomLayoutBinding(), customLayoutDialog, listener);
    }

    protected CustomLayoutDialog getConfirmationDialog() {
        return new DialogPlusBuilder()
                .buildCustomLayoutDialog(R.layout.dialog_message_layout);

    }



    private void setConfirmationDetailsWithOk(DialogMessageLayoutBinding dialogMessageLayoutBinding, String title, String content) {
        // An empty title hides the title view. title must not be null.
        if (title.isEmpty()) {
            dialogMessageLayoutBinding.titleTv.setVisibility(View.GONE);
        }
        dialogMessageLayoutBinding.titleTv.setText(title);
        dialogMessageLayoutBinding.contentTv.setText(content);
        dialogMessageLayoutBinding.yesTv.setVisibility(View.GONE);
        dialogMessageLayoutBinding.noTv.setVisibility(View.GONE);
        dialogMessageLayoutBinding.okTv.setVisibility(View.VISIBLE);
    }

    private void setConfirmationDetails(DialogMessageLayoutBinding dialogMessageLayoutBinding, String title, String content, String yes, String no) {
        if (title.isEmpty()) {
            dialogMessageLayoutBinding.titleTv.setVisibility(View.GONE);
        }
        dialogMessageLayoutBinding.titleTv.setText(title);
        dialogMessageLayoutBinding.contentTv.setText(content);
        dialogMessageLayoutBinding.yesTv.setText(yes);
        dialogMessageLayoutBinding.noTv.setText(no);
        dialogMessageLayoutBinding.okTv.setVisibility(View.GONE);
    }

    /**
     * OK and Yes run the listener and then dismiss; No only dismisses and never calls the
     * listener.
     */
    private void setDialogListeners(DialogMessageLayoutBinding dialogMessageLayoutBinding, CustomLayoutDialog customLayoutDialog, View.OnClickListener listener) {
        dialogMessageLayoutBinding.okTv.setOnClickListener(view -> {
            listener.onClick(view);
            customLayoutDialog.dismiss();
        });
        dialogMessageLayoutBinding.yesTv.setOnClickListener(view -> {
            listener.onClick(view);
            customLayoutDialog.dismiss();
        });
        dialogMessageLayoutBinding.noTv.setOnClickListener(view -> {
            customLayoutDialog.dismiss();
        });
    }
    public void showNotificationDeletionDialog( Boolean finishOnBack) {
        CustomLayoutDialog customLayoutDialog = getLoginDialog();
        customLayoutDialog.showNow(getSupportFragmentManager(), "notification");
        // finishOnBack is unboxed on click, so null throws there.
        setDialogListeners((DialogNotificationLayoutBinding) customLayoutDialog.getCustomLayoutBinding(), customLayoutDialog, finishOnBack);
    }

    protected CustomLayoutDialog getLoginDialog() {
        return new DialogPlusBuilder()
                .buildCustomLayoutDialog(R.layout.dialog_notification_layout);

    }
    private void setDialogListeners(DialogNotificationLayoutBinding dialogMessageLayoutBinding, CustomLayoutDialog customLayoutDialog, Boolean finishOnBack) {
        dialogMessageLayoutBinding.backBtn.setOnClickListener(view -> {
            // The activity finishes before the dialog is dismissed.
            if (finishOnBack)
                BaseActivity.this.finish();
            customLayoutDialog.dismiss();
        });
    }

    public interface PermissionCallback {
        void onPermissionGranted(String[] permissions);

        void onPermissionDenied(String[] permissions);

        void onPermissionBlocked(String[] permissions);
    }
}
