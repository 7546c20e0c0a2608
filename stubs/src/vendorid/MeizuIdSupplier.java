package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Meizu supplier (not served); see VendorIdSupplier. */
public class MeizuIdSupplier extends VendorIdSupplier {
    public MeizuIdSupplier(Context context) {
        super(context);
    }
}
