package downloadextra;

import app.listener.ErrorListener;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): extra download options. */
public interface DownloadExtra extends ErrorListener {
}
