/*
 * Holds one slice of movie subjects plus its paging counts.
 */
package com.quanotro.cloud.bean;

import java.util.List;

public class HotMovieBean {
    public int count;
    public int start;
    public int total;
    public String title;
    public List<SubjectsBean> subjects;
}
