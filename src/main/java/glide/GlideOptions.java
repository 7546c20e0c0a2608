package glide;

import option.Key;
import option.Option;
import option.Transformation;

import common.Transform;

import request.BaseOptions;
import request.Options;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Each override calls the base method and casts the result to GlideOptions. The cast throws
 * ClassCastException if the base returns another options type. Most overrides declare Options as
 * the return type, so callers must cast to keep a GlideOptions.
 */
public final class GlideOptions extends BaseOptions {

  @Override
  @NonNull
   @CheckResult
  public Options transform(@NonNull Transformation transformation) {
    // Calls the two-argument transform on this instance with true, not super.transform.
    return (GlideOptions) transform(transformation, true);
  }

  @Override
  @CheckResult
  @NonNull
  public Options error(@DrawableRes int resourceId) {
    return (GlideOptions) super.error(resourceId);
  }

  @Override
  @NonNull
  public Options autoClone() {
    return (GlideOptions) super.autoClone();
  }

  @Override
  @CheckResult
  @NonNull
  public Options decode(@NonNull Class resourceClass) {
    return (GlideOptions) super.decode(resourceClass);
  }

  @Override
  @CheckResult
  public Options copy() {
    return (GlideOptions) super.copy();
  }

  @Override
  @CheckResult
  @NonNull
  public Options strategy(@NonNull Transform transform) {
    return (GlideOptions) super.strategy(transform);
  }

  @Override
  @CheckResult
  @NonNull
  public Options downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideOptions) super.downsample(strategy);
  }

  // Marks these options as locked and returns the same instance.
  @Override
  @NonNull
  public Options lock() {
    // The base lock is not called. Only the flag is set.
    isLocked = true;
    return this;
  }

  @Override
  @CheckResult
  @NonNull
  public Options optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @Override
  @CheckResult
  @NonNull
  public Options optionalCenterCrop() {
    return (GlideOptions) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public Options optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public Options placeholder(@DrawableRes int resourceId) {
    return (GlideOptions) super.placeholder(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public Options override(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public Options placeholder(@Nullable Drawable drawable) {
    return (GlideOptions) super.placeholder(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public Options dontAnimate() {
    return (GlideOptions) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public Options priority(@NonNull Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public Options set(@NonNull Option option, @NonNull Object value) {
    return (GlideOptions) super.set(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public Options signature(@NonNull Key key) {
    return (GlideOptions) super.signature(key);
  }

  @Override
  @CheckResult
  @NonNull
  public Options dontTransform() {
    return (GlideOptions) super.dontTransform();
  }

  @Override
  @CheckResult
  @NonNull
  public Options disallowHardwareConfig() {
    return (GlideOptions) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions apply(@NonNull Options<?> options) {
    // apply and error(Drawable) declare GlideOptions as the return type, so they chain without a
    // cast.
    return (GlideOptions) super.apply(options);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions error(@Nullable Drawable drawable) {
    return (GlideOptions) super.error(drawable);
  }

  @Override
  @CheckResult
  public Object clone() {
    // Goes through copy rather than Object.clone, so clone gives the same kind of result as copy.
    return (GlideOptions) super.copy();
  }
}
