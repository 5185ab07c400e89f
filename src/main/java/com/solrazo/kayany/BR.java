/*
 * Assigns each data binding variable name used by the app's layouts a fixed int id, which bindings
 * pass to setVariable and notifyPropertyChanged. Ids run from 0 to 95 with no gaps, in ascending
 * order of the names as spelled here. The class holds only constants and no state.
 */
package com.solrazo.kayany;

/**
 * Each field is a public static final int, so javac inlines it into any class that reads it, and a
 * class compiled against an older value keeps that value until it is rebuilt.
 */
public class BR {
  /**
   * Id 0 is not a layout variable: passed to notifyPropertyChanged it reports that every property
   * of the source changed, which is why the bindings' onChange handlers treat fieldId 0 as the
   * whole object having changed.
   */
  public static final int _all = 0;

  public static final int agreeTerms = 1;

  public static final int callback = 2;

  public static final int cardIcon = 3;

  public static final int cardName = 4;

  public static final int categoryIcon = 5;

  public static final int checked = 6;

  public static final int codeEntry = 7;

  public static final int content = 8;

  public static final int contentText = 9;

  public static final int correctCode = 10;

  public static final int customHeader = 11;

  public static final int customLayoutId = 12;

  public static final int data = 13;

  public static final int dataModel = 14;

  public static final int defaultContent = 15;

  public static final int defaultHeader = 16;

  public static final int desc = 17;

  public static final int dialogCodeTextColor = 18;

  public static final int dialogLayoutRes = 19;

  public static final int dialogTransparent = 20;

  public static final int dialogWhite = 21;

  public static final int dialog_type = 22;

  public static final int drawable = 23;

  public static final int error = 24;

  public static final int focus = 25;

  public static final int fontPath = 26;

  public static final int fromSocial = 27;

  public static final int hasDisability = 28;

  public static final int headerBgColor = 29;

  public static final int headerBgDrawable = 30;

  public static final int headerText = 31;

  public static final int headerTextColor = 32;

  public static final int hidden = 33;

  public static final int hideArrow = 34;

  public static final int hideSearch = 35;

  public static final int hint = 36;

  public static final int icon = 37;

  public static final int isArabic = 38;

  public static final int isAuthenticated = 39;

  public static final int isBar = 40;

  public static final int isFav = 41;

  public static final int isOpen = 42;

  public static final int isOpenDesc = 43;

  public static final int isOpenReq = 44;

  public static final int itemCount = 45;

  public static final int items = 46;

  public static final int liveData = 47;

  public static final int logoVisible = 48;

  public static final int maxLength = 49;

  public static final int maxLines = 50;

  public static final int message = 51;

  public static final int model = 52;

  public static final int msg = 53;

  public static final int name = 54;

  public static final int nationalId = 55;

  public static final int negativeBgColor = 56;

  public static final int negativeBgDrawable = 57;

  public static final int negativeText = 58;

  public static final int negativeTextColor = 59;

  public static final int noDrawable = 60;

  public static final int pageTitle = 61;

  public static final int position = 62;

  public static final int positiveBgColor = 63;

  public static final int positiveBgDrawable = 64;

  public static final int positiveText = 65;

  public static final int positiveTextColor = 66;

  public static final int rateValue = 67;

  public static final int rememberMe = 68;

  public static final int resource = 69;

  public static final int retryCallback = 70;

  public static final int selected = 71;

  public static final int showCode = 72;

  public static final int showEmpty = 73;

  public static final int showImage = 74;

  public static final int socialStatusId = 75;

  public static final int status = 76;

  public static final int stepWidth = 77;

  public static final int steps = 78;

  public static final int stepsCount = 79;

  public static final int tabIcon = 80;

  public static final int tabPosition = 81;

  public static final int text = 82;

  public static final int timeLeft = 83;

  public static final int title = 84;

  public static final int titleTxt = 85;

  public static final int totalItemCount = 86;

  public static final int typeMessage = 87;

  public static final int typed_code = 88;

  public static final int valid = 89;

  public static final int variableId = 90;

  public static final int variableValue = 91;

  /**
   * Both binding classes test the literal 92 in setVariable and notifyPropertyChanged rather than
   * reading this field, so the value here and those literals must stay equal; with a different
   * number setVariable returns false and the view model is never bound.
   */
  public static final int viewModel = 92;

  public static final int withCounter = 93;

  public static final int withResend = 94;

  public static final int withSend = 95;
}
