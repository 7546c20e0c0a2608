/*
 * Holds two integer constants: a version code and an enabled flag.
 */
package app.download;

/**
 * 常用常量配置。
 */
public final class SdkConstants {

    public static final int VERSION_CODE = 108000048;

    public static final int FLAG_ENABLED = 1;

}
