package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Secondary supplier (not served); see VendorIdSupplier. */
public class SecondaryIdSupplier extends VendorIdSupplier {
    public SecondaryIdSupplier(Context context) {
        super(context);
    }
}
