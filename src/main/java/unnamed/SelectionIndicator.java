package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A selectable chip (material3's FilterChip, served), as ComposeLambda kind 9's period picker calls it: selected,
 * onClick, label, modifier, enabled, leading and trailing icons, shape, colours, elevation, border; the ints are the
 * served function's changed flags and default mask (the interaction source is always its default).
 */
public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    public static void render(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon, (Function2) trailingIcon, shape,
                (SelectableChipColors) colors, (SelectableChipElevation) elevation, (androidx.compose.foundation.BorderStroke) border, null,
                composer, changed, changed1, defaults | 2048);
    }
}
