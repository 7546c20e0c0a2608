/*
 * Handles the reply to a JSON POST that asks the market for a deep link for a download. A usable
 * link goes to the callback; an empty, refused, unreadable or link-less reply is reported with a
 * status code and then falls back to a download or a button click, chosen by the listener's
 * method. Transport errors resend the same request through a fresh handler that shares the
 * reporter's counter, until a limit is reached.
 */
package app.download.ui;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.f.b;

import java.util.concurrent.atomic.AtomicInteger;

import app.download.DownloadTaskManager;
import app.download2.AppContext;
import app.download2.DownloadInfo.DeepLinkListener;
import app.monitor.ExceptionMonitor;
import app.network.ResponseCallback;
import download.info.DownloadInfo;

public final class MiuiMarketResponseHandler implements ResponseCallback {
    public final MarketFailReporter reporter;
    public final DownloadInfo downloadInfo;
    public final ComplianceCallback callback;
    /**
     * url and bodyContent are kept so onError can resend the identical request, and the same
     * reporter is passed to every retry, so all handlers for one request share its failCount.
     */
    public final String url;
    public final byte[] bodyContent;

    public MiuiMarketResponseHandler(
            final ComplianceCallback callback,
            final MarketFailReporter reporter,
            final DownloadInfo downloadInfo,
            final String url,
            final byte[] bodyContent
    ) {
        this.reporter = reporter;
        this.downloadInfo = downloadInfo;
        this.callback = callback;
        this.url = url;
        this.bodyContent = bodyContent;
    }

    @Override
    public final void onResponse(final String response) {
        try {
            // An empty reply is reported as 404 without resetting the failure count, then reaches
            // the fallback below.
            if (TextUtils.isEmpty(response)) {
                ExceptionMonitor.reportMessage(true, "response content is null");
                MarketFailReporter.reportMarketFail(404, downloadInfo);
            } else {
                // Any non-empty reply ends the error streak, so a later onError starts its retries
                // from zero again.
                reporter.failCount.set(0);
                MiuiResponse parsedResponse;
                try {
                    parsedResponse = MiuiResponse.parse(response);
                } catch (Exception e) {
                    // An unreadable reply counts as a refusal, so the fallback below still runs.
                    ExceptionMonitor.reportException(true, e, "DownloadMiuiMarketHelper parseResponse");
                    parsedResponse = new MiuiResponse();
                    parsedResponse.code = -1;
                }

                // A nonzero code, including the -1 set after a failed parse, is reported as 403;
                // code 0 without a link is reported as 405; both cases continue to the fallback.
                if (parsedResponse.code != 0) {
                    MarketFailReporter.reportMarketFail(403, downloadInfo);
                } else if (!TextUtils.isEmpty(parsedResponse.deepLink)) {
                    ((DeepLinkListener) callback).onDeepLink(parsedResponse.deepLink);
                    // Returning here skips the fallback. A callback that is not a
                    // DeepLinkListener also skips it and is reported by the catch.
                    return;
                } else {
                    MarketFailReporter.reportMarketFail(405, downloadInfo);
                }
            }

            // No deep link was obtained: fall back to the original action
            app.download2.DownloadInfo owner;
            final DeepLinkListener deepLinkListener = (DeepLinkListener) callback;

            // Method 1 restarts the download and method 2 replays the button click, each passing
            // true; any other value ends without action.
            switch (deepLinkListener.method) {
                case 1:
                    owner = deepLinkListener.downloadInfo;

                    int priority = app.download2.DownloadInfo.priority;
                    b.b("o00000", "miui new get miui deeplink fail: handleDownload id:" +
                            owner.downloadId +
                            ",tryPerformButtonClick:", null);
                    owner.performDownload(true);
                    return;

                case 2:
                    owner = deepLinkListener.downloadInfo;

                    priority = app.download2.DownloadInfo.priority;
                    b.b("o00000", "miui new get miui deeplink fail: handleDownload id:" +
                            owner.downloadId +
                            ",tryPerformButtonClick:", null);
                    owner.performButtonClick(true);
                    return;

                default:
                    return;
            }
        } catch (Exception e) {
            // Exceptions here are only reported, including a failed cast of the callback, and no
            // fallback runs after them.
            ExceptionMonitor.reportException(true, e, "DownloadMiuiMarketHelper parseResponse");
        }
    }

    @Override
    public final void onError(final Throwable throwable) {
        final AtomicInteger failCount = reporter.failCount;

        // Retry the request until the failure limit is reached
        if (failCount.get() < 6) {
            failCount.incrementAndGet();

            final String MIME_TYPE = "application/json; charset=utf-8";
            final int TIMEOUT = 0;
            AppContext.httpClient.post(
                    url,
                    bodyContent,
                    MIME_TYPE,
                    TIMEOUT,
                    new MiuiMarketResponseHandler(
                            callback,
                            reporter,
                            downloadInfo,
                            url,
                            bodyContent
                    )
            );
        } else {
            // Giving up posts the network toast to the task manager's handler, resets the count so
            // a later request starts fresh, and reports 402.
            final int STATUS_CODE = 402;
            DownloadTaskManager.getInstance().handler.post(new NetworkErrorToast());
            failCount.set(0);
            MarketFailReporter.reportMarketFail(STATUS_CODE, downloadInfo);
        }
    }
}
