// Stand-in for com.xu.xbase's view of a paged list, which no registry serves. The view is also the
// refresh listener of its SwipeRefreshLayout and the load-more listener of its adapter.
package com.xu.xbase.bases;

import android.support.v4.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface BaseViewLoadingAndRefresh<T> extends SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    void success(T t);

    void refresh(T t);

    void loadMore(T t);

    void others(T t, int type);

    void failed(String msg);
}
