package downloadbridge;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt). */
public class HttpSource {
}
