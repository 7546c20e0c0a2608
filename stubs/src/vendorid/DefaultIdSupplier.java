package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's default supplier (not served), the one taken when no other is; see VendorIdSupplier. */
public class DefaultIdSupplier extends VendorIdSupplier {
    public DefaultIdSupplier(Context context) {
        super(context);
    }
}
