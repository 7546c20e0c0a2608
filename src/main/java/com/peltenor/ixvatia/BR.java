/*
 * Table of data-binding variable ids. Each variable name maps to a fixed int that bindings compare
 * in setVariable, as ItemGuisuDiBindingImpl does with 32 for viewModel. _all is 0, the id that
 * signals that every property changed. The ids from 1 to 36 follow the character order of the
 * names, with upper case before lower case, and info and listener are appended after them.
 */
package com.peltenor.ixvatia;

/**
 * Data-binding variable ids of the app: 0 to 36 as DataBinderMapperImpl.InnerBrLookup numbers
 * them, then the names the code uses besides.
 */
public class BR {
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int clickSelectData = 2;
    public static final int clickTab0 = 3;
    public static final int clickTab1 = 4;
    public static final int count = 5;
    public static final int currentIndex = 6;
    public static final int email = 7;
    public static final int examScoreEntity = 8;
    public static final int exerciseViewModel = 9;
    public static final int imgRs = 10;
    public static final int isPreview = 11;
    public static final int item = 12;
    public static final int loadMoreState = 13;
    public static final int onClickBack = 14;
    public static final int onClickCancel = 15;
    public static final int onClickClose = 16;
    public static final int onClickConfirm = 17;
    public static final int onClickJump = 18;
    public static final int onClickListener = 19;
    public static final int onClickQueryCarFrom = 20;
    public static final int onItemClick = 21;
    public static final int onItemClickListener = 22;
    public static final int onUserNuoChe = 23;
    public static final int onclickAdd = 24;
    public static final int onclickRecord = 25;
    public static final int page = 26;
    public static final int position = 27;
    public static final int rightNumber = 28;
    public static final int title = 29;
    public static final int totalNumber = 30;
    public static final int url = 31;
    /**
     * viewModel and viewmodel differ only in case and are separate ids, 32 and 33. A binding that
     * checks 32 ignores a value set under 33.
     */
    public static final int viewModel = 32;
    public static final int viewmodel = 33;
    public static final int vm = 34;
    public static final int wrongNumber = 35;
    public static final int wrongQuestionViewModel = 36;
    public static final int info = 37;
    public static final int listener = 38;
}
