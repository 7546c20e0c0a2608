/*
 * Caches two maps keyed by download URL: the apk file name parsed from an https URL, and a value
 * derived from that name plus a response suffix through f.nr. parseFileName records names in
 * fileNames as a side effect, and computeHash calls it before storing its result in fileHashes.
 * findExistingHash later lets a URL take the stored value of any other URL with the same file
 * name. The concurrent maps are shared by every caller that uses the SingletonHolder instance.
 */
package app.download2;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.jc.f;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import admodel.AdResponse;

public final class ApkNameCache {
    public final ConcurrentHashMap<String, String> fileNames = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, String> fileHashes = new ConcurrentHashMap<>();

    public static final class SingletonHolder {
        public static final ApkNameCache INSTANCE = new ApkNameCache();
    }

    // Reuses the hash of another URL that points to the same apk file name, if there is one.
    public String findExistingHash(String url) {
        // Returns null for an empty URL, or before any value has been stored.
        if (TextUtils.isEmpty(url) || this.fileHashes.isEmpty()) {
            return null;
        }
        // Only URLs that already have a stored value go on. The parse here also puts this URL into
        // fileNames, so the loop can match the URL's own entry.
        if (this.fileHashes.containsKey(url)) {
            String fileName = parseFileName(url);
            if (this.fileNames.containsValue(fileName)) {
                for (Map.Entry<String, String> entry : this.fileNames.entrySet()) {
                    if (TextUtils.equals(entry.getValue(), fileName)) {
                        String hash = this.fileHashes.get(entry.getKey());
                        this.fileHashes.put(url, hash);
                        if (!this.fileNames.containsKey(url)) {
                            this.fileNames.put(url, fileName);
                        }
                        return hash;
                    }
                }
                return this.fileHashes.get(url);
            }
            return this.fileHashes.get(url);
        }
        return null;
    }

    public String computeHash(AdResponse response) {
        String fileName = parseFileName(response.getUrl());
        // Returns null for a URL that is not https or does not end in .apk. Otherwise it
        // overwrites any earlier value for the URL; for game.apk with suffix _v2, f.nr receives
        // game.apk_v2.
        if (fileName != null && !TextUtils.isEmpty(fileName)) {
            String hash = f.nr(new StringBuilder(fileName).append(response.getSuffix()).toString());
            this.fileHashes.put(response.getUrl(), hash);
            return hash;
        }
        return null;
    }

    // Returns the apk file name of an https URL ending in ".apk", else null.
    public String parseFileName(String url) {
        try {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            String lastPathSegment = uri.getLastPathSegment();
            // The scheme match is case-sensitive. For an https URL with no path segment, endsWith
            // throws, and the catch below logs it and returns null.
            if (TextUtils.equals("https", scheme) && lastPathSegment.endsWith(".apk")) {
                // Every successful parse is recorded, including the parses made inside
                // findExistingHash and computeHash.
                this.fileNames.put(url, lastPathSegment);
                return lastPathSegment;
            }
            return null;
        } catch (Exception e) {
            v.b(e);
            return null;
        }
    }
}
