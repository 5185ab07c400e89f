/*
 * Shows the party list in a full-width sheet pinned to the bottom of the screen, with a search
 * box. The caller passes the items and the click listener through setItems and setOnClick before
 * the sheet's view is built. onCreateView finds the views, then onViewCreated builds a
 * PartiesAdapter from the stored items and connects the search box to its filter. Each text
 * change, and each tap on the search icon, runs the filter again with the current text, and the
 * close icon dismisses the sheet.
 */
package com.solrazo.kayany.ui.services.parties_sheet_dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.utils.KeyboardUtil;
import com.solrazo.kayany.ui.services.ServicesActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class PartiesSheetFragment extends BottomSheetDialogFragment {

    View view;
    EditText search_et;
    RecyclerView recycler;
    PartiesAdapter adapter;
    /**
     * Handed unchanged to the adapter, which calls it with the tapped party.
     */
    private ServicesActivity.OnClickListener clickListener;
    private List items;


    /**
     * The adapter reads this list in onViewCreated, so it must be set before the sheet's view is
     * created for its rows to appear.
     */
    public void setItems(List<PartyDM> items) {
        this.items = items;
    }

    public void setOnClick(ServicesActivity.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME with the FullScreenDialog theme removes the default dialog frame, so the
        // layout controls the whole window.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, container, false);
        recycler = view.findViewById(R.id.recycler);
        search_et = view.findViewById(R.id.search_et);
        KeyboardUtil.hideKeyboard(search_et);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Items and listener are not kept when the system recreates the sheet, so it closes instead.
        if (savedInstanceState != null && items == null) {
            dismiss();
            return;
        }
        // The adapter must exist before the text watcher is added, because the watcher calls
        // adapter.getFilter() on the first change.
        setPartiesAdapter();
        search_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, each time with a new Filter, so typing "ab" filters first
                // on "a" and then on "ab".
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Runs the filter again with the text already in the box, which gives the same result as
        // the last keystroke.
        view.findViewById(R.id.search_ic).setOnClickListener(v-> adapter.getFilter().filter(search_et.getText().toString()));
        view.findViewById(R.id.close_ic).setOnClickListener(v-> dismiss());
    }

    public void setPartiesAdapter(){

        // When items was never set, the adapter receives null and shows zero rows.
        adapter = new PartiesAdapter(items,clickListener);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(llm);
        recycler.setAdapter(adapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recycler.getContext(), DividerItemDecoration.VERTICAL);
        // Replaces the default divider with the app's own drawable between rows.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(recycler.getContext(),  R.drawable.devider));
        recycler.addItemDecoration(dividerItemDecoration);
    }


    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Gravity.BOTTOM with START places the window on the bottom edge, aligned to the start
            // side.
            dialog.getWindow().setGravity(Gravity.BOTTOM| Gravity.START);
            final WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            // With MATCH_PARENT width, the sheet spans the full screen width and is not shown as a
            // narrower dialog.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(params);
            // Lets the back key dismiss the sheet.
            dialog.setCancelable(true);
        }
    }
}
