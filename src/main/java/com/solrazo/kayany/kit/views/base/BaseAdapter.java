package com.solrazo.kayany.kit.views.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of data-bound rows of one layout. Once data has been given, an empty list
 * shows one empty-state row (see {@link #setEmptyView(int, int, int)}) unless
 * {@link #disableEmptyRow()} was called.
 *
 * @param <B> binding of the row layout
 * @param <T> data model of a row
 */
public class BaseAdapter<B extends ViewDataBinding, T> extends RecyclerView.Adapter<BaseViewHolder<B, T>> {

    protected static final int VIEW_TYPE_ROW = 0;
    protected static final int VIEW_TYPE_EMPTY = 1;

    // Generated data-binding variable ids of layout_empty_data
    private static final int EMPTY_MSG_VARIABLE = 53;
    private static final int EMPTY_DESC_VARIABLE = 17;
    private static final int EMPTY_ICON_VARIABLE = 37;

    @LayoutRes
    protected final int rowLayout;
    protected List<T> data = new ArrayList<>();
    protected BaseViewHolder.RowCLickListener<B, T> rowClickListener;
    protected List<ViewClickModel> viewClickModels = new ArrayList<>();

    private boolean emptyRowEnabled = true;
    /**
     * True once a list has been given; before that an empty list means "not loaded yet".
     */
    private boolean dataSet;
    private int emptyTitle = R.string.no_result;
    private int emptyDescription = R.string.empty;
    private int emptyIcon = R.drawable.empty_state;

    public BaseAdapter(@LayoutRes int rowLayout) {
        this.rowLayout = rowLayout;
    }

    @NonNull
    @Override
    public BaseViewHolder<B, T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EMPTY)
            return createEmptyHolder(parent);
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), rowLayout, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<B, T> holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_ROW)
            onHolderBound(holder, position);
    }

    /**
     * Binds a data row; override to set more variables on the row, after calling super.
     */
    protected void onHolderBound(BaseViewHolder<B, T> holder, int position) {
        T item = data.get(position);
        holder.setViewClickModels(viewClickModels);
        holder.onBind(position, item);
        holder.setClickListeners(rowClickListener, item);
    }

    @Override
    public int getItemViewType(int position) {
        return showEmptyRow() ? VIEW_TYPE_EMPTY : VIEW_TYPE_ROW;
    }

    @Override
    public int getItemCount() {
        return showEmptyRow() ? 1 : data.size();
    }

    protected boolean showEmptyRow() {
        return emptyRowEnabled && dataSet && data.isEmpty();
    }

    private BaseViewHolder<B, T> createEmptyHolder(ViewGroup parent) {
        Context context = parent.getContext();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_empty_data, parent, false);
        binding.setVariable(EMPTY_MSG_VARIABLE, context.getString(emptyTitle));
        binding.setVariable(EMPTY_DESC_VARIABLE, context.getString(emptyDescription));
        binding.setVariable(EMPTY_ICON_VARIABLE, ContextCompat.getDrawable(context, emptyIcon));
        binding.executePendingBindings();
        return new BaseViewHolder(binding);
    }

    /**
     * Replaces the shown rows.
     */
    public void setDataList(List<? extends T> list) {
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        dataSet = true;
        notifyDataSetChanged();
    }

    /**
     * Appends a page of rows to the shown ones.
     */
    public void updateDataList(List<? extends T> list) {
        if (list != null)
            data.addAll(list);
        dataSet = true;
        notifyDataSetChanged();
    }

    /**
     * Removes every row; the empty-state row waits for the next data.
     */
    public void clearData() {
        data.clear();
        dataSet = false;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    public T get(int position) {
        return data.get(position);
    }

    public void remove(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    public boolean isEmpty() {
        return data.isEmpty();
    }

    /**
     * Texts and image of the row shown for an empty list.
     */
    public BaseAdapter<B, T> setEmptyView(int title, int description, int icon) {
        this.emptyTitle = title;
        this.emptyDescription = description;
        this.emptyIcon = icon;
        this.emptyRowEnabled = true;
        notifyDataSetChanged();
        return this;
    }

    public void disableEmptyRow() {
        emptyRowEnabled = false;
        notifyDataSetChanged();
    }

    public void setRowClickListener(BaseViewHolder.RowCLickListener<B, T> rowClickListener) {
        this.rowClickListener = rowClickListener;
        notifyDataSetChanged();
    }

    /**
     * Makes the given model the only per-view click handler of the rows.
     */
    public BaseAdapter<B, T> setViewClickModels(ViewClickModel<T, B> viewClickModel) {
        List<ViewClickModel> models = new ArrayList<>();
        models.add(viewClickModel);
        return setViewClickModels(models);
    }

    public BaseAdapter<B, T> setViewClickModels(List<ViewClickModel> viewClickModels) {
        this.viewClickModels = viewClickModels == null ? new ArrayList<>() : new ArrayList<>(viewClickModels);
        notifyDataSetChanged();
        return this;
    }

    public void addViewClickModel(ViewClickModel<T, B> viewClickModel) {
        viewClickModels.add(viewClickModel);
        notifyDataSetChanged();
    }
}
