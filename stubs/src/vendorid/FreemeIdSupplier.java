package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Freeme supplier (not served); see VendorIdSupplier. */
public class FreemeIdSupplier extends VendorIdSupplier {
    public FreemeIdSupplier(Context context) {
        super(context);
    }
}
