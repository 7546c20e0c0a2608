/*
 * An empty interface that declares no methods or constants.
 */
package app.download.ui;

public interface ComplianceCallback {
}
