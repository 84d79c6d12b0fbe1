package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** onSizeChanged (see LayoutCallbacks.onSized) under the name the trip planner calls it by. */
public final class SizeCallbacks {
    private SizeCallbacks() {
    }

    public static AnyModifier onSized(Modifier modifier, Function1 onSizeChanged) {
        return LayoutCallbacks.onSized(modifier, onSizeChanged);
    }
}
