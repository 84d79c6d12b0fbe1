package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Builders under the name LambdaDispatch calls them by: launch is kotlinx's launch (mask bits 1 and 2 leave the
 * context and the start at their defaults); combine chains a modifier with an element, a ColorFill being the
 * background of its colour.
 */
public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block,
            int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Modifier combine(Modifier modifier, Object element) {
        if (element instanceof ColorFill) {
            return Backgrounds.background(modifier, ((ColorFill) element).color,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        }
        return modifier.then((Modifier) element);
    }
}
