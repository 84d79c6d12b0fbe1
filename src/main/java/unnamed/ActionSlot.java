package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A tappable action slot (ComposeLambda kind 7): its content (a composable of composer and flags) inside an icon
 * button that runs onClick. No file gives its body: plainest form (PlainViews.PlainIconButton).
 */
public final class ActionSlot {
    private ActionSlot() {
    }

    public static void render(Function2 content, Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        PlainViews.PlainIconButton(onClick, modifier, true, content, composer, 0);
    }
}
