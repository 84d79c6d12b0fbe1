package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The served material3 Slider under the name the car panel calls it by. The caller's defaults mask
 * (bit 3 enabled ... bit 7 colors) is handed on, with the interaction source (bit 8) always at its
 * default, as the caller's form has no slot for it.
 */
public final class SliderComponents {
    private SliderComponents() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, (ClosedFloatingPointRange) valueRange, steps,
                (Function0) onValueChangeFinished, (SliderColors) colors, (MutableInteractionSource) null, composer,
                changed, defaults | 256);
    }
}
