/*
 * Paging constants: page 0, pageIndex 1 and a page size of 10.
 */
package com.quanotro.cloud.constant;

public class Constant {
    public static final int page = 0;
    public static final int pageIndex = 1;
    public static final int pageSize = 10;


}
