package com.kwad.components.ad.splashscreen.monitor;

/** Stand-in for Kuaishou's splash-ad monitor record (ad SDK, not rebuilt): it only holds a status. */
public class SplashMonitorInfo {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
