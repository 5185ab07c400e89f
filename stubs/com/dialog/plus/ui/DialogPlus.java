/*
 * Stand-in for com.dialog.plus.ui.DialogPlus (dialogPlus library, not served by any reachable
 * registry). A DialogFragment, made by DialogPlusBuilder, of one of three kinds:
 *  - message: title, content and one positive button;
 *  - success: a check mark, title and one positive button;
 *  - list: title (if any) and the given items; a tap on an item reports it to the
 *    DialogListListener, whose own onItemClicked dismisses the dialog.
 * The positive button calls DialogActionListener.onPositive(dialog) and leaves dismissing to the
 * listener; without a listener it just dismisses. Its layout is built in code.
 * Members used by this app: the DialogFragment ones, dismiss(boolean), DialogActionListener,
 * DialogListListener.
 */
package com.dialog.plus.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

public class DialogPlus extends DialogFragment {
    static final int TYPE_MESSAGE = 0;
    static final int TYPE_SUCCESS = 1;
    static final int TYPE_LIST = 2;

    private static final String ARG_TYPE = "type";
    private static final String ARG_TITLE = "title";
    private static final String ARG_CONTENT = "content";
    private static final String ARG_POSITIVE = "positive";
    private static final String ARG_ITEMS = "items";

    private DialogActionListener actionListener;
    private DialogListListener listListener;

    public DialogPlus() {
    }

    static DialogPlus newInstance(int type, String title, String content, String positiveText,
                                  List<String> items) {
        DialogPlus dialog = new DialogPlus();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_CONTENT, content);
        args.putString(ARG_POSITIVE, positiveText);
        if (items != null)
            args.putStringArrayList(ARG_ITEMS, new ArrayList<>(items));
        dialog.setArguments(args);
        return dialog;
    }

    void setActionListener(DialogActionListener actionListener) {
        this.actionListener = actionListener;
    }

    void setListListener(DialogListListener listListener) {
        this.listListener = listListener;
    }

    /**
     * Dismisses the dialog; with allowStateLoss it may also be dismissed after the host saved
     * its state.
     */
    public void dismiss(boolean allowStateLoss) {
        if (allowStateLoss)
            dismissAllowingStateLoss();
        else
            dismiss();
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
        Bundle args = requireArguments();
        int type = args.getInt(ARG_TYPE);
        float density = getResources().getDisplayMetrics().density;
        int padding = Math.round(20 * density);

        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding / 2);

        if (type == TYPE_SUCCESS) {
            TextView mark = new TextView(requireContext());
            mark.setText("\u2714");
            mark.setTextSize(40);
            mark.setTextColor(Color.parseColor("#388E3C"));
            mark.setGravity(Gravity.CENTER);
            root.addView(mark, matchWidth());
        }

        String title = args.getString(ARG_TITLE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(requireContext());
            titleView.setText(title);
            titleView.setTextSize(18);
            titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
            titleView.setGravity(type == TYPE_SUCCESS ? Gravity.CENTER : Gravity.START);
            titleView.setPadding(0, 0, 0, padding / 2);
            root.addView(titleView, matchWidth());
        }

        String content = args.getString(ARG_CONTENT);
        if (!TextUtils.isEmpty(content)) {
            TextView contentView = new TextView(requireContext());
            contentView.setText(content);
            contentView.setTextSize(15);
            contentView.setPadding(0, 0, 0, padding / 2);
            root.addView(contentView, matchWidth());
        }

        if (type == TYPE_LIST) {
            List<String> items = args.getStringArrayList(ARG_ITEMS);
            if (items == null)
                items = new ArrayList<>();
            final List<String> shown = items;
            ListView list = new ListView(requireContext());
            list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, shown));
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (listListener != null)
                    listListener.onItemClicked(shown.get(position), position, this);
                else
                    dismiss();
            });
            root.addView(list, matchWidth());
        } else {
            Button positive = new Button(requireContext());
            String positiveText = args.getString(ARG_POSITIVE);
            positive.setText(positiveText != null ? positiveText : getString(android.R.string.ok));
            positive.setOnClickListener(v -> {
                if (actionListener != null)
                    actionListener.onPositive(this);
                else
                    dismiss();
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.END;
            root.addView(positive, params);
        }
        return root;
    }

    private static LinearLayout.LayoutParams matchWidth() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Receives the positive button's click of a message or success dialog.
     */
    public interface DialogActionListener {
        void onPositive(DialogPlus dialog);
    }

    /**
     * Receives the item tapped in a list dialog. The default reaction closes the dialog;
     * overriders call super and then use the item.
     */
    public static class DialogListListener {
        public void onItemClicked(String item, int position, DialogPlus dialog) {
            dialog.dismiss();
        }
    }
}
