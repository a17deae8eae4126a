/*
 * Integer ids naming binding variables; _all stands for every variable at once.
 */
package com.quanotro.cloud;

/**
 * Ids of the binding variables, as DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int vm = 2;
}
