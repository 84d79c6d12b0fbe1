package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Setting a row's modifier, opening its items' replace group and iterating them (ComposeHelpers.setModifierAndIterate). */
public final class ComposeLoops {
    private ComposeLoops() {
    }

    public static Iterator setModifierAndIterate(gm3 composer, Modifier modifier, Function2 setModifier, int key, List items) {
        return ComposeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }
}
