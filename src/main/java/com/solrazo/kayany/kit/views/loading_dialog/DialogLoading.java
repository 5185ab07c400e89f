package com.solrazo.kayany.kit.views.loading_dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.DialogLoadingBinding;
import com.solrazo.kayany.kit.views.base.BaseDialogFragment;

/**
 * Loader shown over the screen while a request runs; found again by the tag "loader".
 */
public class DialogLoading extends BaseDialogFragment<DialogLoadingBinding> {

    @Override
    public void onStart() {
        super.onStart();
        // Only the loader shows, not a dialog frame around it.
        if (getDialog() != null && getDialog().getWindow() != null)
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Nullable
    @Override
    protected View getDialogContent() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }
}
