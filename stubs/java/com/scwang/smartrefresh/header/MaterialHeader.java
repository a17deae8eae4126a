/*
 * Plain stand-in for SmartRefreshLayout's MaterialHeader: a spinner that its SmartRefreshLayout
 * shows while it refreshes.
 */
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MaterialHeader extends ProgressBar {
    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }
}
