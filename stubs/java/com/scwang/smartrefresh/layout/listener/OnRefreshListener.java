/*
 * Plain stand-in for SmartRefreshLayout's OnRefreshListener: told of a pull down.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnRefreshListener {
    void onRefresh(SmartRefreshLayout refreshLayout);
}
