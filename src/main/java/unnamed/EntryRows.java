package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An entry row with click, change and remove (ComposeRenderer kind 4). No file gives its body or builds the restart kind that calls it: it shows nothing. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void row(EntryModel entry, Function0 onClick, Function1 onChange, Modifier modifier, boolean flag, Function0 onRemove, gm3 composer, int changed) {
    }
}
