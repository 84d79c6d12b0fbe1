package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Material chips under the short name of the generated code; each hands on to material3's ChipKt. */
public final class MaterialChips {
    private MaterialChips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border); defaults has a bit for each of FilterChip's twelve parameters (the interaction source last, always
     * its default here).
     */
    public static void e(boolean selected, pk3 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, gm3 composer, int changed,
            int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier == null ? Modifier.Companion : modifier, enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, shape, (SelectableChipColors) colors,
                (SelectableChipElevation) elevation, (BorderStroke) border, null, composer, changed, changed1, defaults | 0x800);
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation); defaults has a bit for
     * each of its ten parameters (border and interaction source always their defaults here).
     */
    public static void h(pk3 onClick, Object label, Modifier modifier, boolean enabled, Object icon, Shape shape,
            Object colors, Object elevation, gm3 composer, int changed, int defaults) {
        ChipKt.SuggestionChip(onClick, (Function2) label, modifier == null ? Modifier.Companion : modifier, enabled,
                (Function2) icon, shape, (androidx.compose.material3.ChipColors) colors,
                (androidx.compose.material3.ChipElevation) elevation, (BorderStroke) null, null, composer, changed,
                defaults | 0x300);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border);
     * defaults has a bit for each of its eleven parameters (the interaction source always its default here).
     */
    public static void b(pk3 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, gm3 composer, int changed,
            int defaults) {
        ChipKt.AssistChip(onClick, (Function2) label, modifier == null ? Modifier.Companion : modifier, enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, shape, (androidx.compose.material3.ChipColors) colors,
                (androidx.compose.material3.ChipElevation) elevation, (BorderStroke) border, null, composer, changed, 0,
                defaults | 0x400);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation) with the
     * border and interaction source at their defaults, and each argument given as null at its default
     * (ComposeHelpersKt.textActionButton).
     */
    public static void f(pk3 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, gm3 composer, int changed) {
        int defaults = 0x200;
        if (modifier == null) {
            defaults |= 0x4;
        }
        if (shape == null) {
            defaults |= 0x40;
        }
        if (colors == null) {
            defaults |= 0x80;
        }
        if (elevation == null) {
            defaults |= 0x100;
        }
        b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, null, composer, changed,
                defaults);
    }
}
