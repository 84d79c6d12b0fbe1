package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The car panel's speed choice: the served material3 FilterChip (selected, click, label, modifier,
 * enabled, leading and trailing icons, shape, colours, elevation, border), with the caller's
 * defaults mask handed on and the interaction source (bit 11) at its default.
 */
public final class RadioControls {
    private RadioControls() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation,
            BorderStroke border, Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon,
                (Function2) trailingIcon, shape, colors, elevation, border, (MutableInteractionSource) null, composer, changed,
                changed1, defaults | 2048);
    }
}
