/*
 * Wires the eight plate-input text views to one click handler. Each view gets a ClickCallback
 * carrying its own source id. All of them are created once in the constructor and attached on the
 * first binding pass. A tap calls _internalCallbackOnClick, which reads the current
 * mOnClickListener and calls handleClick on it. Because the listener is read at tap time,
 * setOnClickListener only stores it and never needs the views rebound.
 */
package com.ixvatia.databinding;

import callback.ClickCallback;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCarLicensePlateInputBindingImpl extends LayoutCarLicensePlateInputBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so all nine slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners, one per view
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public LayoutCarLicensePlateInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, and 1 and 2 are tvProvinceText and tvProvinceLetter.
        // Slots 3 to 8 are tv1 to tv6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCarLicensePlateInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvProvinceLetter.setTag(null);
        this.tvProvinceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 1);
        // Traced through executeBindings, tvProvinceText gets source id 1, tvProvinceLetter 2, and
        // tv1 to tv6 get 3 to 8.
        mCallback23 = new ClickCallback(this, 7);
        mCallback21 = new ClickCallback(this, 5);
        mCallback19 = new ClickCallback(this, 3);
        mCallback20 = new ClickCallback(this, 4);
        mCallback24 = new ClickCallback(this, 8);
        mCallback22 = new ClickCallback(this, 6);
        mCallback18 = new ClickCallback(this, 2);
        // Runs after every callback is assigned, so the pass it requests attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2, the only bit executeBindings
                // tests, so listeners are attached on full invalidations only.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (19 == variableId) {
            setOnClickListener((com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateInputView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateInputView OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is set but executeBindings tests only 0x2, so no view changes. The new
            // listener takes effect on the next tap because the callbacks read mOnClickListener
            // then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, a tap on tv1 runs mCallback19, whose source id 3 selects case 3 in
            // _internalCallbackOnClick.
            ViewBindingAdapters.setClickListener(this.tv1, this.mCallback19);
            ViewBindingAdapters.setClickListener(this.tv2, this.mCallback20);
            ViewBindingAdapters.setClickListener(this.tv3, this.mCallback21);
            ViewBindingAdapters.setClickListener(this.tv4, this.mCallback22);
            ViewBindingAdapters.setClickListener(this.tv5, this.mCallback23);
            ViewBindingAdapters.setClickListener(this.tv6, this.mCallback24);
            ViewBindingAdapters.setClickListener(this.tvProvinceLetter, this.mCallback18);
            ViewBindingAdapters.setClickListener(this.tvProvinceText, this.mCallback17);
        }
    }
    /**
     * Every case calls handleClick with no argument, so neither the source id nor the tapped view
     * reaches the listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener
        com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateInputView onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // The listener is read into a local once before the switch, so a concurrent
        // setOnClickListener cannot make it null between the check and the call. An id outside 1
        // to 8 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                // A null listener turns the tap into a no-op rather than a NullPointerException.
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.handleClick();
                }
                break;
            }
            case 2: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.handleClick();
                }
                break;
            }
            case 3: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.handleClick();
                }
                break;
            }
            case 4: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.handleClick();
                }
                break;
            }
            case 5: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.handleClick();
                }
                break;
            }
            case 6: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.handleClick();
                }
                break;
            }
            case 7: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.handleClick();
                }
                break;
            }
            case 8: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.handleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
