/*
 * Binds one answer-option row from three inputs: a QuestionOption item, a nullable Boolean preview
 * switch, and the item's isSelect LiveData. The row has a check icon, the option text and the
 * icon's visibility. Setters and the LiveData callback only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, then refreshes only
 * the views whose inputs changed. invalidateAll marks everything dirty, so the first pass after
 * construction sets every view.
 */
package com.ixvatia.databinding;

import bindingadapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenor.ixvatia.BR;
import com.peltenor.ixvatia.R;

public class ItemQuestionOptionBindingImpl extends ItemQuestionOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon has no binding expression, so it is found by this id and lands at index 3 of
        // the mapped array, where the constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemQuestionOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root at 0, the bound icon and text at 1 and 2, and the id-only
        // icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuestionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; slot 0 is taken by the isSelect LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.slRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8. Every mask in executeBindings includes
        // that bit, so the first pass sets all three view properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (12 == variableId) {
            setItem((com.peltenor.ixvatia.room.QuestionOption) variable);
        }
        else if (11 == variableId) {
            setIsPreview((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenor.ixvatia.room.QuestionOption Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsPreview(@Nullable java.lang.Boolean IsPreview) {
        this.mIsPreview = IsPreview;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a preview change updates the icon's visibility and
            // leaves its drawable and the text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // Only a whole-value change counts; marking 0x1 and returning true lets the base class
        // schedule the rebind that swaps the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter racing this pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOptionStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelect = null;
        com.peltenor.ixvatia.room.QuestionOption item = mItem;
        java.lang.Boolean isPreview = mIsPreview;
        java.lang.Boolean itemIsSelectGetValue = null;
        boolean itemIsSelectGetValueSafeUnbox = false;
        android.graphics.drawable.Drawable checkIcon = null;
        boolean isPreviewNot = false;

        // Mask 0xb covers the LiveData, the item and a full invalidate. For example, setItem alone
        // sets 0x2, which enters this block and the 0xa text block but skips the 0xc preview
        // block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.isSelect()
                    itemIsSelect = item.isSelect();
                }
                // Called on each item change so the observer follows the current item's LiveData;
                // a null item leaves itemIsSelect null and drops the slot 0 registration.
                updateLiveDataRegistration(0, itemIsSelect);


                if (itemIsSelect != null) {
                    // read item.isSelect().getValue()
                    itemIsSelectGetValue = itemIsSelect.getValue();
                }


                // read safeUnbox(item.isSelect().getValue())
                itemIsSelectGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(itemIsSelectGetValueSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // selected or normal option drawable
                if (itemIsSelectGetValueSafeUnbox) {
                    // safeUnbox maps a null item, LiveData or value to false, so only an exact
                    // true shows the checked icon.
                    checkIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_check_check);
                }
                else {
                    checkIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_check_uncheck);
                }

        }




        if((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.optionStr
                    itemOptionStr = item.getOptionStr();
                }
        }
        // A null isPreview also unboxes to false, so setVisibleIf receives true unless isPreview
        // is exactly TRUE.
        if ((dirtyFlags & 0xcL) != 0) {


                // read !safeUnbox(isPreview)
                isPreviewNot = !androidx.databinding.ViewDataBinding.safeUnbox(isPreview);



        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, checkIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.setVisibleIf(this.mboundView1, isPreviewNot);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A cleared item leaves itemOptionStr null, and that null is what the text view
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOptionStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect()
        flag 1 (0x2L): item
        flag 2 (0x4L): isPreview
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(item.isSelect().getValue())
        flag 5 (0x20L): safeUnbox(item.isSelect().getValue())
    flag mapping end*/
}
