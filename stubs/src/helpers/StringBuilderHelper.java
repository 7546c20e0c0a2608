package helpers;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a string outline. */
public class StringBuilderHelper {
    public static String appendAndBuild(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
