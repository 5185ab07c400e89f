/*
 * Stand-in for com.dialog.plus.ui.CustomLayoutDialog (dialogPlus library, not served by any
 * reachable registry). A DialogFragment whose whole content is the given data binding layout,
 * inflated through DataBindingUtil. The binding exists as soon as the dialog is added (so right
 * after showNow), and getCustomLayoutBinding() hands it to the caller to fill in and wire up.
 * Members used by this app: showNow, dismiss (DialogFragment's) and getCustomLayoutBinding().
 */
package com.dialog.plus.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

public class CustomLayoutDialog extends DialogFragment {
    private static final String ARG_LAYOUT = "layout";

    private ViewDataBinding customLayoutBinding;

    public CustomLayoutDialog() {
    }

    static CustomLayoutDialog newInstance(@LayoutRes int layoutRes) {
        CustomLayoutDialog dialog = new CustomLayoutDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT, layoutRes);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (customLayoutBinding == null)
            customLayoutBinding = DataBindingUtil.inflate(inflater, requireArguments().getInt(ARG_LAYOUT), container, false);
        return customLayoutBinding.getRoot();
    }

    /**
     * The binding of the custom layout. If the dialog's view is not made yet (the host is not
     * started), the layout is inflated here and used for the view later.
     */
    public ViewDataBinding getCustomLayoutBinding() {
        if (customLayoutBinding == null)
            customLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                    requireArguments().getInt(ARG_LAYOUT), null, false);
        return customLayoutBinding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        customLayoutBinding = null;
    }
}
