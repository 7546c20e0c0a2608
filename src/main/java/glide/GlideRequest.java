package glide;

import option.Key;
import option.Option;
import option.Transformation;

import common.Transform;

import request.Listener;
import request.Options;

import transition.TransitionOptions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Extends the raw RequestBuilder, so TranscodeType appears only in the constructor and some return
 * types. Every override casts the base result to GlideRequest and fails with ClassCastException if
 * the base returns something else. Callers of methods declared to return Options or RequestBuilder
 * must cast again to keep the subclass type.
 */
public final class GlideRequest<TranscodeType> extends RequestBuilder {
  public GlideRequest(
      @NonNull Glide glide,
      @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass,
      @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }


  @Override
  @NonNull
   @CheckResult
  public Options transform(@NonNull Transformation transformation) {
    // Calls the two-argument transform on this object with true, not super.transform.
    return (GlideRequest) transform(transformation, true);
  }


  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@Nullable String string) {
    // load(String), load(Uri) and Oooo0oo all pass their model through OoooO00.
    return (GlideRequest) OoooO00(string);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@Nullable Uri uri) {
    return (GlideRequest) OoooO00(uri);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder Oooo0oo(@Nullable Object model) {
    return (GlideRequest) OoooO00(model);
  }

  @Override
  @CheckResult
  @NonNull
  public Options apply(@NonNull Options options) {
    // apply goes through Oooo00O_2, the same base method as the Oooo00O_2 override below.
    return (GlideRequest) super.Oooo00O_2(options);
  }

  @Override
  @CheckResult
  @NonNull
  public Options centerCrop() {
    return (GlideRequest) super.centerCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public Options decode(@NonNull Class resourceClass) {
    return (GlideRequest) super.decode(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public Options downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideRequest) super.downsample(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public Options error(@Nullable Drawable drawable) {
    return (GlideRequest) super.error(drawable);
  }

  // Marks this request's options as locked and returns the same instance.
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
    return (GlideRequest) super.optionalCenterInside();
  }

  @Override
  @CheckResult
  @NonNull
  public Options optionalCenterCrop() {
    return (GlideRequest) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public Options optionalFitCenter() {
    return (GlideRequest) super.optionalFitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public Options placeholder(@Nullable Drawable drawable) {
    return (GlideRequest) super.placeholder(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public Options dontAnimate() {
    return (GlideRequest) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public Options priority(@NonNull Priority priority) {
    return (GlideRequest) super.priority(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public Options set(@NonNull Option option, @NonNull Object value) {
    return (GlideRequest) super.set(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public Options signature(@NonNull Key key) {
    return (GlideRequest) super.signature(key);
  }

  @Override
  @CheckResult
  @NonNull
  public Options dontTransform() {
    return (GlideRequest) super.dontTransform();
  }

  @Override
  @CheckResult
  @NonNull
  public Options transform(@NonNull Transformation[] transformations) {
    return (GlideRequest) super.transform(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public Options disallowHardwareConfig() {
    return (GlideRequest) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder Oooo000(@Nullable Listener listener) {
    return (GlideRequest) super.Oooo000(listener);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder Oooo00O_2(@NonNull Options options) {
    return (GlideRequest) super.Oooo00O_2(options);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@Nullable Drawable drawable) {
    return (GlideRequest) super.load(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    return (GlideRequest) super.load(resourceId);
  }

  /**
   * copy, strategy, override, placeholder(int) and error(int) keep the TranscodeType parameter in
   * their return types.
   */
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> copy() {
    return (GlideRequest) super.copy();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> strategy(@NonNull Transform transform) {
    return (GlideRequest) super.strategy(transform);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> override(int width, int height) {
    return (GlideRequest) super.override(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
    return (GlideRequest) super.placeholder(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest OoooO0O(@NonNull TransitionOptions transitionOptions) {
    // Returns the raw GlideRequest type, without TranscodeType.
    return (GlideRequest) super.OoooO0O(transitionOptions);
  }

  @Override
  @CheckResult
  public Object clone() {
    // Uses this class's copy override, so the clone is a GlideRequest.
    return copy();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
    return (GlideRequest) super.error(resourceId);
  }

}
