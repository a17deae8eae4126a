/*
 * Generic over the payload type, so one wrapper serves every kind of answer.
 */
package com.quanotro.cloud.bean;

/**
 * The article site's wrapper around every payload; errorCode 0 means data holds the answer.
 */
public class WanResponse<T> {
    public T data;
    public int errorCode;
    public String errorMsg;
}
