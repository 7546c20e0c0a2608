package listener;

import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.nr.b;

/** A download task's progress, reported with its record and progress info. */
public interface ProgressListener {
    void onProgress(qp task, b info, int progress);
}
