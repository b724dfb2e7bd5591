/*
 * Holds fixed int ids for named entries: _all is 0 and the others run from 1 to 13 in the
 * alphabetical order of their names.
 */
package com.garnelio.flyelephant;

public class BR {
  public static final int _all = 0;

  public static final int ac = 1;

  public static final int adapter = 2;

  public static final int data = 3;

  public static final int dialog = 4;

  public static final int dl = 5;

  public static final int en = 6;

  public static final int fg = 7;

  public static final int fm = 8;

  public static final int mDialog = 9;

  public static final int position = 10;

  public static final int tabState = 11;

  public static final int user = 12;

  public static final int vm = 13;
}
