/*
 * Ids are dense, start at 0 and run alphabetically after _all. Each binding's setVariable switches
 * on these same numbers, so the two must stay in step when variables are added or renamed. The
 * bindings shown declare no variables, so their setVariable turns down every id listed here.
 */
package com.draririo.purchasetreasurebybidding;

/**
 * Binding variable ids, the same numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 is not a layout variable. It is the id that signals that every property of an observable
   * changed at once.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int goneImage = 4;
  public static final int goneRight = 5;
  public static final int goodInfo = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int onClickBack = 12;
  public static final int onClickCancel = 13;
  public static final int onClickClose = 14;
  public static final int onClickConfirm = 15;
  public static final int onClickGotoComment = 16;
  public static final int onClickJump = 17;
  public static final int onItemClickListener = 18;
  public static final int page = 19;
  public static final int position = 20;
  public static final int title = 21;
  public static final int titleColor = 22;
  public static final int url = 23;
  public static final int viewModel = 24;
}
