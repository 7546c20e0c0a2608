package app.download;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the install tracker. */
public class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    public static Tracker getInstance() {
        return INSTANCE;
    }
}
