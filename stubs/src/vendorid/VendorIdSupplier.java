package vendorid;

import android.content.Context;

import deviceid.DeviceIdCallback;
import deviceid.DeviceIdSupplier;

/**
 * Stand-in for Android_CN_OAID's vendor suppliers (not served), under the names the app uses.
 * They reach the phone maker's ID service, which no JVM or test device has: none is supported,
 * and a request reports an error.
 */
public abstract class VendorIdSupplier implements DeviceIdSupplier {
    protected final Context context;

    protected VendorIdSupplier(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestId(DeviceIdCallback callback) {
        callback.onError();
    }
}
