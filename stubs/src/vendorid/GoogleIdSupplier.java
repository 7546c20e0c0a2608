package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Google supplier (not served); see VendorIdSupplier. */
public class GoogleIdSupplier extends VendorIdSupplier {
    public GoogleIdSupplier(Context context) {
        super(context);
    }
}
