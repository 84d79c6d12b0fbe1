package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** Material components under the short name of the generated code. */
public final class xs {
    private xs() {
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content); changed and defaults are the
     * Compose flags of the served Card, whose parameters these are in the same order.
     */
    public static void f(androidx.compose.ui.Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
                         BorderStroke border, Function3 content, gm3 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
