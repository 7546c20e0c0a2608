package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Honor supplier (not served); see VendorIdSupplier. */
public class HonorIdSupplier extends VendorIdSupplier {
    public HonorIdSupplier(Context context) {
        super(context);
    }
}
