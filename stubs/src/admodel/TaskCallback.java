package admodel;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt). */
public interface TaskCallback {
    void onCancel();
}
