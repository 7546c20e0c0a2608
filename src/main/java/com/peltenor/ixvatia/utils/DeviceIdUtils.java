/*
 * Chooses and caches a device identifier supplier by checking manufacturer, brand, display string
 * and ROM system properties in a fixed order, then falls back to generic suppliers. Vendor checks
 * read properties through getSystemProperty, which turns any failure into an empty string, so an
 * absent property simply fails its check. The chosen supplier is kept in a static field and reused
 * by later calls without any new checks. The remaining helpers test whether an Activity, or a
 * context wrapping one, is still alive, compare objects null-safely, convert dp to pixels, verify
 * a chunk type and read a capture output path from an Intent.
 */
package com.peltenor.ixvatia.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.lang.reflect.Method;

import deviceid.DeviceIdSupplier;
import supplierconfig.SupplierConfig;
import urlutils.UrlUtils;
import vendorid.AsusIdSupplier;
import vendorid.CoolpadIdSupplier;
import vendorid.DefaultIdSupplier;
import vendorid.FreemeIdSupplier;
import vendorid.GoogleIdSupplier;
import vendorid.HonorIdSupplier;
import vendorid.HuaweiIdSupplier;
import vendorid.LenovoIdSupplier;
import vendorid.MeizuIdSupplier;
import vendorid.NubiaIdSupplier;
import vendorid.OppoFallbackIdSupplier;
import vendorid.OppoIdSupplier;
import vendorid.PrizeIdSupplier;
import vendorid.SamsungIdSupplier;
import vendorid.SecondaryIdSupplier;
import vendorid.UiVersionIdSupplier;
import vendorid.VivoIdSupplier;
import vendorid.XiaomiIdSupplier;

public final class DeviceIdUtils {
    public static SupplierConfig overrideSupplier;
    /**
     * Set on the first call and returned by every later call; once a first call finishes it is
     * never null, because the last fallback needs no support check.
     */
    public static DeviceIdSupplier cachedSupplier;

    // Picks a vendor-specific supplier from manufacturer, brand and ROM properties, then falls back to generic ones
    public static DeviceIdSupplier getDeviceIdSupplier(Context context) {
        // Any context other than an Application is replaced by its application context, so the
        // cached supplier does not hold an Activity; a null context passes through unchanged.
        if (context != null && !(context instanceof Application)) {
            context = context.getApplicationContext();
        }

        // Returned before any vendor check, so a supplier chosen once stays for the process even
        // if its support changes later.
        if (cachedSupplier != null) {
            return cachedSupplier;
        }
        DeviceIdSupplier deviceIdSupplier = null;
        HonorIdSupplier honorDeviceIdService;
        if (Build.MANUFACTURER.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("ZUK")) {
            deviceIdSupplier = new LenovoIdSupplier(context);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("MOTOLORA") || Build.BRAND.equalsIgnoreCase("MOTOLORA")) {
            deviceIdSupplier = new LenovoIdSupplier(context);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("MEIZU") || Build.BRAND.equalsIgnoreCase("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME")) {
            deviceIdSupplier = new MeizuIdSupplier(context);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("NUBIA") || Build.BRAND.equalsIgnoreCase("NUBIA")) {
            deviceIdSupplier = new NubiaIdSupplier(context);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("REDMI") || !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name", "")) || Build.MANUFACTURER.equalsIgnoreCase("BLACKSHARK") || Build.BRAND.equalsIgnoreCase("BLACKSHARK")) {
            deviceIdSupplier = new XiaomiIdSupplier(context);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("SAMSUNG") || Build.BRAND.equalsIgnoreCase("SAMSUNG")) {
            deviceIdSupplier = new SamsungIdSupplier(context);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("VIVO") || Build.BRAND.equalsIgnoreCase("VIVO") || !TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version", ""))) {
            deviceIdSupplier = new VivoIdSupplier(context);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("ASUS") || Build.BRAND.equalsIgnoreCase("ASUS")) {
            deviceIdSupplier = new AsusIdSupplier(context);
        } else if (Build.BRAND.equalsIgnoreCase("HONOR") && (honorDeviceIdService = new HonorIdSupplier(context)).isSupported()) {
            deviceIdSupplier = honorDeviceIdService;
        } else if (Build.MANUFACTURER.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HONOR") || !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui", ""))) {
            deviceIdSupplier = new HuaweiIdSupplier(context);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("REALME") || !TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom", ""))
                || Build.MANUFACTURER.equalsIgnoreCase("ONEPLUS") || Build.BRAND.equalsIgnoreCase("ONEPLUS")) {
            OppoIdSupplier opreID = new OppoIdSupplier(context);
            deviceIdSupplier = opreID;

            // An unsupported Oppo supplier is replaced by the fallback supplier without checking
            // it here; the fallback's support is tested after the branches.
            if (!opreID.isSupported()) {
                deviceIdSupplier = new OppoFallbackIdSupplier(context);
            }
        } else {
            // For devices matching no listed vendor, an installed com.coolpad.deviceidsupport
            // package marks Coolpad; any exception from the lookup, including a missing package or
            // a null context, leaves the flag false.
            boolean isCoolPad = false;
            try {
                context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0);
                isCoolPad = true;
            } catch (Exception e) {
            }

            // If none of these four checks matches, deviceIdSupplier stays null and the generic
            // suppliers below decide.
            if (isCoolPad) {
                deviceIdSupplier = new CoolpadIdSupplier(context);
            } else if (getSystemProperty("ro.odm.manufacturer", "").equalsIgnoreCase("PRIZE")) {
                deviceIdSupplier = new PrizeIdSupplier(context);
            } else if (!TextUtils.isEmpty(getSystemProperty("ro.build.freeme.label", ""))) {
                deviceIdSupplier = new FreemeIdSupplier(context);
            } else if (!TextUtils.isEmpty(getSystemProperty("ro.build.uiversion", ""))) {
                deviceIdSupplier = new UiVersionIdSupplier(context);
            }
        }

        // A vendor supplier is returned only when it reports support; an unsupported one stays
        // cached only until the generic choice overwrites it.
        cachedSupplier = deviceIdSupplier;
        if (cachedSupplier != null && cachedSupplier.isSupported()) {
            return cachedSupplier;
        }

        // Generic order is GoogleIdSupplier, then SecondaryIdSupplier, then the default one, which is used
        // without any support check.
        DeviceIdSupplier googleDeviceIdService = new GoogleIdSupplier(context);
        if (googleDeviceIdService.isSupported()) {
            deviceIdSupplier = googleDeviceIdService;
        } else {
            SecondaryIdSupplier ouryidService = new SecondaryIdSupplier(context);
            if (ouryidService.isSupported()) {
                deviceIdSupplier = ouryidService;
            } else {
                deviceIdSupplier = new DefaultIdSupplier(context);
            }
        }

        cachedSupplier = deviceIdSupplier;
        return deviceIdSupplier;
    }

    // Reads a system property through the hidden android.os.SystemProperties class
    public static String getSystemProperty(String key, String defaultValue) {
        String value = null;

        // The hidden class is looked up and its get(String, String) method invoked reflectively;
        // any exception is swallowed, and both a failure and a null result give an empty string,
        // so callers can call equalsIgnoreCase or isEmpty on the result directly.
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProperties.getMethod("get", String.class, String.class);
            // The method is static, so the receiver argument is ignored and passing the Class
            // object works.
            value = (String) getMethod.invoke(systemProperties, key, defaultValue);
        } catch (Exception e) {
            e.toString();
        }

        return value == null ? "" : value;
    }

    /**
     * A null, finishing or destroyed activity all count as destroyed.
     */
    public static boolean isActivityDestroyed(Activity activity) {
        if (activity == null) {
            return true;
        } else if (!activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns false only for a dead Activity, either the context itself or the direct base of a
     * ContextWrapper; only one wrapper level is unwrapped, and any other context, including null,
     * counts as usable.
     */
    public static boolean isContextUsable(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !isActivityDestroyed(activity);
        } else {
            if (context instanceof ContextWrapper) {
                ContextWrapper wrapper = (ContextWrapper) context;
                if (wrapper.getBaseContext() instanceof Activity) {
                    return !isActivityDestroyed((Activity) wrapper.getBaseContext());
                }
            }

            return true;
        }
    }

    /**
     * Throws when the value from parser's OooO00o differs from expectedType; for an expected 3 and
     * a read of 1, the message is "Expected chunk of type 0x3, read 0x1.".
     */
    public static final void expectChunkType(com.ss.android.socialbase.appdownloader.f.b.OooO_2 parser, int expectedType) throws IOException {
        int actualType = parser.OooO00o();
        if (actualType != expectedType) {
            throw new IOException("Expected chunk of type 0x" + Integer.toHexString(expectedType) + ", read 0x" + Integer.toHexString(actualType) + ".");
        }
    }

    public static boolean isFragmentAbsent(FragmentActivity activity, String tag) {
        // False for a null or destroyed activity; otherwise true only when no fragment carries the
        // tag.
        return isActivityDestroyed(activity) ? false : activity.getSupportFragmentManager().findFragmentByTag(tag) == null;
    }

    public static boolean objectsEqual(Object first, Object second) {
        // Identical references, including two nulls, are equal; otherwise the first object's
        // equals decides, and a null first gives false.
        return first == second || first != null && first.equals(second);
    }

    /**
     * Uses the system display metrics rather than an app context, and the int cast truncates: at
     * density 1.5, 3 dp gives 4.5, returned as 4.
     */
    public static int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Gives an empty string when the intent carries no EXTRA_OUTPUT Uri; otherwise the Uri's
     * string form when UrlUtils.isNotEmpty accepts it, else the Uri's path.
     */
    public static String getOutputPath(Intent data) {
        Uri output = data.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output == null) {
            return "";
        } else {
            return UrlUtils.isNotEmpty(output.toString()) ? output.toString() : output.getPath();
        }
    }
}
