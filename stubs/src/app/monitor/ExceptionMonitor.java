package app.monitor;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): its error monitor; reports nothing. */
public class ExceptionMonitor {
    public static void report(boolean sample, Throwable t, String msg) {
    }

    public static void reportMessage(boolean sample, String msg) {
    }

    public static void reportException(boolean sample, Throwable t, String msg) {
    }
}
