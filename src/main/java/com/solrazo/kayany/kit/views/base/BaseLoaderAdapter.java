package com.solrazo.kayany.kit.views.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.databinding.LoadRowBinding;
import com.solrazo.kayany.kit.constatns.Constants;

import java.util.List;

/**
 * {@link BaseAdapter} for paged lists: once a page is shown, while fewer rows are shown than the
 * server has ({@link #setTotalItemCount(int)}), a loading row ends the list, and showing it asks the
 * {@link PaginationHandler} for the next page.
 */
public class BaseLoaderAdapter<B extends ViewDataBinding, T> extends BaseAdapter<B, T> {

    protected static final int VIEW_TYPE_LOAD = 2;

    private PaginationHandler<T> paginationHandler;
    private int totalItemCount;
    /**
     * True from a page request until the next data arrives, so one page is asked for once.
     */
    private boolean loadingMore;

    public BaseLoaderAdapter(@LayoutRes int rowLayout) {
        super(rowLayout);
    }

    public BaseLoaderAdapter(@LayoutRes int rowLayout, PaginationHandler<T> paginationHandler,
                             BaseViewHolder.RowCLickListener<B, T> rowClickListener) {
        super(rowLayout);
        this.paginationHandler = paginationHandler;
        this.rowClickListener = rowClickListener;
    }

    @NonNull
    @Override
    public BaseViewHolder<B, T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOAD)
            return new BaseViewHolder(LoadRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<B, T> holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_LOAD) {
            bindLoadRow((LoadRowBinding) holder.binding, position);
            loadMore();
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    private void bindLoadRow(LoadRowBinding binding, int position) {
        binding.setIsBar(false);
        binding.setPosition(position);
        binding.setItemCount(data.size());
        binding.setTotalItemCount(totalItemCount);
        binding.executePendingBindings();
    }

    /**
     * Asks for the page after the shown rows; pages are counted from 0.
     */
    private void loadMore() {
        if (loadingMore || paginationHandler == null)
            return;
        loadingMore = true;
        int page = data.size() / Constants.PAGE_ITEMS_COUNT;
        T lastItem = data.isEmpty() ? null : data.get(data.size() - 1);
        paginationHandler.onLoadMore(page, totalItemCount, lastItem);
    }

    private boolean hasMore() {
        return paginationHandler != null && !data.isEmpty() && data.size() < totalItemCount;
    }

    @Override
    public int getItemViewType(int position) {
        if (hasMore() && position == data.size())
            return VIEW_TYPE_LOAD;
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (hasMore() ? 1 : 0);
    }

    @Override
    public void setDataList(List<? extends T> list) {
        loadingMore = false;
        super.setDataList(list);
    }

    @Override
    public void updateDataList(List<? extends T> list) {
        loadingMore = false;
        super.updateDataList(list);
    }

    @Override
    public void clearData() {
        loadingMore = false;
        super.clearData();
    }

    /**
     * Number of rows the server has in all pages.
     */
    public BaseLoaderAdapter<B, T> setTotalItemCount(int totalItemCount) {
        this.totalItemCount = totalItemCount;
        notifyDataSetChanged();
        return this;
    }

    public void setPaginationHandler(PaginationHandler<T> paginationHandler) {
        this.paginationHandler = paginationHandler;
        notifyDataSetChanged();
    }

    public interface PaginationHandler<T> {
        /**
         * @param page            number of the page to load, counted from 0
         * @param totalItemsCount rows the server has in all pages
         * @param item            last row shown, or null
         */
        void onLoadMore(int page, int totalItemsCount, T item);
    }
}
