/*
 * Two string helpers built on plain concatenation.
 */
package androidx.camera.core.impl.utils;

public final class OooOO0_2 {
  public static String OooO00o(Number number, String suffix) {
    // An Integer with suffix "x" gives "java.lang.Integerx", since getName returns the fully
    // qualified class name.
    return number.getClass().getName().concat(suffix);
  }
  
  public static String OooO0O0(String first, String second, String third, String fourth) {
    return (new StringBuilder(first)).append(second).append(third).append(fourth).toString();
  }
}
