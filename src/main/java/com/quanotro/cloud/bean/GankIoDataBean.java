/*
 * Plain record of public fields; results holds the page's entries.
 */
package com.quanotro.cloud.bean;

import java.util.List;

/**
 * One page of gank entries of a type; url is the picture of a welfare entry and the page of any
 * other.
 */
public class GankIoDataBean {
    public boolean error;
    public List<ResultBean> results;

    public static class ResultBean {
        public String desc;
        public String type;
        public String url;
        public String who;
        /**
         * May be null or empty; EverydayAdapter checks both before taking the first picture.
         */
        public List<String> images;
    }
}
