/*
 * Keeps a list of recently installed apps, each snapshotted from PackageManager when
 * addInstalledApp is called and stamped with the call time. It matches a DownloadRecord against
 * the entries installed after it. Lookups, adds and removals first drop entries older than thirty
 * minutes, and every pass over the list holds its lock, so threads can share the instance from
 * getInstance. matchInstalledApp applies six rules, from exact app name down to equal version
 * code, and returns the strongest hit with its code from MATCH_CODES.
 */
package download.info;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.sdk.component.utils.v;

import java.util.Iterator;
import java.util.LinkedList;

import app.ad.task.ThreadUtils;
import app.download2.AppContext;

import model.DownloadRecord;

// 这个类存储已安装应用列表的缓存 30分钟时间
public final class InstalledAppCache {

    // 存储已安装应用列表的缓存
    public final LinkedList<InstalledApp> installedApps = new LinkedList<>();
    // 各等级匹配中使用的包名前缀
    public static final String[] PACKAGE_PREFIXES = {"com", "android", "ss"};

    // 增加时必须和各等级顺序保持对应
    public static final int[] MATCH_CODES = {3101, 3102, 3103, 3201, 3202, 3203};

    // 单例
    public static volatile InstalledAppCache instance;


    // 查找安装时间晚于下载时间的已安装缓存包信息
    public final InstalledApp findInstalledAfter(DownloadRecord record) {
        // 清理所有已经过期的已安装包信息
        removeExpired();
        // Scans in insertion order and returns the earliest-added entry whose installTime is
        // strictly later than record.timestamp. An entry with the same millisecond does not count
        // here, while matchInstalledApp keeps it.
        synchronized (installedApps) {
            for (InstalledApp installedApp : installedApps) {
                if (installedApp.installTime > record.timestamp) {
                    return installedApp;
                }
            }
        }
        return null;
    }

    public final void addInstalledApp(String packageName) {
        // 清理所有已经过期的已安装包信息
        removeExpired();
        // Null or empty names are ignored, but only after expired entries have been removed.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        InstalledApp installedApp = null;
        try {
            // If the package is not installed, getPackageInfo throws; the catch hands the
            // exception to v.b and installedApp stays null, so nothing is added.
            PackageManager pm = AppContext.getContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                // installTime is the time of this call, not a PackageInfo field, so appended
                // entries stay in ascending time order while the clock does not move backwards;
                // removeExpired relies on that order.
                installedApp = new InstalledApp(
                        packageName,
                        packageInfo.versionCode,
                        packageInfo.versionName,
                        pm.getApplicationLabel(packageInfo.applicationInfo).toString(),
                        System.currentTimeMillis()
                );
            }

        } catch (Throwable e) {
            v.b(e);
        }
        if (installedApp != null) {
            synchronized (installedApps) {
                // Appended at the tail, so adding the same package twice gives two entries.
                installedApps.add(installedApp);
            }
        }
    }

    /**
     * @param record 当前下载记录
     * @return 命中安装包以及匹配等级
     */
    public final Pair<InstalledApp, Integer> matchInstalledApp(DownloadRecord record) {
        // The try covers the whole match, so any exception, including one from
        // ThreadUtils.getPackageInfo or PackageManager, goes to v.b and the method returns null,
        // the same result as no match.
        try {
            // 清理所有已经过期的已安装包信息
            removeExpired();
            // 缓存中不存在任何一个用户安装包直接返回
            if (installedApps.isEmpty()) {
                // An empty cache returns null before any PackageInfo lookup.
                return null;
            }
            String appName = record.appName;
            String packageName = record.packageName;
            String versionName = record.versionName;
            int versionCode = record.versionCode;
            //总共6个规则，下标在 数组 MATCH_CODES 中有对应关系
            InstalledApp[] matchedArray = new InstalledApp[6];
            // 多线程同时操作已安装包缓存同步处理
            synchronized (installedApps) {
                // 下载model对应的应用安装包信息，可能不存在
                PackageInfo packageInfo = null;
                // Iterates in insertion order. A hit in slots 0 to 2 ends the loop at once. Slots
                // 3 to 5 keep only their first hit, and later entries can still try the stronger
                // rules.
                for (InstalledApp installedApp : installedApps) {
                    // 仅对比安装时间不早于下载时间的应用
                    if (installedApp.installTime < record.timestamp) continue;

                    // 获取当前下载信息对应的应用名称，1、2等级使用
                    if (TextUtils.isEmpty(appName)) {
                        // The record's PackageInfo is fetched once per call when found; a null
                        // result is fetched again for each later entry that needs a missing field.
                        if (packageInfo == null) {
                            packageInfo = ThreadUtils.getPackageInfo(record);
                        }
                        if (packageInfo != null) {
                            try {
                                // A failed label read is swallowed, leaving appName empty, so the
                                // name rules are skipped for this entry.
                                appName = AppContext.getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo).toString();
                            } catch (Throwable tr) {
                            }
                        }
                    }

                    // 应用名称和已安装应用相同，认为命中
                    if (!TextUtils.isEmpty(appName) && !TextUtils.isEmpty(installedApp.appName)) {

                        appName = appName.toLowerCase();
                        // Rule 0, code 3101: exact lowercase equality, e.g. record "Chat" against
                        // stored "chat".
                        if (appName.equals(installedApp.appName)) {
                            matchedArray[0] = installedApp;
                            break;
                        }
                        // 应用名称和已安装应用对比，有包含关系，认为命中
                        if (appName.contains(installedApp.appName) || installedApp.appName.contains(appName)) {
                            // Rule 1, code 3102: one name contains the other, e.g. "chat" within
                            // "chat lite"; this stops the loop even if a later entry would match
                            // exactly.
                            matchedArray[1] = installedApp;
                            break;
                        }

                    }

                    // 获取当前下载信息对应的包名，3、4等级使用
                    if (TextUtils.isEmpty(packageName)) {
                        if (packageInfo == null) {
                            packageInfo = ThreadUtils.getPackageInfo(record);
                        }
                        if (packageInfo != null) {
                            packageName = packageInfo.packageName;
                        }
                    }

                    // Only the record side is lowercased; InstalledApp keeps packageName exactly
                    // as given.
                    if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(installedApp.packageName)) {
                        // 包名互相包含，认为命中
                        packageName = packageName.toLowerCase();
                        if (packageName.contains(installedApp.packageName) || installedApp.packageName.contains(packageName)) {
                            // Rule 2, code 3103: containment either way, e.g. "com.a.b" within
                            // "com.a.b.lite".
                            matchedArray[2] = installedApp;
                            break;
                        }
                        // Once slot 3 holds an entry, this continue also skips the version rules
                        // for every later entry that has both package names.
                        if (matchedArray[3] != null) {
                            continue;
                        }
                        // 包名部分一致，认为命中
                        if (isSamePackageFamily(packageName, installedApp.packageName)) {
                            // Rule 3, code 3201; after this hit the entry skips the version rules.
                            matchedArray[3] = installedApp;
                            continue;
                        }
                    }

                    // Version rules run only while slot 4 is empty, so after an exact version-name
                    // hit, later entries try only the name and package rules.
                    if (matchedArray[4] == null) {
                        // 获取当前下载信息对应的版本名称
                        if (TextUtils.isEmpty(versionName)) {
                            if (packageInfo == null) {
                                packageInfo = ThreadUtils.getPackageInfo(record);
                            }
                            if (packageInfo != null) {
                                versionName = packageInfo.versionName;
                            }
                        }

                        // 版本名称完全一致，认为命中
                        if (!TextUtils.isEmpty(versionName) && !TextUtils.isEmpty(installedApp.versionName)) {
                            versionName = versionName.toLowerCase();
                            if (versionName.equals(installedApp.versionName)) {
                                // Rule 4, code 3202: exact lowercase version name.
                                matchedArray[4] = installedApp;
                                continue;
                            }
                        }

                        if (matchedArray[5] == null) {
                            // 获取当前下载信息对应的版本号
                            if (versionCode <= 0) {
                                // A record versionCode of 0 or below is replaced from PackageInfo;
                                // if none is found, the raw value is compared, so a record with 0
                                // matches an entry whose versionCode is 0.
                                if (packageInfo == null) {
                                    packageInfo = ThreadUtils.getPackageInfo(record);
                                }
                                if (packageInfo != null) {
                                    versionCode = packageInfo.versionCode;
                                }
                            }
                            // 版本号一致，认为命中
                            if (versionCode == installedApp.versionCode) {
                                // Rule 5, code 3203: equal version codes.
                                matchedArray[5] = installedApp;
                            }
                        }
                    }
                }

            }

            // Picks the lowest filled slot, not the earliest entry: slot 3 filled by the first
            // entry and slot 2 by the second returns the second with 3103.
            for (int i = 0; i < 6; i++) {
                if (matchedArray[i] != null) {
                    return new Pair<>(matchedArray[i], MATCH_CODES[i]);
                }
            }
        } catch (Throwable throwable) {
            v.b(throwable);
        }
        return null;
    }

    /**
     * Double-checked lazy creation; the volatile field makes the fully built instance visible to
     * threads that skip the lock.
     */
    public static InstalledAppCache getInstance() {
        if (instance == null) {
            synchronized (InstalledAppCache.class) {
                if (instance == null) {
                    instance = new InstalledAppCache();
                }
            }
        }
        return instance;
    }

    /**
     * 比较两个完整包名是否为同一个应用包名
     *
     * @param nameL app 1
     * @param nameR app 2
     * @return 如果是同一个应用包名返回true 否则返回false
     */
    public static boolean isSamePackageFamily(String nameL, String nameR) {
        // Splits both names on dots and walks nameR with the cursor indexB. Segments of nameL
        // equal to com, android or ss are skipped, and the cursor moves on only if nameR has the
        // same word there. Any other segment is searched for from the cursor onward, and the
        // second equal segment found overall returns true.
        boolean matched = false;
        try {
            String[] partA = nameL.split("\\.");
            String[] partB = nameR.split("\\.");
            // Length 0 arises only for names made solely of dots, because split drops trailing
            // empty strings.
            if (partA.length == 0 || partB.length == 0) {
                return false;
            }
            int indexB = 0;
            int equalCount = 0;
            for (String segmentA : partA) {
                boolean startWithPackageName = false;
                // 判断包名第一部分,如果是前缀匹配结果一致，则跳过该项比对
                for (String prefix : PACKAGE_PREFIXES) {
                    if (prefix.equals(segmentA)) {
                        if (indexB < partB.length && partB[indexB].equals(prefix)) {
                            indexB++;
                        }
                        startWithPackageName = true;
                        break;
                    }
                }
                if (startWithPackageName) {
                    continue;
                }
                // The cursor passes a segment only when it matched at the cursor itself; otherwise
                // it rewinds. E.g. "com.foo.bar" against "org.foo.bar" finds foo at index 1,
                // rewinds to 0, then finds bar at 2 and returns true. One segment repeated in
                // nameR also counts twice.
                int resumeIndex = indexB;
                while (indexB < partB.length) {
                    if (segmentA.equals(partB[indexB])) {
                        if (indexB == resumeIndex) {
                            resumeIndex++;
                        }
                        equalCount++;
                        if (equalCount >= 2) {
                            matched = true;
                            break;
                        }
                    }
                    indexB++;
                }
                if (matched) {
                    break;
                }
                indexB = resumeIndex;
            }
        } catch (Throwable throwable) {
            v.b(throwable);
        }
        return matched;
    }

    // 移除已过期的已安装缓存
    public final void removeExpired() {
        // Walks from the head and stops at the first entry at most 30 minutes (1,800,000 ms) old,
        // so only a stale prefix is removed; an entry exactly 1,800,000 ms old is kept.
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (installedApps) {
            Iterator<InstalledApp> iterator = installedApps.iterator();
            while (iterator.hasNext()) {
                InstalledApp installedApp = iterator.next();
                if ((currentTimeMillis - installedApp.installTime) <= 1800000) {
                    break;
                }
                // 已缓存的本地安装包已超过时效，直接移除
                iterator.remove();
            }
        }
    }

    // 移除一个已安装缓存
    public final void removeInstalledApp(String packageName) {
        // 清理所有已经过期的已安装包信息
        removeExpired();
        // Removes only the first entry whose package name is exactly equal; duplicates from
        // repeated adds remain.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        synchronized (installedApps) {
            for (InstalledApp installedApp : installedApps) {
                if (packageName.equals(installedApp.packageName)) {
                    // The return right after remove keeps the for-each iterator from advancing
                    // over the modified list.
                    installedApps.remove(installedApp);
                    return;
                }
            }
        }
    }

    // 已安装应用的缓存信息
    public static final class InstalledApp {

        public final String packageName;
        public final int versionCode;
        public final String versionName;
        public final String appName;
        /**
         * Epoch milliseconds when the entry was cached; used for expiry and compared with
         * DownloadRecord.timestamp.
         */
        public final long installTime;


        public InstalledApp(String packageName, int versionCode, String versionName, String appName, long installTime) {
            this.packageName = packageName;
            this.versionCode = versionCode;
            // Version and app names are lowercased once here to match the lowercased record values
            // in matchInstalledApp.
            this.versionName = versionName != null ? versionName.toLowerCase() : null;
            this.appName = appName != null ? appName.toLowerCase() : null;
            this.installTime = installTime;
        }
    }

}
