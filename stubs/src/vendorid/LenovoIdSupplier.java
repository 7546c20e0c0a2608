package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Lenovo supplier (not served); see VendorIdSupplier. */
public class LenovoIdSupplier extends VendorIdSupplier {
    public LenovoIdSupplier(Context context) {
        super(context);
    }
}
