package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's OppoFallback supplier (not served); see VendorIdSupplier. */
public class OppoFallbackIdSupplier extends VendorIdSupplier {
    public OppoFallbackIdSupplier(Context context) {
        super(context);
    }
}
