/*
 * A navigation category with its articles; the selected flag drives the adapter's highlight.
 */
package com.quanotro.cloud.bean;

import java.util.List;

public class NaviBean {
    public int cid;
    public List<ArticlesBean> articles;
    public String name;
    public boolean selected;
}
