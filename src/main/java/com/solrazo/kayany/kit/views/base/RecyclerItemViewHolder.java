/*
 * A view holder for an outer row that contains its own nested list. At construction it finds the
 * view with id recycler in the row and gives it the passed view pool, a linear layout manager and
 * a new BaseLoaderAdapter for the inner rows. Each bind hands a List to that adapter, pushes
 * totalItemCount and liveData into the row binding, and reattaches the pagination handler. The
 * inner adapter is built once per holder and reused on later binds, so the row click listener and
 * view click models are fixed when the holder is created.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;

import java.util.List;

/**
 * RowBinding and RowDm type the inner rows; the outer holder is bound with a plain ViewDataBinding
 * and an Object payload.
 */
public class RecyclerItemViewHolder<RowBinding extends ViewDataBinding, RowDm>
        extends BaseViewHolder<ViewDataBinding, Object> {

    private int recyclerItemRowRes;
    private int orientation;
    private BaseLoaderAdapter.PaginationHandler handler;
    private ObservableInt totalItemCount;
    /**
     * Passed in rather than created here, so the caller can hand the same pool to several nested
     * lists.
     */
    private RecyclerView.RecycledViewPool viewPool;
    private RowCLickListener<RowBinding, RowDm> rowClickListener;
    protected BaseLoaderAdapter<RowBinding, RowDm> rowRecyclerAdapter;
    protected MutableLiveData<List<RowDm>> liveData;


    public RecyclerItemViewHolder(ViewDataBinding binding, int recyclerItemRowRes, int orientation, ObservableInt totalItemCount,
                                  MutableLiveData<List<RowDm>> liveData, BaseLoaderAdapter.PaginationHandler handler,
                                  RecyclerView.RecycledViewPool viewPool, RowCLickListener<RowBinding, RowDm> rowClickListener, List<ViewClickModel> viewClickModels) {
        super(binding);
        set(recyclerItemRowRes, orientation, totalItemCount, liveData, handler, viewPool, rowClickListener, viewClickModels);
    }

    private void set(int recyclerItemRowRes, int orientation, ObservableInt totalItemCount,
                     MutableLiveData<List<RowDm>> liveData, BaseLoaderAdapter.PaginationHandler handler,
                     RecyclerView.RecycledViewPool viewPool, RowCLickListener<RowBinding, RowDm> rowClickListener, List<ViewClickModel> viewClickModels) {
        this.recyclerItemRowRes = recyclerItemRowRes;
        this.orientation = orientation;
        this.handler = handler;
        this.viewPool = viewPool;
        this.totalItemCount = totalItemCount;
        this.rowClickListener = rowClickListener;

        // Must come before setRecycler, because setAdapter reads viewClickModels.
        setViewClickModels(viewClickModels);

        this.liveData = liveData;

        // Runs last because setAdapter reads the handler, totalItemCount, rowClickListener and
        // viewClickModels assigned above.
        setRecycler();
    }

    @Override
    public void onBind(int position, Object data) {
        // A payload that isn't a List is ignored and leaves the previous inner data in place. The
        // raw cast assumes the elements are RowDm.
        if (data instanceof List) {
            updateData((List) data);
            bindVariables();
            rowRecyclerAdapter.setPaginationHandler(handler);
        }
    }

    private void updateData(List<RowDm> list) {
        rowRecyclerAdapter.setDataList(list);
    }

    // Generated data-binding variable ids
    private void bindVariables() {

        binding.setVariable(BR.totalItemCount, totalItemCount);

        binding.setVariable(BR.liveData, liveData);
    }


    private void setRecycler() {
        getRecycler().setRecycledViewPool(viewPool);
        // Tells RecyclerView that changes to the adapter's content don't change the recycler's own
        // size. The layout manager below uses the passed orientation and no reversed layout.
        getRecycler().setHasFixedSize(true);

        getRecycler().setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(),
                orientation,
                false));
        setAdapter();
    }

    /**
     * Looks the view up on each call instead of caching it. The row layout needs a view with id
     * recycler, or callers get null and fail.
     */
    private RecyclerView getRecycler() {
        return itemView.findViewById(R.id.recycler);
    }

    private void setAdapter() {
        rowRecyclerAdapter = new BaseLoaderAdapter<>(recyclerItemRowRes, handler, getRowClickListener());
        // The count is read once here as a plain int, so later changes to the ObservableInt are
        // not pushed into the adapter by this holder.
        rowRecyclerAdapter.setTotalItemCount(totalItemCount.get())
                .setViewClickModels(viewClickModels);
        getRecycler().setAdapter(rowRecyclerAdapter);
    }

    /**
     * The position is an index in the inner list, not in the outer one.
     */
    public void remove(int position) {
        rowRecyclerAdapter.remove(position);
    }

    /**
     * Protected so subclasses can supply another listener; it's read only once, when the adapter
     * is built.
     */
    protected RowCLickListener<RowBinding, RowDm> getRowClickListener() {
        return rowClickListener;
    }


}
