package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Prize supplier (not served); see VendorIdSupplier. */
public class PrizeIdSupplier extends VendorIdSupplier {
    public PrizeIdSupplier(Context context) {
        super(context);
    }
}
