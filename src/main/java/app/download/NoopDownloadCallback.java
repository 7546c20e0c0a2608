/*
 * Empty implementation of b.qp that declares no members of its own.
 */
package app.download;

import com.ss.android.socialbase.downloader.b.b;

public final class NoopDownloadCallback implements b.qp {

}
