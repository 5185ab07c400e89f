package com.solrazo.kayany.kit.views.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder of one data-bound row: binds the row's data model and position, and sends taps on the
 * row, or on the views named by its {@link ViewClickModel}s, to their listeners.
 *
 * @param <B> binding of the row layout
 * @param <T> data model of the row
 */
public class BaseViewHolder<B extends ViewDataBinding, T> extends RecyclerView.ViewHolder {

    // Generated data-binding variable ids
    private static final int DATA_MODEL_VARIABLE = 14;
    private static final int POSITION_VARIABLE = 62;

    public B binding;
    protected List<ViewClickModel> viewClickModels = new ArrayList<>();

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void setViewClickModels(List<ViewClickModel> viewClickModels) {
        this.viewClickModels = viewClickModels == null ? new ArrayList<>() : viewClickModels;
    }

    /**
     * Sets the row's data model and position; rows whose layout lacks one of them ignore it.
     */
    public void onBind(int position, T data) {
        binding.setVariable(DATA_MODEL_VARIABLE, data);
        binding.setVariable(POSITION_VARIABLE, position);
        binding.executePendingBindings();
    }

    /**
     * Taps on the row go to rowClickListener, taps on a view of a click model to that model's
     * listener. The position is read at tap time, so it follows later moves of the row.
     */
    void setClickListeners(RowCLickListener<B, T> rowClickListener, T data) {
        itemView.setOnClickListener(rowClickListener == null ? null :
                view -> rowClickListener.onRowClicked(binding, getAdapterPosition(), data));
        for (ViewClickModel model : viewClickModels) {
            View view = itemView.findViewById(model.viewId);
            if (view != null && model.cLickListener != null)
                view.setOnClickListener(v -> model.cLickListener.onRowClicked(binding, getAdapterPosition(), data));
        }
    }

    public interface RowCLickListener<Binding, DM> {
        void onRowClicked(Binding binding, int position, DM dm);
    }
}
