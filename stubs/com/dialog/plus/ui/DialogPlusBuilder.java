/*
 * Stand-in for com.dialog.plus.ui.DialogPlusBuilder (dialogPlus library, not served by any
 * reachable registry). Collects a title, a content text and a positive button text, then builds
 * a message, success or list DialogPlus, or a CustomLayoutDialog showing a given binding layout.
 * Members used by this app: the three constructors, setTexts(String), build, buildSuccessDialog,
 * buildListDialog, buildCustomLayoutDialog.
 */
package com.dialog.plus.ui;

import androidx.annotation.LayoutRes;

import java.util.List;

public class DialogPlusBuilder {
    private final String title;
    private final String content;
    private String positiveText;

    public DialogPlusBuilder() {
        this(null, null);
    }

    public DialogPlusBuilder(String title) {
        this(title, null);
    }

    public DialogPlusBuilder(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public DialogPlusBuilder setTexts(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogPlus build(DialogPlus.DialogActionListener listener) {
        DialogPlus dialog = DialogPlus.newInstance(DialogPlus.TYPE_MESSAGE, title, content, positiveText, null);
        dialog.setActionListener(listener);
        return dialog;
    }

    public DialogPlus buildSuccessDialog(DialogPlus.DialogActionListener listener) {
        DialogPlus dialog = DialogPlus.newInstance(DialogPlus.TYPE_SUCCESS, title, content, positiveText, null);
        dialog.setActionListener(listener);
        return dialog;
    }

    public DialogPlus buildListDialog(List<String> items, DialogPlus.DialogListListener listener) {
        DialogPlus dialog = DialogPlus.newInstance(DialogPlus.TYPE_LIST, title, content, positiveText, items);
        dialog.setListListener(listener);
        return dialog;
    }

    public CustomLayoutDialog buildCustomLayoutDialog(@LayoutRes int layoutRes) {
        return CustomLayoutDialog.newInstance(layoutRes);
    }
}
