package unnamed;

import android.graphics.RenderEffect;
import kotlin.text.StringsKt;

/**
 * Number helpers of the Kotlin library under the name some screens call them by: toNumberOrNull
 * reads a decimal number (null when the text is none), boxInt boxes an int; createOffsetEffect is
 * Android's offset render effect over input.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static Number toNumberOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** The value at fraction between start and stop, times scale. */
    public static float lerpScaled(float start, float stop, float fraction, float scale) {
        return (start + (stop - start) * fraction) * scale;
    }

    /**
     * A rating as text with one decimal in the current locale ("4,5" in German), in its own replace
     * group (key) of the composition.
     */
    public static String formatRating(gm3 composer, int key, double rating, Object caller, boolean inline) {
        composer.startReplaceGroup(key);
        String text = String.format(java.util.Locale.getDefault(), "%.1f", rating);
        composer.endReplaceGroup();
        return text;
    }

    public static RenderEffect createOffsetEffect(float dx, float dy, RenderEffect input, int mask) {
        return RenderEffect.createOffsetEffect(dx, dy, input);
    }

    /** Sets the node's compound key hash (see BuilderHelper.applyKeyHash). */
    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        BuilderHelper.applyKeyHash(keyHash, composer, setter, updater);
    }

    /** Whether route is the selected one: its own key (MapDataUtils.keyFor), or a line id equal to key's part before '|'. */
    public static boolean matchesKey(String key, StopRoute route) {
        return key.equals(MapDataUtils.keyFor(route.location, route.name)) || route.lineIds.contains(StringExt.substringBefore(key, '|', key));
    }

    /** The number followed by suffix. */
    public static String concatNumber(int value, String suffix) {
        return value + suffix;
    }

    /** A warning under tag: the message followed by the value. */
    public static void logWarning(String message, String tag, int value) {
        android.util.Log.w(tag, message + value);
    }

    /** Sets the node's modifier, then opens the replace group (key) of the items' loop and gives their iterator. */
    public static java.util.Iterator startItems(gm3 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key, java.util.List items) {
        go9.F(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** A path of one line, from (x1, y1) to (x2, y2), to be continued by the caller. */
    public static PathBuilder linePath(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Adds a line from (x1, y1) to (x2, y2) to the path nodes. */
    public static void addLine(float x1, float y1, java.util.ArrayList nodes, float x2, float y2) {
        MiscUtils.addSegment(x1, y1, nodes, x2, y2);
    }

    /** The text in column index of the row; the column is NOT NULL, so a null there is an error. */
    public static String requireString(CursorRowReader cursor, int index) {
        String value = cursor.getString(index);
        if (value == null) {
            throw new NullPointerException("column " + index + " is null");
        }
        return value;
    }

    /** The three strings joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The three strings joined in order (concat), under the name the agenda row calls it by. */
    public static String concatWith(String first, String second, String third) {
        return concat(first, second, third);
    }
}
