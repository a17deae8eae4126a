/*
 * Plain stand-in for SmartRefreshLayout (the library is not served): a vertical layout around a
 * scrolling content view. A pull down while the content is at its top fires onRefresh and shows
 * a MaterialHeader child until finishRefresh; a pull up at its bottom fires onLoadMore.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends LinearLayout {
    private final int mTouchSlop;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private float mDownY;
    private boolean mRefreshing;
    private boolean mLoading;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public boolean autoRefresh() {
        // Runs onRefresh at once, inside this call; the library first animates its header open and
        // calls onRefresh when that animation ends.
        if (mRefreshing || mRefreshListener == null) {
            return false;
        }
        mRefreshing = true;
        showHeader(VISIBLE);
        mRefreshListener.onRefresh(this);
        return true;
    }

    public boolean autoLoadMore() {
        if (mLoading || mLoadMoreListener == null) {
            return false;
        }
        mLoading = true;
        mLoadMoreListener.onLoadMore(this);
        return true;
    }

    public void finishRefresh() {
        mRefreshing = false;
        showHeader(GONE);
    }

    public void finishLoadMore() {
        mLoading = false;
    }

    private void showHeader(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof MaterialHeader) {
                getChildAt(i).setVisibility(visibility);
            }
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (!(getChildAt(i) instanceof MaterialHeader)) {
                return getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = event.getY() - mDownY;
            View content = content();
            if (dy > mTouchSlop && (content == null || !content.canScrollVertically(-1))) {
                return autoRefresh();
            }
            if (dy < -mTouchSlop && (content == null || !content.canScrollVertically(1))) {
                return autoLoadMore();
            }
        }
        return false;
    }
}
