package downloadsettings;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt). */
public class DefaultSettings {
    public static DefaultSettings instance;
}
