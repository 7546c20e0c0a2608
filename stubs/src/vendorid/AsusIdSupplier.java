package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Asus supplier (not served); see VendorIdSupplier. */
public class AsusIdSupplier extends VendorIdSupplier {
    public AsusIdSupplier(Context context) {
        super(context);
    }
}
