/*
 * Lazily created singleton that shows the app's dialogs, a date picker and a single-image gallery
 * picker for a given activity or fragment. DialogPlus dialogs are built by DialogPlusBuilder and
 * shown through the activity's support FragmentManager. The two custom-layout dialogs are shown
 * with showNow first, and only then is their data binding filled with texts and a dismiss handler.
 * Image selection first checks the storage read permission on the hosting BaseActivity. If the
 * permission is held the picker opens at once; otherwise a request follows whose callback opens
 * the picker, shows an error toast, or shows a toast and opens app settings.
 */
package com.solrazo.kayany.kit.utils;

import android.Manifest;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.DialogConfiramtionLayoutBinding;
import com.solrazo.kayany.databinding.DialogSuccessLayoutBinding;
import com.solrazo.kayany.kit.views.base.BaseActivity;
import com.solrazo.kayany.kit.views.base.BaseFragment;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;
import com.dialog.plus.ui.CustomLayoutDialog;
import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.esafirm.imagepicker.features.ImagePicker;

import es.dmoral.toasty.Toasty;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DialogUtil {
    /**
     * The only field; each call acts solely on the activity or fragment passed in.
     */
    private static DialogUtil dialogUtil;

    public static DialogUtil getInstance() {
        if (dialogUtil == null)
            dialogUtil = new DialogUtil();
        return dialogUtil;
    }

    public void showListDialog(AppCompatActivity context, List<String> items
            , DialogPlus.DialogListListener listener) {
        DialogPlusBuilder builder = new DialogPlusBuilder();
        builder.buildListDialog(items, listener).show(context.getSupportFragmentManager(), "List Dialog");
    }

    public void popDatePicker(AppCompatActivity context, final ValidationUiModel editText) {
        Locale locale = context.getResources().getConfiguration().locale;
        // Sets the process-wide default locale to the activity's configured locale, which also
        // changes every later formatter built without a locale, including those in DateFormatUtil.
        Locale.setDefault(locale);
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            onDatePicked(year, monthOfYear, dayOfMonth, editText);
        };
        DatePickerDialog dp = new DatePickerDialog(context, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        // The picker opens on today and cannot go past the current moment, so only today or
        // earlier can be chosen.
        dp.getDatePicker().setMaxDate(new Date().getTime());
        dp.show();
    }

    private void onDatePicked(int year, int monthOfYear, int dayOfMonth, ValidationUiModel editText) {
        // monthOfYear is zero-based, hence the +1: choosing day 3 of month index 0 in year Y
        // writes "1-3-Y" with no zero padding.
        editText.setText((monthOfYear + 1) + "-" + dayOfMonth + "-" + year);
    }

    public void handleImageSelection(BaseFragment fragment) {
        checkPermissions(fragment);
    }

    public void handleImageSelection(BaseActivity activity) {
        checkPermissions(activity);
    }

    /**
     * Permission is checked and requested through the fragment's BaseActivity, but the picker
     * itself is created with the fragment.
     */
    private void checkPermissions(BaseFragment fragment) {
        if (fragment.getBaseActivity().hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            openGalleryForSelection(fragment);
        } else
            fragment.getBaseActivity().requestPermission(new BaseActivity.PermissionCallback() {
                @Override
                public void onPermissionGranted(String[] permissions) {
                    openGalleryForSelection(fragment);
                }

                @Override
                public void onPermissionDenied(String[] permissions) {
                    Toasty.error(fragment.getBaseActivity(), R.string.grant_storage_permission, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onPermissionBlocked(String[] permissions) {
                    // For a blocked permission the toast asks for a manual grant and the app
                    // settings screen is opened.
                    Toasty.error(fragment.getBaseActivity(), R.string.grant_storage_permission_manually, Toast.LENGTH_LONG).show();
                    fragment.getBaseActivity().openAppSettings();
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Same flow as the fragment overload, with toasts, settings and picker all tied to the
     * activity.
     */
    private void checkPermissions(BaseActivity activity) {
        if (activity.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            openGalleryForSelection(activity);
        } else
            activity.requestPermission(new BaseActivity.PermissionCallback() {
                @Override
                public void onPermissionGranted(String[] permissions) {
                    openGalleryForSelection(activity);
                }

                @Override
                public void onPermissionDenied(String[] permissions) {
                    Toasty.error(activity, R.string.grant_storage_permission, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onPermissionBlocked(String[] permissions) {
                    Toasty.error(activity, R.string.grant_storage_permission_manually, Toast.LENGTH_LONG).show();
                    activity.openAppSettings();
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void openGalleryForSelection(BaseFragment fragment) {
        // Single-image mode, toolbar titles from app_name and chooseFile, a white up arrow and
        // library logging on; start() launches the picker.
        ImagePicker.create(fragment).single().toolbarFolderTitle(fragment.getString(R.string.app_name))     // image selection title
                .toolbarImageTitle(fragment.getString(R.string.chooseFile))// image selection title
                .toolbarArrowColor(fragment.getBaseActivity().getColorRes(R.color.white)) // Toolbar 'up' arrow color
                .enableLog(true)
                .start();
    }

    private void openGalleryForSelection(BaseActivity activity) {
        ImagePicker.create(activity).single().toolbarFolderTitle(activity.getString(R.string.app_name))     // image selection title
                .toolbarImageTitle(activity.getString(R.string.chooseFile))// image selection title
                .toolbarArrowColor(activity.getColorRes(R.color.white)) // Toolbar 'up' arrow color
                .enableLog(true)
                .start();
    }

    public void showSuccessDialog(AppCompatActivity activity, DialogPlus.DialogActionListener listener) {
        // Uses the done_successfully string as the title.
        showSuccessDialog(activity, activity.getString(R.string.done_successfully), listener);
    }

    public void showSuccessDialog(AppCompatActivity activity, String title) {
        showSuccessDialog(activity, title, null);
    }

    public void showSuccessDialog(AppCompatActivity activity, String title, DialogPlus.DialogActionListener listener) {
        DialogPlus dialogPlus = new DialogPlusBuilder(title)
                .buildSuccessDialog(new DialogPlus.DialogActionListener() {
                    @Override
                    public void onPositive(DialogPlus dialog) {
                        if (listener != null)
                            listener.onPositive(dialog);
                        else
                            dialog.dismiss(true);
                    }
                });
        // Not cancelable, so back presses and outside taps do not close it; closing is left to the
        // positive action.
        dialogPlus.setCancelable(false);
        dialogPlus.show(activity.getSupportFragmentManager(), "dialogPlus");
    }

    public void showDialogMsg(AppCompatActivity context, String title, String msg, String positiveText
            , DialogPlus.DialogActionListener listener) {
        // Title, message and one positive label go to the builder, and the listener is passed to
        // build unchanged, unlike showSuccessDialog, which wraps it.
        DialogPlus dialogPlus = new DialogPlusBuilder(title, msg)
                .setTexts(positiveText)
                .build(listener);
        if (dialogPlus.isAdded() || dialogPlus.isVisible())
            return;
        dialogPlus.setCancelable(false);
        dialogPlus.show(context.getSupportFragmentManager(), "dialogPlus");

    }

    public void showDialogSuccess(AppCompatActivity context, String title, String positiveText
            , DialogPlus.DialogActionListener listener) {
        // Same as showDialogMsg but with a title only and no message body.
        DialogPlus dialogPlus = new DialogPlusBuilder(title)
                .setTexts(positiveText)
                .build(listener);
        if (dialogPlus.isAdded() || dialogPlus.isVisible())
            return;
        dialogPlus.setCancelable(false);
        dialogPlus.show(context.getSupportFragmentManager(), "dialogPlus");

    }

    public void showMsgDialog(AppCompatActivity context, String title, String content) {
        CustomLayoutDialog dialog = getMsgDialog();
        // showNow commits the fragment synchronously, so the dialog's views are created before
        // setConfirmationDetails reads the binding.
        dialog.showNow(context.getSupportFragmentManager(), "confirmation");
        setConfirmationDetails(dialog, title, content, context.getString(R.string.close));
    }

    /**
     * Protected so a subclass can supply another dialog, but setConfirmationDetails casts its
     * binding to DialogConfiramtionLayoutBinding, so a replacement with another binding type fails
     * with ClassCastException.
     */
    protected CustomLayoutDialog getMsgDialog() {
        return new DialogPlusBuilder().buildCustomLayoutDialog(R.layout.dialog_confiramtion_layout);
    }

    private void setConfirmationDetails(CustomLayoutDialog dialog,
                                        String title, String content, String yesText) {
        DialogConfiramtionLayoutBinding binding = (DialogConfiramtionLayoutBinding) dialog.getCustomLayoutBinding();
        // An empty title hides the title view; a null title throws NullPointerException here.
        if (title.isEmpty())
            binding.titleTv.setVisibility(View.GONE);
        binding.titleTv.setText(title);
        binding.contentTv.setText(content);
        binding.yesTv.setText(yesText);
        // The button only dismisses; no result is reported back to the caller.
        binding.yesTv.setOnClickListener(v -> dialog.dismiss());
    }
    public void showSuccessMsgDialog(AppCompatActivity context, String title) {
        CustomLayoutDialog dialog = getSuccessMsgDialog();
        // Shown with showNow before setSuccessDetails for the same reason as in showMsgDialog,
        // under the same "confirmation" tag.
        dialog.showNow(context.getSupportFragmentManager(), "confirmation");
        setSuccessDetails(dialog, title, context.getString(R.string.close));
    }

    /**
     * Overrides must return a dialog whose binding is DialogSuccessLayoutBinding, because
     * setSuccessDetails casts to it.
     */
    protected CustomLayoutDialog getSuccessMsgDialog() {
        return new DialogPlusBuilder().buildCustomLayoutDialog(R.layout.dialog_success_layout);
    }

    private void setSuccessDetails(CustomLayoutDialog dialog,
                                        String title,  String noText) {
        DialogSuccessLayoutBinding binding = (DialogSuccessLayoutBinding) dialog.getCustomLayoutBinding();
        // Same empty and null title handling as setConfirmationDetails; noTv carries the close
        // label and only dismisses.
        if (title.isEmpty())
            binding.titleTv.setVisibility(View.GONE);
        binding.titleTv.setText(title);
        binding.noTv.setText(noText);
        binding.noTv.setOnClickListener(v -> dialog.dismiss());
    }

}
