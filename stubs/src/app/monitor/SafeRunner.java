package app.monitor;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): runs a task and swallows what it throws. */
public class SafeRunner {
    public static void runSafely(Runnable task) {
        try {
            task.run();
        } catch (Throwable ignored) {
        }
    }
}
