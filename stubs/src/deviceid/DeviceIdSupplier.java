package deviceid;

/**
 * Stand-in for Android_CN_OAID's supplier interface (not served), under the name the app uses:
 * one way to read the device's OAID.
 */
public interface DeviceIdSupplier {
    boolean isSupported();

    void requestId(DeviceIdCallback callback);
}
