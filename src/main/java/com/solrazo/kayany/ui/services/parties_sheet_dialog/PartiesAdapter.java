/*
 * Backs the party list in a bottom sheet: each row shows a party's name, in bold dark blue when
 * the party is selected and grey otherwise, and tapping a row passes that party to the shared
 * click listener. Both lists start as the list given to the constructor. The filter builds a
 * case-insensitive subset of allParties, and publishResults swaps that subset into shownParties
 * and redraws. Binding, clicks and the row count read shownParties, while allParties stays the
 * source for every search.
 */
package com.solrazo.kayany.ui.services.parties_sheet_dialog;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.ui.services.ServicesActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists parties in the bottom sheet and filters them by name. allParties keeps the full set and
 * shownParties holds what is shown.
 */
public class PartiesAdapter extends RecyclerView.Adapter<PartiesAdapter.ViewHolder> implements Filterable {

    /**
     * Only the constructor assigns this, so each search starts from the full list again rather
     * than narrowing the previous result.
     */
    private List<PartyDM> allParties;
    /**
     * This can be null when the constructor receives null, and getItemCount then reports zero
     * rows.
     */
    private List<PartyDM> shownParties;
    ServicesActivity.OnClickListener clickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name ;
        public ViewHolder (View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.name_tv);
        }
    }

    public PartiesAdapter(List<PartyDM> itemList, ServicesActivity.OnClickListener clickListener) {
        this.allParties = itemList;
        this.shownParties = itemList;
        this.clickListener = clickListener;

    }

    @Override
    public ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.party_sheet_row_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Keeps this holder out of reuse, so each bound row keeps its own view and its own click
        // listener.
        holder.setIsRecyclable(false);
        PartyDM item = shownParties.get(position);
        holder.name.setText(item.getName());

        BindingUtil.fontBold(holder.name, item.isSelected());
        holder.name.setTextColor(Color.parseColor(item.isSelected()? "#03129F" : "#949191"));
        // The position is captured at bind time, but the list is read when the row is tapped, so
        // the tap uses whatever shownParties holds at that moment.
        holder.itemView.setOnClickListener(v -> clickListener.onClickParty(shownParties.get(position)));
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        if (shownParties != null && !shownParties.isEmpty())
            return shownParties.size();
        else
            return 0;
    }



    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<PartyDM> result;
                // An empty query, or a null source, returns allParties itself and so restores the
                // full list.
                if (charString.isEmpty() || allParties == null) {
                    result = allParties;
                } else {
                    List<PartyDM> filteredList = new ArrayList<>();
                    for (int i = 0; i <  allParties.size(); i++) {
                        PartyDM party =  allParties.get(i);
                        // Both sides are lowercased, so the query "AL" becomes "al" and matches a
                        // party named "North Alliance" anywhere in its name.
                        if (party.getName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(party);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter delivers this on the main thread, so replacing the list and calling
                // notifyDataSetChanged here updates the RecyclerView directly.
                shownParties = (ArrayList<PartyDM>) results.values;
                notifyDataSetChanged();
            }
        };
    }



}
