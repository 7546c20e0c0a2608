/*
 * Sets the contextual flag on a notification action builder in place.
 */
package androidx.appcompat.widget;

import android.app.Notification;

public final class OooO0o {
  public static void OooO0Oo(Notification.Action.Builder builder, boolean contextual) {
    builder.setContextual(contextual);
  }
}
