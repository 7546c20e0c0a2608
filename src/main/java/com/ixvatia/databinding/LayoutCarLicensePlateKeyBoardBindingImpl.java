/*
 * Binds a keyboard layout of 74 tappable keys and two delete areas to a CarLicensePlateKeyBoard.
 * The constructor pulls 81 views out of the inflated layout, wraps each key in a ClickCallback
 * that carries a source id, and asks for a first bind. setOnClickListener stores the keyboard and
 * marks a dirty bit. executeBindings reads and clears those bits under the object's lock, wires
 * pressed alpha and click callbacks on a full pass, and gives both delete areas a Function0Impl.
 * On a tap, _internalCallbackOnClick turns the source id into a one-character string for the
 * keyboard's dispatchKey, reading the keyboard field again on every click.
 */
package com.ixvatia.databinding;

import callback.ClickCallback;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateKeyBoard;
import com.peltenor.ixvatia.ui.carlicenseplate.CarKeyboardListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements ClickCallback.ClickHandler so that each key's ClickCallback, built with this object
 * as its handler, can lead back to _internalCallbackOnClick with its own source id.
 */
public class LayoutCarLicensePlateKeyBoardBindingImpl extends LayoutCarLicensePlateKeyBoardBinding implements ClickCallback.ClickHandler {

    /**
     * Null because the layout passes no included layouts to mapBindings, so every slot in the
     * bindings array is filled from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four layout view ids to binding slots 77 to 80. Those four containers are handed to the
     * superclass. Slots 0 to 76 are the unnamed views kept in the mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static block and shared by every instance, since it depends only on
        // the layout and not on any bound data.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices that the private constructor reads and
        // passes to super. Changing one without the other hands the wrong view or a failed cast to
        // the superclass.
        sViewsWithIds.put(R.id.flKeyboard, 77);
        sViewsWithIds.put(R.id.llProvince, 78);
        sViewsWithIds.put(R.id.llLetter, 79);
        sViewsWithIds.put(R.id.llNumber, 80);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * Views 1 to 38 are keys whose source id equals their number, so view 1 sends id 1. Views 40
     * to 75 are keys whose id is one less than their number, so view 40 sends id 39. The id shift
     * comes from skipping view 39, which is a delete area.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView12;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView13;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView14;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView15;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView16;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView17;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView18;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView19;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView20;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView21;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView22;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView23;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView24;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView25;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView26;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView27;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView28;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView29;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView30;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView31;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView32;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView33;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView34;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView35;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView36;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView37;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView38;
    /**
     * One of the two delete areas. It gets pressed alpha but no ClickCallback; its action comes
     * from setClickDel with the Function0Impl in executeBindings.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView39;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView40;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView41;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView42;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView43;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView44;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView45;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView46;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView47;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView48;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView49;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView50;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView51;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView52;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView53;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView54;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView55;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView56;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView57;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView58;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView59;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView60;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView61;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView62;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView63;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView64;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView65;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView66;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView67;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView68;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView69;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView70;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView71;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView72;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView73;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView74;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView75;
    /**
     * The second delete area. It is handled like view 39: pressed alpha on a full pass, and
     * setClickDel whenever bit 0x1 or 0x2 is dirty.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView76;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback38;
    /**
     * The listener fields run from mCallback38 to mCallback111 and hold source ids 1 to 74, so
     * mCallbackN carries id N minus 37. For example, mCallback75 carries id 38 and mCallback111
     * carries id 74.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback53;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback59;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback61;
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback84;
    @Nullable
    private final View.OnClickListener mCallback85;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback91;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback95;
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback97;
    @Nullable
    private final View.OnClickListener mCallback98;
    @Nullable
    private final View.OnClickListener mCallback99;
    @Nullable
    private final View.OnClickListener mCallback100;
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback103;
    @Nullable
    private final View.OnClickListener mCallback104;
    @Nullable
    private final View.OnClickListener mCallback105;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback109;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback111;
    /**
     * Cached across binds so that rebinding with a new keyboard reuses one Function0Impl and only
     * swaps its target, rather than allocating a new handler each time.
     */
    private LayoutCarLicensePlateKeyBoardBindingImpl.Function0Impl mOnClickListenerClickDelKotlinJvmFunctionsFunction0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x2, so
     * the first executeBindings does a full pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for an 81-slot array (indices 0 to 80) covering the 77 unnamed views and
     * the four id-mapped containers, then delegates to the private constructor.
     */
    public LayoutCarLicensePlateKeyBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and casts each slot to its expected view type. A layout whose slot
     * holds a different view class fails here with a ClassCastException.
     */
    private LayoutCarLicensePlateKeyBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass this binding observes no fields, which agrees with
        // onFieldChange always returning false. The containers are passed in slot order 77, 79,
        // 80, 78, matching the superclass constructor's parameter order rather than the numeric
        // order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[78]
            );
        // The root container in slot 0. It gets no binding of its own in executeBindings, but is
        // kept with the other views.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the tag that the layout used to mark this view for mapBindings, so the marker
        // does not remain on the view after binding. Each mboundView below is treated the same
        // way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.hjq.shape.view.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.hjq.shape.view.ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.hjq.shape.view.ShapeTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.hjq.shape.view.ShapeTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.hjq.shape.view.ShapeTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.hjq.shape.view.ShapeTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.hjq.shape.view.ShapeTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.hjq.shape.view.ShapeTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.hjq.shape.view.ShapeTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.hjq.shape.view.ShapeTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.hjq.shape.view.ShapeTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.hjq.shape.view.ShapeTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.hjq.shape.view.ShapeTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.hjq.shape.view.ShapeTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.hjq.shape.view.ShapeTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.hjq.shape.view.ShapeTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.hjq.shape.view.ShapeTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.hjq.shape.view.ShapeTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.hjq.shape.view.ShapeTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.hjq.shape.view.ShapeTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.hjq.shape.view.ShapeTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.hjq.shape.view.ShapeTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.hjq.shape.view.ShapeTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.hjq.shape.view.ShapeTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.hjq.shape.view.ShapeTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.hjq.shape.view.ShapeTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.hjq.shape.view.ShapeTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.hjq.shape.view.ShapeTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.hjq.shape.view.ShapeTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.hjq.shape.view.ShapeTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.hjq.shape.view.ShapeTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.hjq.shape.view.ShapeTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.hjq.shape.view.ShapeTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.hjq.shape.view.ShapeTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.hjq.shape.view.ShapeTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.hjq.shape.view.ShapeTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.hjq.shape.view.ShapeTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.hjq.shape.view.ShapeTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.hjq.shape.view.ShapeTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.hjq.shape.view.ShapeTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.hjq.shape.view.ShapeTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.hjq.shape.view.ShapeTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.hjq.shape.view.ShapeTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.hjq.shape.view.ShapeTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.hjq.shape.view.ShapeTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.hjq.shape.view.ShapeTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.hjq.shape.view.ShapeTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.hjq.shape.view.ShapeTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.hjq.shape.view.ShapeTextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (com.hjq.shape.view.ShapeTextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (com.hjq.shape.view.ShapeTextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (com.hjq.shape.view.ShapeTextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (com.hjq.shape.view.ShapeTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (com.hjq.shape.view.ShapeTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (com.hjq.shape.view.ShapeTextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (com.hjq.shape.view.ShapeTextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (com.hjq.shape.view.ShapeTextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the root view can later be matched back to this binding object.
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 2);
        // Callbacks are created after every view field is set, and before invalidateAll, because
        // executeBindings reads them. The order in which the 74 callbacks are built does not
        // matter; only each field's id pairing does.
        mCallback67 = new ClickCallback(this, 30);
        mCallback79 = new ClickCallback(this, 42);
        mCallback43 = new ClickCallback(this, 6);
        mCallback100 = new ClickCallback(this, 63);
        mCallback55 = new ClickCallback(this, 18);
        mCallback42 = new ClickCallback(this, 5);
        mCallback94 = new ClickCallback(this, 57);
        mCallback70 = new ClickCallback(this, 33);
        mCallback82 = new ClickCallback(this, 45);
        mCallback108 = new ClickCallback(this, 71);
        mCallback56 = new ClickCallback(this, 19);
        mCallback68 = new ClickCallback(this, 31);
        mCallback44 = new ClickCallback(this, 7);
        mCallback101 = new ClickCallback(this, 64);
        mCallback83 = new ClickCallback(this, 46);
        mCallback95 = new ClickCallback(this, 58);
        mCallback71 = new ClickCallback(this, 34);
        mCallback109 = new ClickCallback(this, 72);
        mCallback49 = new ClickCallback(this, 12);
        mCallback106 = new ClickCallback(this, 69);
        mCallback89 = new ClickCallback(this, 52);
        mCallback65 = new ClickCallback(this, 28);
        mCallback77 = new ClickCallback(this, 40);
        mCallback110 = new ClickCallback(this, 73);
        mCallback52 = new ClickCallback(this, 15);
        mCallback64 = new ClickCallback(this, 27);
        mCallback40 = new ClickCallback(this, 3);
        mCallback92 = new ClickCallback(this, 55);
        mCallback80 = new ClickCallback(this, 43);
        // Source id 1 belongs to mCallback38, which executeBindings attaches to view 1, so a tap
        // on view 1 reaches case 1 of the switch.
        mCallback38 = new ClickCallback(this, 1);
        mCallback107 = new ClickCallback(this, 70);
        mCallback78 = new ClickCallback(this, 41);
        mCallback54 = new ClickCallback(this, 17);
        mCallback111 = new ClickCallback(this, 74);
        mCallback66 = new ClickCallback(this, 29);
        mCallback41 = new ClickCallback(this, 4);
        mCallback53 = new ClickCallback(this, 16);
        mCallback81 = new ClickCallback(this, 44);
        mCallback93 = new ClickCallback(this, 56);
        mCallback47 = new ClickCallback(this, 10);
        mCallback104 = new ClickCallback(this, 67);
        mCallback59 = new ClickCallback(this, 22);
        mCallback87 = new ClickCallback(this, 50);
        mCallback99 = new ClickCallback(this, 62);
        mCallback74 = new ClickCallback(this, 37);
        mCallback86 = new ClickCallback(this, 49);
        mCallback50 = new ClickCallback(this, 13);
        mCallback62 = new ClickCallback(this, 25);
        mCallback90 = new ClickCallback(this, 53);
        mCallback48 = new ClickCallback(this, 11);
        mCallback105 = new ClickCallback(this, 68);
        mCallback76 = new ClickCallback(this, 39);
        mCallback88 = new ClickCallback(this, 51);
        mCallback63 = new ClickCallback(this, 26);
        mCallback75 = new ClickCallback(this, 38);
        mCallback51 = new ClickCallback(this, 14);
        mCallback91 = new ClickCallback(this, 54);
        mCallback69 = new ClickCallback(this, 32);
        mCallback45 = new ClickCallback(this, 8);
        mCallback102 = new ClickCallback(this, 65);
        mCallback57 = new ClickCallback(this, 20);
        mCallback96 = new ClickCallback(this, 59);
        mCallback72 = new ClickCallback(this, 35);
        mCallback84 = new ClickCallback(this, 47);
        mCallback60 = new ClickCallback(this, 23);
        mCallback58 = new ClickCallback(this, 21);
        mCallback46 = new ClickCallback(this, 9);
        mCallback103 = new ClickCallback(this, 66);
        mCallback98 = new ClickCallback(this, 61);
        mCallback85 = new ClickCallback(this, 48);
        mCallback97 = new ClickCallback(this, 60);
        mCallback61 = new ClickCallback(this, 24);
        mCallback73 = new ClickCallback(this, 36);
        // Runs last so the first bind sees every view and callback already in place.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 rather than OR-ing it in. That is enough for a full pass,
     * because 0x2 passes both the 0x2 test and the 0x3 test in executeBindings, so keys and delete
     * areas are all wired.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row can
        // end in a single bind.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is left, meaning a bind has been requested but
     * executeBindings has not yet cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 19 to setOnClickListener with a cast to CarLicensePlateKeyBoard. Any
     * other id returns false and changes nothing. A value of the wrong type under id 19 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setOnClickListener((CarLicensePlateKeyBoard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the keyboard that both key taps and the delete areas forward to. Null is accepted:
     * taps then do nothing, and the delete areas receive a null handler on the next bind.
     */
    @Override
    public void setOnClickListener(@Nullable CarLicensePlateKeyBoard OnClickListener) {
        // The field is written before the dirty bit is set, so a bind triggered by the flag
        // already sees the new keyboard.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR-ing keeps any pending 0x2, so a full pass requested earlier is not lost when only
            // the listener changes.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 19 that setVariable accepts, so observers of this binding are told that
        // variable changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Always false, because this binding watches no observable fields and no field change should
     * ever cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Does the actual view updates. Bit 0x1 means the keyboard changed and bit 0x2 means
     * everything must be rebound. The first block builds the delete handler, the second wires the
     * keys, and the last hands the handler to both delete areas.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setOnClickListener arriving during
        // the rest of this method then sets fresh bits for a later pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single keyboard value even if the field
        // changes partway through.
        CarLicensePlateKeyBoard onClickListener = mOnClickListener;
        Function0Impl onClickListenerClickDel = null;

        // Example: after setOnClickListener alone the flags are 0x1. Since 0x1 & 0x3 is nonzero,
        // this block runs, while the 0x2 block below is skipped because 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x3L) != 0) {
                // When there is no keyboard, onClickListenerClickDel stays null, and the delete
                // views below receive null.
                if (onClickListener != null) {
                    // Created only the first time a non-null keyboard is bound. Later passes reuse
                    // the same instance.
                    if (mOnClickListenerClickDelKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickDelKotlinJvmFunctionsFunction0 = new LayoutCarLicensePlateKeyBoardBindingImpl.Function0Impl();
                    }
                    // setValue returns the same instance when given a non-null keyboard, so the
                    // delete areas keep one stable handler object across rebinds.
                    onClickListenerClickDel = mOnClickListenerClickDelKotlinJvmFunctionsFunction0.setValue(onClickListener);
                }
        }
        // Only a full invalidation wires the keys. The click callbacks never change after
        // construction and read the keyboard at tap time, so a listener-only change has no need to
        // touch them.
        if ((dirtyFlags & 0x2L) != 0) {
            // Every key gets pressed alpha 0.8 and its ClickCallback. View 1 pairs with
            // mCallback38, which is source id 1.
            ViewBindingAdapters.setPressedAlpha(this.mboundView1, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback38);
            ViewBindingAdapters.setPressedAlpha(this.mboundView10, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView10, mCallback47);
            ViewBindingAdapters.setPressedAlpha(this.mboundView11, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView11, mCallback48);
            ViewBindingAdapters.setPressedAlpha(this.mboundView12, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView12, mCallback49);
            ViewBindingAdapters.setPressedAlpha(this.mboundView13, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView13, mCallback50);
            ViewBindingAdapters.setPressedAlpha(this.mboundView14, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView14, mCallback51);
            ViewBindingAdapters.setPressedAlpha(this.mboundView15, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView15, mCallback52);
            ViewBindingAdapters.setPressedAlpha(this.mboundView16, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView16, mCallback53);
            ViewBindingAdapters.setPressedAlpha(this.mboundView17, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView17, mCallback54);
            ViewBindingAdapters.setPressedAlpha(this.mboundView18, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView18, mCallback55);
            ViewBindingAdapters.setPressedAlpha(this.mboundView19, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView19, mCallback56);
            ViewBindingAdapters.setPressedAlpha(this.mboundView2, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback39);
            ViewBindingAdapters.setPressedAlpha(this.mboundView20, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView20, mCallback57);
            ViewBindingAdapters.setPressedAlpha(this.mboundView21, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView21, mCallback58);
            ViewBindingAdapters.setPressedAlpha(this.mboundView22, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView22, mCallback59);
            ViewBindingAdapters.setPressedAlpha(this.mboundView23, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView23, mCallback60);
            ViewBindingAdapters.setPressedAlpha(this.mboundView24, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView24, mCallback61);
            ViewBindingAdapters.setPressedAlpha(this.mboundView25, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView25, mCallback62);
            ViewBindingAdapters.setPressedAlpha(this.mboundView26, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView26, mCallback63);
            ViewBindingAdapters.setPressedAlpha(this.mboundView27, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView27, mCallback64);
            ViewBindingAdapters.setPressedAlpha(this.mboundView28, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView28, mCallback65);
            ViewBindingAdapters.setPressedAlpha(this.mboundView29, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView29, mCallback66);
            ViewBindingAdapters.setPressedAlpha(this.mboundView3, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback40);
            ViewBindingAdapters.setPressedAlpha(this.mboundView30, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView30, mCallback67);
            ViewBindingAdapters.setPressedAlpha(this.mboundView31, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView31, mCallback68);
            ViewBindingAdapters.setPressedAlpha(this.mboundView32, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView32, mCallback69);
            ViewBindingAdapters.setPressedAlpha(this.mboundView33, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView33, mCallback70);
            ViewBindingAdapters.setPressedAlpha(this.mboundView34, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView34, mCallback71);
            ViewBindingAdapters.setPressedAlpha(this.mboundView35, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView35, mCallback72);
            ViewBindingAdapters.setPressedAlpha(this.mboundView36, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView36, mCallback73);
            ViewBindingAdapters.setPressedAlpha(this.mboundView37, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView37, mCallback74);
            ViewBindingAdapters.setPressedAlpha(this.mboundView38, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView38, mCallback75);
            // View 39 gets pressed alpha only. Its action is attached by setClickDel in the last
            // block, not through a ClickCallback.
            ViewBindingAdapters.setPressedAlpha(this.mboundView39, 0.8f);
            ViewBindingAdapters.setPressedAlpha(this.mboundView4, 0.8f);
            // View 4 gets mCallback41, id 4, because the small-number views follow the same
            // pairing as the large ones: view n up to 38 maps to id n.
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback41);
            ViewBindingAdapters.setPressedAlpha(this.mboundView40, 0.8f);
            // From here on the ids shift by one: view 40 gets mCallback76, which is id 39, because
            // view 39 was taken by a delete area.
            ViewBindingAdapters.setOnClick(this.mboundView40, mCallback76);
            ViewBindingAdapters.setPressedAlpha(this.mboundView41, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView41, mCallback77);
            ViewBindingAdapters.setPressedAlpha(this.mboundView42, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView42, mCallback78);
            ViewBindingAdapters.setPressedAlpha(this.mboundView43, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView43, mCallback79);
            ViewBindingAdapters.setPressedAlpha(this.mboundView44, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView44, mCallback80);
            ViewBindingAdapters.setPressedAlpha(this.mboundView45, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView45, mCallback81);
            ViewBindingAdapters.setPressedAlpha(this.mboundView46, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView46, mCallback82);
            ViewBindingAdapters.setPressedAlpha(this.mboundView47, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView47, mCallback83);
            ViewBindingAdapters.setPressedAlpha(this.mboundView48, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView48, mCallback84);
            ViewBindingAdapters.setPressedAlpha(this.mboundView49, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView49, mCallback85);
            ViewBindingAdapters.setPressedAlpha(this.mboundView5, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView5, mCallback42);
            ViewBindingAdapters.setPressedAlpha(this.mboundView50, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView50, mCallback86);
            ViewBindingAdapters.setPressedAlpha(this.mboundView51, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView51, mCallback87);
            ViewBindingAdapters.setPressedAlpha(this.mboundView52, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView52, mCallback88);
            ViewBindingAdapters.setPressedAlpha(this.mboundView53, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView53, mCallback89);
            ViewBindingAdapters.setPressedAlpha(this.mboundView54, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView54, mCallback90);
            ViewBindingAdapters.setPressedAlpha(this.mboundView55, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView55, mCallback91);
            ViewBindingAdapters.setPressedAlpha(this.mboundView56, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView56, mCallback92);
            ViewBindingAdapters.setPressedAlpha(this.mboundView57, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView57, mCallback93);
            ViewBindingAdapters.setPressedAlpha(this.mboundView58, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView58, mCallback94);
            ViewBindingAdapters.setPressedAlpha(this.mboundView59, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView59, mCallback95);
            ViewBindingAdapters.setPressedAlpha(this.mboundView6, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback43);
            ViewBindingAdapters.setPressedAlpha(this.mboundView60, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView60, mCallback96);
            ViewBindingAdapters.setPressedAlpha(this.mboundView61, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView61, mCallback97);
            ViewBindingAdapters.setPressedAlpha(this.mboundView62, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView62, mCallback98);
            ViewBindingAdapters.setPressedAlpha(this.mboundView63, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView63, mCallback99);
            ViewBindingAdapters.setPressedAlpha(this.mboundView64, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView64, mCallback100);
            ViewBindingAdapters.setPressedAlpha(this.mboundView65, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView65, mCallback101);
            ViewBindingAdapters.setPressedAlpha(this.mboundView66, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView66, mCallback102);
            ViewBindingAdapters.setPressedAlpha(this.mboundView67, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView67, mCallback103);
            ViewBindingAdapters.setPressedAlpha(this.mboundView68, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView68, mCallback104);
            ViewBindingAdapters.setPressedAlpha(this.mboundView69, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView69, mCallback105);
            ViewBindingAdapters.setPressedAlpha(this.mboundView7, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView7, mCallback44);
            ViewBindingAdapters.setPressedAlpha(this.mboundView70, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView70, mCallback106);
            ViewBindingAdapters.setPressedAlpha(this.mboundView71, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView71, mCallback107);
            ViewBindingAdapters.setPressedAlpha(this.mboundView72, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView72, mCallback108);
            ViewBindingAdapters.setPressedAlpha(this.mboundView73, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView73, mCallback109);
            ViewBindingAdapters.setPressedAlpha(this.mboundView74, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView74, mCallback110);
            ViewBindingAdapters.setPressedAlpha(this.mboundView75, 0.8f);
            // The last key: view 75 gets mCallback111, id 74, which is the highest id the switch
            // handles.
            ViewBindingAdapters.setOnClick(this.mboundView75, mCallback111);
            // Second delete area, given pressed alpha only, the same as view 39.
            ViewBindingAdapters.setPressedAlpha(this.mboundView76, 0.8f);
            ViewBindingAdapters.setPressedAlpha(this.mboundView8, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView8, mCallback45);
            ViewBindingAdapters.setPressedAlpha(this.mboundView9, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback46);
        }
        // This must run after the block at the top, which fills onClickListenerClickDel. The test
        // must also use the same 0x3 mask, or the delete views would get a stale or null handler.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both delete areas get the same handler. With no keyboard bound that handler is null;
            // otherwise it is the shared Function0Impl.
            ViewBindingAdapters.setClickDel(this.mboundView39, onClickListenerClickDel);
            ViewBindingAdapters.setClickDel(this.mboundView76, onClickListenerClickDel);
        }
    }

    /**
     * Runs on a key tap with the ClickCallback's source id. The id picks one string, and that
     * string goes to the keyboard's dispatchKey.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The keyboard is read fresh on every tap, so a keyboard set after the last bind is still
        // the one that gets the key.
        CarLicensePlateKeyBoard onClickListener = mOnClickListener;
        // each key position sends its province abbreviation, digit or letter
        String key;
        // Ids 1 to 38 give single escaped characters, ids 39 to 48 give digits, and ids 49 to 74
        // give uppercase letters. Each case gives exactly one string.
        switch(sourceId) {
            case 1: key = "\u4eac"; break;
            case 2: key = "\u6d25"; break;
            case 3: key = "\u6e1d"; break;
            case 4: key = "\u6caa"; break;
            case 5: key = "\u5180"; break;
            case 6: key = "\u664b"; break;
            case 7: key = "\u8fbd"; break;
            case 8: key = "\u5409"; break;
            case 9: key = "\u9ed1"; break;
            case 10: key = "\u82cf"; break;
            case 11: key = "\u6d59"; break;
            case 12: key = "\u7696"; break;
            case 13: key = "\u95fd"; break;
            case 14: key = "\u8d63"; break;
            case 15: key = "\u9c81"; break;
            case 16: key = "\u8c6b"; break;
            case 17: key = "\u9102"; break;
            case 18: key = "\u6e58"; break;
            case 19: key = "\u7ca4"; break;
            case 20: key = "\u743c"; break;
            case 21: key = "\u5ddd"; break;
            case 22: key = "\u8d35"; break;
            case 23: key = "\u4e91"; break;
            case 24: key = "\u9655"; break;
            case 25: key = "\u7518"; break;
            case 26: key = "\u9752"; break;
            case 27: key = "\u8499"; break;
            case 28: key = "\u6842"; break;
            case 29: key = "\u5b81"; break;
            case 30: key = "\u65b0"; break;
            case 31: key = "\u85cf"; break;
            case 32: key = "\u6e2f"; break;
            case 33: key = "\u6fb3"; break;
            case 34: key = "\u4f7f"; break;
            case 35: key = "\u9886"; break;
            case 36: key = "\u8b66"; break;
            case 37: key = "\u5b66"; break;
            case 38: key = "\u6302"; break;
            // Digits run 1 to 9 and then 0, so id 48, which is view 49, sends "0" rather than a
            // tenth digit.
            case 39: key = "1"; break;
            case 40: key = "2"; break;
            case 41: key = "3"; break;
            case 42: key = "4"; break;
            case 43: key = "5"; break;
            case 44: key = "6"; break;
            case 45: key = "7"; break;
            case 46: key = "8"; break;
            case 47: key = "9"; break;
            case 48: key = "0"; break;
            // Letters follow three keyboard rows, Q to P, A to L and Z to M. For example, view 50
            // gets id 49 and sends "Q", and view 75 gets id 74 and sends "M".
            case 49: key = "Q"; break;
            case 50: key = "W"; break;
            case 51: key = "E"; break;
            case 52: key = "R"; break;
            case 53: key = "T"; break;
            case 54: key = "Y"; break;
            case 55: key = "U"; break;
            case 56: key = "I"; break;
            case 57: key = "O"; break;
            case 58: key = "P"; break;
            case 59: key = "A"; break;
            case 60: key = "S"; break;
            case 61: key = "D"; break;
            case 62: key = "F"; break;
            case 63: key = "G"; break;
            case 64: key = "H"; break;
            case 65: key = "J"; break;
            case 66: key = "K"; break;
            case 67: key = "L"; break;
            case 68: key = "Z"; break;
            case 69: key = "X"; break;
            case 70: key = "C"; break;
            case 71: key = "V"; break;
            case 72: key = "B"; break;
            case 73: key = "N"; break;
            case 74: key = "M"; break;
            // An id outside 1 to 74 returns before any dispatch, so a stray callback id cannot
            // send an empty or wrong key.
            default: return;
        }
        // With no keyboard bound the key string is worked out but dropped, so a tap before
        // setOnClickListener does nothing.
        if (onClickListener != null) {
            onClickListener.dispatchKey(key);
        }
    }

    /**
     * Adapts the keyboard's delete action to a Kotlin Function0 so it can be handed to
     * setClickDel. One instance is reused across binds and re-pointed through setValue.
     */
    public static class Function0Impl implements Function0<Unit> {
        /**
         * The keyboard the delete action reaches. It is replaced on each bind where bit 0x1 or 0x2
         * is dirty and a keyboard is present.
         */
        private CarLicensePlateKeyBoard value;

        /**
         * Called for a delete action. It forwards to the keyboard listener's onBackspace.
         */
        @Override
        public Unit invoke() {
            // The listener is read when invoke runs, not when the handler is bound, so a listener
            // set on the keyboard later is still reached. When that listener is null the call does
            // nothing.
            CarKeyboardListener listener = value.keyboardListener;
            if (listener != null) {
                listener.onBackspace();
            }
            return null;
        }

        /**
         * Stores the keyboard and returns this instance for a non-null value, or null otherwise.
         * The caller uses that return value as the handler for both delete areas.
         */
        public Function0Impl setValue(CarLicensePlateKeyBoard value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
