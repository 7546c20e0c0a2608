/*
 * Reports a clean-space install event when the stored minimum space is below the required space
 * and both stored space values are above -1. The report happens only when ThreadUtils says the
 * context is not valid. When it is valid, the object passes itself to b.b().iz instead.
 */
package app.download;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.b.b;
import com.ss.android.socialbase.downloader.l.qp;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.context.AdContext;

import app.ad.event.AdEventReporter;

import app.ad.task.AdDownloadUtils;
import app.ad.task.ThreadUtils;

import app.download2.AppContext;

public final class InstallSpaceCheckTask implements b.b_2 {
    public final double requiredSpace;
    public final long minSpace, freeSpace;
    public final qp taskInfo;
    public final AdContext context;

    public InstallSpaceCheckTask(AdContext adContext, long minSpace, long freeSpace, double requiredSpace, qp taskInfo) {
        context = adContext;
        this.minSpace = minSpace;
        this.freeSpace = freeSpace;
        this.requiredSpace = requiredSpace;
        this.taskInfo = taskInfo;
    }

    @Override
    public final void iz() {
        if (!ThreadUtils.isContextValid(context)) {
            // For example, minSpace 100 and freeSpace 500 with requiredSpace 150.5 report the
            // event, while minSpace 200 does not.
            if (minSpace > -1 && freeSpace > -1 && minSpace < requiredSpace) {
                JSONObject extra = new JSONObject();
                try {
                    extra.putOpt("clean_space_install_params", "install_no_enough_space");
                } catch (JSONException e) {
                    v.b(e);
                }
                AdEventReporter.report("clean_space_install", extra, context);
                if (AdDownloadUtils.isCleanSpaceEnabled(taskInfo.l())) {
                    JSONObject settings = AppContext.cachedSettings;
                }
            }
        } else {
            b.b().iz(this);
        }
    }

    @Override
    public final void qp() {
    }
}
