package glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import lifecycle.Lifecycle;
import lifecycle.TreeNode;

import request.BaseOptions;

public final class GlideRequestManager extends RequestManager {

  public GlideRequestManager(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull TreeNode treeNode,
      @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }



  @Override
  @NonNull
  @CheckResult
  public RequestBuilder as(@NonNull Class resourceClass) {
    // Every builder from this manager is a GlideRequest. OooO00o and OooO0O0 fill the Glide and
    // Context parameters.
    return new GlideRequest<>(OooO00o, this, resourceClass, OooO0O0);
  }



  @Override
  @NonNull
  @CheckResult
  public RequestBuilder OooOO0() {
    return (GlideRequest) super.OooOO0();
  }

  @Override
  @NonNull
  @CheckResult
  public RequestBuilder OooOO0O() {
    return (GlideRequest) super.OooOO0O();
  }


  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@Nullable Uri uri) {
    return (GlideRequest) super.load(uri);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@Nullable Drawable drawable) {
    return (GlideRequest) super.load(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public RequestBuilder OooOOOo(@Nullable String string) {
    return (GlideRequest) super.OooOOOo(string);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    return (GlideRequest) super.load(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> OooOOo0(@Nullable String string) {
    return (GlideRequest) super.OooOOo0(string);
  }

  // Converts foreign options to GlideOptions and stores an auto-cloning copy.
  @Override
  public void OooOo00(@NonNull BaseOptions requestOptions) {
    // Options of any other type are applied onto a fresh GlideOptions, so the value stored below
    // is always the result of GlideOptions.copy and autoClone.
    if (!(requestOptions instanceof GlideOptions)) {
      requestOptions = new GlideOptions().apply(requestOptions);
    }
    // The field is written under this manager's monitor. The caller's instance is never stored,
    // only the result of copy().autoClone().
    synchronized (this) {
      OooOO0 = requestOptions.copy().autoClone();
    }
  }

}
