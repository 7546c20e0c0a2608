package downloadbridge;

import android.content.Context;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt). */
public class NetworkDownloader {
    public NetworkDownloader(Context context) {
    }
}
