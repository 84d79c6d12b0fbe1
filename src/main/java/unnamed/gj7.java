package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Makes the qualifier sets of the resource entries.
 */
public abstract class gj7 {
    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set r(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** first followed by second. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** Appends value, label, flag and next label, as a generated toString does. */
    public static StringBuilder x(StringBuilder builder, int value, String label, boolean flag, String next) {
        return builder.append(value).append(label).append(flag).append(next);
    }

    /** Appends value, label, list and next label, as a generated toString does. */
    public static StringBuilder z(StringBuilder builder, String value, String label, List list, String next) {
        return builder.append(value).append(label).append(list).append(next);
    }

    /** Composes content, then ends the current group or node (see ComposeUtils.invokeAndEnd). */
    public static void t(int changed, fl3 content, gm3 composer, boolean isNode) {
        ComposeUtils.invokeAndEnd(changed, content, composer, isNode);
    }

    /** Writes the node's composite key hash (Updater.set's body: the caller has compared it). */
    public static void u(int keyHash, gm3 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** A distance in kilometres as the cards' distance text, in its own replace group (key). */
    public static String k(gm3 composer, int key, Double kilometers, Object caller, boolean inline) {
        composer.startReplaceGroup(key);
        String text = DistanceFormatKt.formatDistanceKm((int) Math.round(kilometers * 1000.0), composer);
        composer.endReplaceGroup();
        return text;
    }

    /** first + separator + second, closing the replace group the caller opened. */
    public static String n(String first, String separator, String second, gm3 composer, boolean node) {
        String text = first + separator + second;
        composer.end(node);
        return text;
    }

    /** The colour (packed) provided to the local (local provides Color(color)). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue e(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        Object boxedColor = ComposeBridge.call("androidx.compose.ui.graphics.Color", "box-impl", new Class<?>[] {long.class}, color);
        return local.provides(boxedColor);
    }

    /** The entry of a cycling list (the trip map's day colours) at index: index modulo the list's size. */
    public static Object i(int index, java.util.List list) {
        return list.get(index % list.size());
    }

    /**
     * A wave's value (CardComponentsKt.waveOffset): the sine scaled by scale around the centre, times the
     * amplitude: (center + scale * sine) * amplitude, so 0.34/0.5 keeps it between 0.16 and 0.84 of it.
     */
    public static float A(float sine, float scale, float center, float amplitude) {
        return (center + scale * sine) * amplitude;
    }

    /** An IllegalStateException with the message (Kotlin's error(message)), as if5 throws it. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }
}
