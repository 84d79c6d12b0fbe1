package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A form section over its values and selection (ComposeRenderer kind 1). No file gives its body or builds the restart kind that calls it: it shows nothing. */
public final class FormSections {
    private FormSections() {
    }

    public static void section(Function1 onChange, Modifier modifier, Map values, Set selected, boolean flag, SuspendFunction2 content, gm3 composer, int changed) {
    }
}
