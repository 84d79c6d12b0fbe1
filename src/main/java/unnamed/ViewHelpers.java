package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * View helpers under the name some screens call them by: a colour or gradient background in a shape (Backgrounds),
 * and the connection list that ComposeRenderer kind 13 restarts.
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static AnyModifier backgroundBrush(Modifier modifier, LinearGradientShader brush, Shape shape, int defaults) {
        return Backgrounds.gradientBackground(modifier, brush, shape, defaults);
    }

    /**
     * The connection list (entries, connection, flag, label, click, modifier). No file gives its body or builds the
     * restart kind that calls it: it shows nothing.
     */
    public static void connectionList(List entries, VpnConnectionData connection, boolean flag, String label, Function0 onClick,
            Modifier modifier, gm3 composer, int changed) {
    }
}
