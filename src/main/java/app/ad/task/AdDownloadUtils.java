/*
 * Resolves per-ad settings from a download id, the global config JSON or an ad model's JSON, and
 * reads integer switches from them; AppContext's config JSON serves both as a direct source and as
 * a merge base.
 */
package app.ad.task;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.cd.b;

import app.ad.model.AdModel;
import app.ad.model.DownloadAdModel;
import app.ad.response.AdResponse;
import app.download2.AppContext;
import app.util.JsonUtils;

import org.json.JSONObject;

public final class AdDownloadUtils {

    @NonNull
    public static b buildResult(AdModel adModel) {
        if (adModel == null) {
            return b.qp();
        }
        if (adModel.getDownloadId() != 0) {
            return b.b(adModel.getDownloadId());
        } else if (adModel.isUseConfigAd()) {
            return b.b(AppContext.getConfigJson().optJSONObject("ad"));
        } else if (adModel.getJsonData() != null) {
            return b.b(adModel.getJsonData());
        } else {
            return b.qp();
        }
    }

    public static boolean isMarketInstallFinishOptEnabled(DownloadAdModel model) {
        // True when either the global config or the model's resolved settings holds exactly 1; a
        // missing key reads as 0.
        return AppContext.getConfigJson().optInt("market_install_finish_opt_broadcast", 0) == 1
                || buildResult(model).b("market_install_finish_opt_broadcast", 0) == 1;
    }

    public static boolean isCleanSpaceEnabled(int downloadId) {
        return b.b(downloadId).b("clean_space_switch", 0) == 1;
    }

    public static JSONObject extractJson(AdResponse adResponse) {
        if (adResponse == null) return null;
        if (adResponse.hasConfigExtra()) {
            return JsonUtils.mergeJson(AppContext.getConfigJson(), adResponse.getJson());
        }
        return adResponse.getJson();
    }
}
