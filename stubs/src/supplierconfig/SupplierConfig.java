package supplierconfig;

/**
 * Stand-in for Android_CN_OAID's supplier override setting (not served), under the name the app
 * uses; the app only declares a field of this type.
 */
public interface SupplierConfig {
}
