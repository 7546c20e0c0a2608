package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Oppo supplier (not served); see VendorIdSupplier. */
public class OppoIdSupplier extends VendorIdSupplier {
    public OppoIdSupplier(Context context) {
        super(context);
    }
}
