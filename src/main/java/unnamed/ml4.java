package unnamed;

import kotlin.ResultKt;

/**
 * Helpers under the short name ml4. Z is Kotlin's throwOnFailure: a suspend step calls it on the
 * result it resumes with, and it rethrows the exception when that result is a failure.
 */
public final class ml4 {
    /** The packing list's leaf icon, built on first use. */
    public static ql4 b;

    private ml4() {
    }

    /** A name as the packing list compares it: TextNormalizer's folded, lowercased, trimmed form. */
    public static String O(String name) {
        return TextNormalizer.normalize(name);
    }

    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A text block; a tap calls onClick. */
    public static void f(String text, pk3 onClick, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), onClick, modifier, composer, 0);
    }
}
