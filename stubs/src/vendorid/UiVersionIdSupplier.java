package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's UiVersion supplier (not served); see VendorIdSupplier. */
public class UiVersionIdSupplier extends VendorIdSupplier {
    public UiVersionIdSupplier(Context context) {
        super(context);
    }
}
