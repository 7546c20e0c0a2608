package app.download2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import admodel.TaskCallback;
import app.ad.model.AdResponse;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download task with its model. */
public class DownloadTaskWrapper {
    public final TaskInfo taskInfo = new TaskInfo();
    public long taskId;

    public static List<TaskCallback> toList(Map<?, ?> callbacks) {
        List<TaskCallback> list = new ArrayList<>();
        for (Object value : callbacks.values()) {
            if (value instanceof TaskCallback) {
                list.add((TaskCallback) value);
            }
        }
        return list;
    }

    /** The task's model. */
    public static class TaskInfo {
        public AdResponse fileInfo;
    }
}
