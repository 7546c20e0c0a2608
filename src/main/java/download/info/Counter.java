/*
 * Two mutable int tallies, for successes and failures, starting at zero.
 */
package download.info;

public final class Counter {
    public int successCount = 0;
    public int failCount = 0;
}
