package com.solrazo.kayany.kit.views;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A subclass of RecyclerView.OnScrollListener to assist developers
 * add infinite scrolling/pagination to their projects
 * OnScrollListener needs to be added to the RecyclerView object
 * with the addOnScrollListener() method.
 * <p>
 * The default starting page index is 1.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private int visibleThreshold = 1;
    // The current offset index of data you have loaded
    private int currentPage = 1;
    // The total number of items in the data set after the last load
    private int previousTotalItemCount = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loading = true;
    // Sets the starting page index
    private int startingPageIndex = 1;

    /**
     * GridLayoutManager extends LinearLayoutManager, so both are accepted.
     */
    protected LinearLayoutManager mLinearLayoutManager;

    public EndlessScrollListener(RecyclerView.LayoutManager layoutManager) {
        // Any other layout manager type fails this cast with a ClassCastException.
        this.mLinearLayoutManager = (LinearLayoutManager) layoutManager;
        if (layoutManager instanceof GridLayoutManager) {
            // For a grid the threshold is scaled by the column count, e.g. 3 spans gives 1 * 3 = 3
            // items.
            setVisibleThreshold((GridLayoutManager) layoutManager);
        }
    }


    private void setVisibleThreshold(GridLayoutManager layoutManager) {
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        // Only null when null was passed to the constructor.
        if (mLinearLayoutManager == null) {
            return;
        }
        handlePagination(view);
    }

    private void handlePagination(RecyclerView view) {
        // Each scroll event recomputes the position from the layout manager, so no position state
        // is kept between calls.
        int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        int visibleItemCount = view.getChildCount();
        int totalItemCount = mLinearLayoutManager.getItemCount();

        // If the total item count has shrunk, assume the
        // list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            // After a reset the next onLoadMore reports startingPageIndex + 1.
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                this.loading = true;
            }
        }
        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        // threshold should reflect how many total columns there are too
        if (!loading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
            // currentPage starts at 1 (the page already loaded), so the first request reports page 2.
            currentPage++;
            onLoadMore(currentPage, totalItemCount);
            loading = true;
        }
    }


    public abstract void onLoadMore(int page, int totalItemsCount);

}
