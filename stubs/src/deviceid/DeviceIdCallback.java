package deviceid;

/**
 * Stand-in for Android_CN_OAID's result callback (not served), under the name the app uses.
 */
public interface DeviceIdCallback {
    void onError();
}
