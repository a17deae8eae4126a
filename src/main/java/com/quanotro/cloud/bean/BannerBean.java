/*
 * Plain holder with public fields, read directly by callers.
 */
package com.quanotro.cloud.bean;

/**
 * One banner of the article site: its title, picture and the page it opens.
 */
public class BannerBean {
    public String title;
    public String imagePath;
    public String url;
}
