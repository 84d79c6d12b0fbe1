package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A screen's content over its view model with three actions (ComposeRenderer kind 9). No file gives its body or builds the restart kind that calls it: it shows nothing. */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void content(ScreenViewModel model, boolean flag, Function0 onFirst, Function0 onSecond, Function0 onThird, Modifier modifier, gm3 composer, int changed) {
    }
}
