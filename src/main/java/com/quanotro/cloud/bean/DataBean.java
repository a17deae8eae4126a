/*
 * Holds one page of article results along with its paging counters.
 */
package com.quanotro.cloud.bean;

import java.util.List;

public class DataBean {
    public int curPage;
    public int offset;
    public int size;
    public int total;
    public int pageCount;
    public List<ArticlesBean> datas;

}
