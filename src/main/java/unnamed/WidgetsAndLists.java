/*
 * Static forwarders with no state of their own: each method passes every argument, in the same
 * order, to one call elsewhere and returns what that call returns, so behavior, defaults and
 * exceptions all come from the targets.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The Material 3 buttons (see CommonUi) and Kotlin's list helpers under the name some screens call them by.
 */
public final class WidgetsAndLists {
    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private WidgetsAndLists() {
    }

    /**
     * changed and defaults are the caller's Compose flag words, passed through untouched to
     * CommonUi.filledButton.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        CommonUi.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    /**
     * Same as button, but it takes no border.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        CommonUi.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionUtils.throwCountOverflow();
    }

    /**
     * Unlike the other list helpers, this one goes to AttachmentKt rather than CollectionUtils.
     */
    public static void throwIndexOverflow() {
        AttachmentKt.throwIndexOverflow();
    }
}
