/*
 * Gives each binding variable name a fixed int id; binding classes and setVariable callers refer
 * to variables by these ids rather than by name.
 */
package com.cyvevio.sweatingrunningfitnesstraining;

public class BR {
  /**
   * 0 stands for all variables at once in change notifications.
   */
  public static final int _all = 0;

  public static final int goodInfo = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int onClickBack = 4;

  public static final int onClickCancel = 5;

  public static final int onClickClose = 6;

  public static final int onClickConfirm = 7;

  public static final int onClickGotoComment = 8;

  public static final int onClickJump = 9;

  public static final int onItemClickListener = 10;

  public static final int page = 11;

  public static final int position = 12;

  public static final int title = 13;

  public static final int url = 14;

  public static final int viewModel = 15;
}
