package unnamed;

import java.util.Map;

/**
 * Shared helpers. The quiz ones hand on to Messaging, where the question banks' texts and
 * questions are built. The changed-flags ones are the runtime's updateChangedFlags: a restart block
 * passes its caller's changed flags through it before composing the group again, turning each
 * parameter's "same" and "different" bits into "static" where the runtime allows.
 */
public final class MessagingHelpers {
    private MessagingHelpers() {
    }

    public static int mixBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return mixBits(flags);
    }

    public static int changedFlags(int flags) {
        return mixBits(flags);
    }

    public static int updateFlags(int flags) {
        return mixBits(flags);
    }

    public static Map buildLocalizedMap(String german, String english, String spanish) {
        return Messaging.buildLocalizedMap(german, english, spanish);
    }

    public static Map singletonLocaleMap(String text) {
        return Messaging.singletonLocaleMap(text);
    }

    public static Question createStyle(String id, Category category, String source, Map question, Map correct, Map wrong1, Map wrong2, Map wrong3, Map explanation, String place) {
        return Messaging.createStyle(id, category, source, question, correct, wrong1, wrong2, wrong3, explanation, place);
    }

    public static Question createStyleDefault(String id, Category category, String source, Map question, Map correct, Map wrong1, Map wrong2, Map wrong3, Map explanation) {
        return Messaging.createStyleDefault(id, category, source, question, correct, wrong1, wrong2, wrong3, explanation);
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Two native handles are equal when they hold the same address. */
    public static boolean handlesEqual(long first, long second) {
        return first == second;
    }

    /** A native handle as text: its address. */
    public static String handleToString(long handle) {
        return String.valueOf(handle);
    }
}
