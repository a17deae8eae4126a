/*
 * Holds a rating's average, its min and max bounds, and stars.
 */
package com.quanotro.cloud.bean;

public class RatingBean {
    public double average;
    public int max;
    public int min;
    public String stars;
}
