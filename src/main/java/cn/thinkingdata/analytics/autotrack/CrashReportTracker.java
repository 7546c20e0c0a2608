/*
 * Carries one crash log's text and file to each SDK instance. For an instance with mTrackCrash
 * set, it builds the #app_crashed_reason property, records the crash event, and then deletes the
 * log file.
 */
package cn.thinkingdata.analytics.autotrack;

import cn.thinkingdata.analytics.TDPresetProperties;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.o0OoOo0_2;
import cn.thinkingdata.analytics.utils.Oooo0_2;

import java.io.File;
import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReportTracker implements o0OoOo0_2 {
    
    public final String reason;
    
    public final File file;
    
    public CrashReportTracker(String reason, File file) {
        this.reason = reason;
        this.file = file;
    }
    
    @Override
    public final void OooO00o(ThinkingAnalyticsSDK sdk) {
        if (sdk.mTrackCrash) {
            try {
                JSONObject jSONObject = new JSONObject();
                try {
                    // The limit counts UTF-8 bytes, not characters: 10,000 ASCII characters are
                    // 10,000 bytes and are stored unchanged, while 6,000 CJK characters take
                    // 18,000 bytes and go through Oooo0_2.OooO0O0 first.
                    if (reason.getBytes("UTF-8").length > 16384) { 
                        if (!TDPresetProperties.disableList.contains("#app_crashed_reason")) {
                            jSONObject.put("#app_crashed_reason", new String(Oooo0_2.OooO0O0(reason), "UTF-8"));
                        }
                    } else if (!TDPresetProperties.disableList.contains("#app_crashed_reason")) {
                        jSONObject.put("#app_crashed_reason", reason);
                    }
                } catch (UnsupportedEncodingException unused) {
                    // Java platforms are required to support UTF-8, so this branch is not expected
                    // to run; if it does, only a reason longer than 8192 characters is stored, cut
                    // to its first 8192.
                    if (reason.length() > 8192 && !TDPresetProperties.disableList.contains("#app_crashed_reason")) {
                        jSONObject.put("#app_crashed_reason", reason.substring(0, 8192));
                    }
                }
                // Runs even when the property is disabled, so the crash event is still sent, just
                // without a reason.
                sdk.trackAppCrashAndEndEvent(jSONObject);
                // A JSONException skips this delete and leaves the file on disk; once one instance
                // deletes it, later instances still send the reason string already held here.
                this.file.delete();
            } catch (JSONException unused2) {
            }
        }
    }
}
