package com.galsavio.moaphealth.Common;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener of the paged lists. When the last row is on screen and the list holds at least
 * one full page (maxItemsPerRequest rows), onScrolledToEnd gets the last and the first visible
 * positions; the screen asks for the next page when lastVisibleItemPosition + 1 equals its row
 * count, and shows the longer list with refreshView.
 */
public abstract class kkInfiniteScrollListener extends RecyclerView.OnScrollListener {

    private final int maxItemsPerRequest;
    private final LinearLayoutManager layoutManager;

    public kkInfiniteScrollListener(int maxItemsPerRequest, LinearLayoutManager layoutManager) {
        this.maxItemsPerRequest = maxItemsPerRequest;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int totalItemsCount = layoutManager.getItemCount();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        if (lastVisibleItemPosition + 1 >= totalItemsCount && totalItemsCount >= maxItemsPerRequest) {
            onScrolledToEnd(lastVisibleItemPosition, layoutManager.findFirstVisibleItemPosition());
        }
    }

    /**
     * Puts the adapter (holding the longer list) on the view and keeps position in sight.
     */
    public static void refreshView(RecyclerView view, RecyclerView.Adapter adapter, int position) {
        view.setAdapter(adapter);
        view.invalidate();
        view.scrollToPosition(position);
    }

    public abstract void onScrolledToEnd(int lastVisibleItemPosition, int firstVisibleItemPosition);
}
