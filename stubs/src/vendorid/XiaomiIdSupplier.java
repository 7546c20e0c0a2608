package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Xiaomi supplier (not served); see VendorIdSupplier. */
public class XiaomiIdSupplier extends VendorIdSupplier {
    public XiaomiIdSupplier(Context context) {
        super(context);
    }
}
