package app.ad.context;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download's context. */
public interface AdContext {
}
