/*
 * Each constant is the id a binding takes in setVariable or notifyPropertyChanged for one layout
 * variable. The ids follow the sorted order of the names, with capitals before lower case.
 */
package com.altetec.dorrorel;

/**
 * Binding ids of the app's layout variables, numbered as the app mapper's InnerBrLookup names them.
 */
public class BR {
  /**
   * Zero is data binding's id for "all properties changed", so a change notified with it refreshes
   * every bound expression.
   */
  public static final int _all = 0;
  public static final int countDown = 1;
  public static final int desc = 2;
  public static final int goodIndex = 3;
  public static final int goodInfo = 4;
  public static final int goodInfoWrap = 5;
  public static final int imgRes = 6;
  public static final int imgRs = 7;
  public static final int imgSelect = 8;
  public static final int imgUnSelect = 9;
  public static final int isAuditing = 10;
  public static final int isEdit = 11;
  public static final int isSelect = 12;
  public static final int item = 13;
  public static final int loadMoreState = 14;
  public static final int monthStr = 15;
  public static final int name = 16;
  public static final int onClickBack = 17;
  public static final int onClickCancel = 18;
  public static final int onClickClose = 19;
  public static final int onClickConfirm = 20;
  public static final int onClickJump = 21;
  public static final int onClickShowPage = 22;
  /**
   * onclickAdd sorts after the onClick names because lower-case c follows upper-case C. Keeping
   * this order means a new name shifts every later id, so this table and the mapper's lookup must
   * change together.
   */
  public static final int onclickAdd = 23;
  public static final int page = 24;
  public static final int position = 25;
  public static final int price = 26;
  public static final int region = 27;
  public static final int select = 28;
  public static final int show = 29;
  public static final int time = 30;
  public static final int title = 31;
  public static final int url = 32;
  public static final int viewModel = 33;
  public static final int vm = 34;
}
