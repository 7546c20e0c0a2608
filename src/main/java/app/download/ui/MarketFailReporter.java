/*
 * Builds a JSON object holding a failure code and sends it, with the given DownloadInfo, as a
 * "get_miui_market_compliance_error" event.
 */
package app.download.ui;

import com.bytedance.sdk.component.utils.v;

import java.util.concurrent.atomic.AtomicInteger;

import download.info.DownloadInfo;

import event.EventReporter;

import org.json.JSONObject;

/**
 * 上报获取小米应用商店合规信息时遇到的失败错误码
 */
public final class MarketFailReporter {

    public final AtomicInteger failCount = new AtomicInteger(0);

    public static void reportMarketFail(int failCode, DownloadInfo downloadInfo) {

        JSONObject extra = new JSONObject();
        try {
            // If putOpt throws, the exception goes to v.b and the event is still reported, just
            // without the code.
            extra.putOpt("download_miui_market_fail_code", failCode);
        } catch (Exception e) {
            v.b(e);
        }

        EventReporter.reportEvent("get_miui_market_compliance_error", extra, downloadInfo);
    }

    public static final class Holder {
        public static final MarketFailReporter INSTANCE = new MarketFailReporter();
    }
}
