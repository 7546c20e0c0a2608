package cn.thinkingdata.analytics;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ThinkingData's analytics SDK (analytics, not rebuilt): the preset properties turned off. */
public class TDPresetProperties {
    public static final List<String> disableList = new ArrayList<>();
}
