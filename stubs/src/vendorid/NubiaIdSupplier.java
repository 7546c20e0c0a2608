package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Nubia supplier (not served); see VendorIdSupplier. */
public class NubiaIdSupplier extends VendorIdSupplier {
    public NubiaIdSupplier(Context context) {
        super(context);
    }
}
