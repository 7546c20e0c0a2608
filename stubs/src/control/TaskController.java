package control;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): cancels nothing. */
public class TaskController {
    public static void cancelTask(long id, int reason, Object extra) {
    }
}
