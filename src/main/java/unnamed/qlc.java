package unnamed;

/**
 * Static helpers under the short name of the generated code: b0 makes a scoped key "first:second".
 */
public class qlc {
    public static String b0(String first, Object second) {
        return first + ":" + second;
    }

    /** The app's Android string resource id as text, read through the context local. */
    public static String S(int resId, gm3 composer) {
        return ((android.content.Context) composer.consume(LocalAndroidContext.CONTEXT)).getString(resId);
    }
}
