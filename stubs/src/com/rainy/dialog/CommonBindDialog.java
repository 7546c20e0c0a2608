package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for com.rainy.dialog's CommonBindDialog (not identified, not served): a DialogFragment
 * that inflates a data-binding layout and hands the binding and the window dialog to the onBind
 * block. Set up through DialogFactory.create { ... }, then show(...).
 * Width and height are each WRAP_CONTENT, a ratio of the screen (MODE_RATIO) or pixels (MODE_PX).
 */
public class CommonBindDialog extends DialogFragment {
    public static final int MODE_WRAP = 0;
    public static final int MODE_RATIO = 1;
    public static final int MODE_PX = 2;

    private int layoutId;
    private int gravity = android.view.Gravity.CENTER;
    private int widthMode = MODE_RATIO;
    private float widthRatio;
    private int widthPx;
    private int heightMode = MODE_WRAP;
    private float heightRatio;
    private int heightPx;
    private float dimAmount = 0.5f;
    private int animationStyle;
    private float cornerRadius;
    private boolean cancelOutside = true;
    private Function2<ViewDataBinding, Dialog, Unit> onBind;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /** A android.view.Gravity value for the window. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** MODE_RATIO (the default) or MODE_PX; anything else wraps the content. */
    public void setWidthMode(int mode) {
        widthMode = mode;
    }

    /** The share of the screen width used in MODE_RATIO; 0 wraps the content. */
    public void setWidthRatio(float ratio) {
        widthRatio = ratio;
    }

    public void setWidthPx(int px) {
        widthPx = px;
    }

    /** MODE_RATIO or MODE_PX; the default wraps the content. */
    public void setHeightMode(int mode) {
        heightMode = mode;
    }

    public void setHeightRatio(float ratio) {
        heightRatio = ratio;
    }

    public void setHeightPx(int px) {
        heightPx = px;
    }

    /** How dark the screen behind the dialog gets, 0 to 1. */
    public void setDimAmount(float amount) {
        dimAmount = amount;
    }

    /** A style resource with the window's enter and exit animations. */
    public void setAnimationStyle(int style) {
        animationStyle = style;
    }

    /** Rounds the dialog's corners by this many dp. */
    public void setCornerRadius(float dp) {
        cornerRadius = dp;
    }

    public void setCancelOutside(boolean cancel) {
        cancelOutside = cancel;
    }

    /** The block gets the layout's binding, of the generated type VB, and the window dialog. */
    @SuppressWarnings("unchecked")
    public <VB extends ViewDataBinding> void onBind(Function2<? super VB, ? super Dialog, Unit> block) {
        onBind = (Function2<ViewDataBinding, Dialog, Unit>) block;
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getName());
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getName());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        View root = binding.getRoot();
        if (cornerRadius > 0) {
            float radius = cornerRadius * getResources().getDisplayMetrics().density;
            root.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
            root.setClipToOutline(true);
        }
        if (onBind != null) {
            onBind.invoke(binding, requireDialog());
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = requireDialog();
        dialog.setCanceledOnTouchOutside(cancelOutside);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        params.width = size(widthMode, widthRatio, widthPx, metrics.widthPixels);
        params.height = size(heightMode, heightRatio, heightPx, metrics.heightPixels);
        params.dimAmount = dimAmount;
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        if (animationStyle != 0) {
            params.windowAnimations = animationStyle;
        }
        window.setAttributes(params);
    }

    private static int size(int mode, float ratio, int px, int screen) {
        if (mode == MODE_PX && px > 0) {
            return px;
        }
        if (mode == MODE_RATIO && ratio > 0) {
            return (int) (screen * ratio);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
