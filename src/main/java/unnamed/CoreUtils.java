package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Helpers called on CoreUtils; here: the set of one element and the centre of a size.
 */
public abstract class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static Set asSingletonSet(Object element) {
        return Collections.singleton(element);
    }

    /** The middle of a size (width high, height low 32 bits) as an offset packed the same way. */
    public static long sizeCenter(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * The system property name as a long, defaultValue when it is not set; a value that is not a
     * number or lies outside min..max is an error.
     */
    public static long getLongProperty(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        Long value = kotlin.text.StringsKt.toLongOrNull(text);
        if (value == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + '\'');
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + '\'');
        }
        return value;
    }

    public static AnyModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayout.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeLayout.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** The check mark (IconsAndFormats') under the name the agenda row's marker calls it by. */
    public static PaintSource checkIcon() {
        return IconsAndFormats.checkIcon();
    }

    /** Coroutine launch under the name the map screen's cluster click calls (ComposeSlot kind 14). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CommonUtilsKt.launch(scope, context, start, block, mask);
    }

    /** Paddings.paddingHvOrDefault under the name the label composables call it by. */
    public static AnyModifier paddingHvOrDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingHvOrDefault(modifier, horizontal, vertical, mask);
    }
}
