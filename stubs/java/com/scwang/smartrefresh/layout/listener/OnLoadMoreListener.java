/*
 * Plain stand-in for SmartRefreshLayout's OnLoadMoreListener: told of a pull up.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(SmartRefreshLayout refreshLayout);
}
