package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Screen parts under the name some screens call them by, in their plainest working form: the
 * buttons and the radio row (see Buttons), a message line, a progress ring, and the list and
 * join helpers they build their texts with.
 */
public final class Widgets {
    private Widgets() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The names joined by the separator. */
    public static String join(CharSequence separator, Iterable names) {
        return CollectionsKt.joinToString(names, separator, "", "", -1, "...", null);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object padding,
            Object content, gm3 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** A button labelled label (see Buttons.Outlined). */
    public static void iconButton(int changed, int defaults, Function0 onClick, gm3 composer, Object icon, Modifier modifier, String label,
            boolean flag) {
        Buttons.Outlined(changed, defaults, onClick, composer, icon, modifier, label, flag);
    }

    public static void radioRow(String label, boolean selected, Function0 onClick, Modifier modifier, String description, Object tag,
            gm3 composer, int changed, int defaults) {
        Buttons.radioOption(label, selected, onClick, modifier, description, tag, composer, changed, defaults);
    }

    /** A primary line over a secondary one (either may be null), in the plainest form: PlainLines; icon, modifier, colour and style are not drawn. */
    public static void iconText(String primary, String secondary, Object icon, Modifier modifier, long color, Object style,
            gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(primary, secondary), null, modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }

    /** One line of message text. */
    public static void message(String text, gm3 composer, int changed) {
        PlainViews.PlainLines(Collections.singletonList(text), null, Modifier.Companion, composer, 0);
    }

    /** A progress ring: determinate when progress is a number (0 to 1), else turning. */
    public static void progress(Object progress, boolean visible, float strokeWidth, gm3 composer, int changed, int defaults) {
        Function0 value = progress instanceof Number ? () -> ((Number) progress).floatValue() : null;
        PlainViews.PlainProgress(value, Modifier.Companion, 0L, strokeWidth > 0.0f ? strokeWidth : 4.0f, composer, 0);
    }

    /** A surface of the shape and colour holding the content (Surfaces.surface, the rest at Surface's defaults). */
    public static void surface(Shape shape, long color, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(Modifier.Companion, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 0, 1 | 8 | 16 | 32 | 64);
    }

    /**
     * A photo's badge label (the photo row). BadgeInfo holds nothing that a file reads or builds, so in its plainest
     * form the badge composes nothing.
     */
    public static void badge(BadgeInfo badge, long color, float size, boolean bold, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An activity's type badge: its label in the given colour and size (sp); the rest at its defaults. */
    public static void badgeChip(TypeBadge badge, long color, float fontSize, boolean bold, Object modifier, gm3 composer, int changed) {
        Text.styled(badge.label, androidx.compose.ui.Modifier.Companion, color, UiDefaults.typography(composer).labelSmall, 1, composer);
    }
}
