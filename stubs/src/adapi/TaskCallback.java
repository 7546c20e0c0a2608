package adapi;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt). */
public interface TaskCallback extends app.ad.model.TaskCallback {
}
