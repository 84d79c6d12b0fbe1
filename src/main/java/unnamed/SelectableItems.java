package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The served selectable modifier (see Selectables) under the name the segmented tab row calls it by. */
public final class SelectableItems {
    private SelectableItems() {
    }

    public static AnyModifier selectable(Modifier modifier, boolean selected, boolean enabled, SemanticRole role, Function0 onClick,
            int defaults) {
        return Selectables.selectable(modifier, selected, enabled, role, onClick, defaults);
    }
}
