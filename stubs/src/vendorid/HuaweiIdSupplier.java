package vendorid;

import android.content.Context;

/** Stand-in for Android_CN_OAID's Huawei supplier (not served); see VendorIdSupplier. */
public class HuaweiIdSupplier extends VendorIdSupplier {
    public HuaweiIdSupplier(Context context) {
        super(context);
    }
}
