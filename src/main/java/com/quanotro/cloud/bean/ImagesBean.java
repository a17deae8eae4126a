/*
 * Holds three image strings, one per size: small, large and medium.
 */
package com.quanotro.cloud.bean;

public class ImagesBean {
    public String small;
    public String large;
    public String medium;
}
