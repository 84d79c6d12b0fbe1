package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Filter chips (material3's FilterChip) under the name some screens call them by.
 */
public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border);
     * the interaction source is left at its default (bit 11 of defaults), the other bits are FilterChip's own.
     */
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, SelectableChipColors colors, Object elevation, Object border,
            gm3 composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon, (Function2) trailingIcon,
                shape, colors, (SelectableChipElevation) elevation, (BorderStroke) border, null, composer, changed, changed1,
                defaults | 0x800);
    }

    /** A filter chip with a text label, the rest at FilterChip's defaults. */
    public static void filterChip(int changed, Function0 onClick, gm3 composer, String label, boolean selected) {
        filterChip(selected, onClick, new ColoredLabelLambda(label, ColorValue.Unspecified, (byte) 0), null, true, null, null, null,
                null, null, null, composer, 0, 0, 0xff8);
    }

    /** A badge chip in its plainest form (PlainScreenParts.TextBadge). */
    public static void Badge(int changed, gm3 composer, String text) {
        PlainScreenParts.TextBadge(text, null, composer, 0);
    }

    /** A category chip: its label in its colour (PlainScreenParts.TextBadge). */
    public static void CategoryChip(String label, long color, int unused, gm3 composer, int changed, int defaults) {
        PlainScreenParts.TextBadge(label, color, composer, 0);
    }

    /** A row of tag chips (Tag: its text or label), each a badge. */
    public static void TagRow(java.util.List tags, gm3 composer, int changed) {
        for (Object tag : tags) {
            PlainScreenParts.TextBadge(tag instanceof Tag ? ((Tag) tag).text(composer) : String.valueOf(tag), null, composer, 0);
        }
    }

    /**
     * A plain chip (onClick, label, modifier, enabled, leading and trailing icon, shape, colours), as
     * the stop chips call it: the served FilterChip, never selected; the defaults bits move up one
     * place past FilterChip's selected flag.
     */
    public static void listItem(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Shape shape, SelectableChipColors colors, gm3 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        filterChip(false, onClick, label, modifier, isEnabled, leadingIcon, trailingIcon, shape, colors, null, null, composer, 0, 0,
                (defaults << 1) & ~0x10);
    }
}
