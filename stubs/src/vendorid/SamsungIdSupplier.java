package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Samsung supplier (not served); see VendorIdSupplier. */
public class SamsungIdSupplier extends VendorIdSupplier {
    public SamsungIdSupplier(Context context) {
        super(context);
    }
}
