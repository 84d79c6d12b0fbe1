package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The filter panel with apply and reset (ComposeRenderer kind 11). No file gives its body or builds the restart kind that calls it: it shows nothing. */
public final class FilterPanels {
    private FilterPanels() {
    }

    public static void panel(boolean flag, FilterState filterState, SelectionModel selection, Function0 onApply, Function0 onReset, Modifier modifier, gm3 composer, int changed) {
    }
}
