package unnamed;

/**
 * Static helpers under the short name of the generated code: b0 makes a scoped key "first:second".
 */
public class qlc {
    public static String b0(String first, Object second) {
        return first + ":" + second;
    }
}
