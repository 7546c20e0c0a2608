package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Vivo supplier (not served); see VendorIdSupplier. */
public class VivoIdSupplier extends VendorIdSupplier {
    public VivoIdSupplier(Context context) {
        super(context);
    }
}
