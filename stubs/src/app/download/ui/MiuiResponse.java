package app.download.ui;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the market's answer (code, deep link). */
public class MiuiResponse {
    public int code;
    public String deepLink;

    public static MiuiResponse parse(String body) {
        MiuiResponse r = new MiuiResponse();
        r.code = -1;
        return r;
    }
}
