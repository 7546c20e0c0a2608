package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Coolpad supplier (not served); see VendorIdSupplier. */
public class CoolpadIdSupplier extends VendorIdSupplier {
    public CoolpadIdSupplier(Context context) {
        super(context);
    }
}
