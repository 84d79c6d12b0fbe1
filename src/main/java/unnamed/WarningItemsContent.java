package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;

/**
 * The item list screen's warnings row (ItemListScreen, the lazy row's content): the warnings, the display names
 * and the click on a warning. No file gives its items, so it adds none.
 */
public final class WarningItemsContent implements UnaryCallback {
    public final ArrayList warnings;
    public final Map displayNames;
    public final UnaryCallback onWarningClick;
    public final byte kind;

    public WarningItemsContent(ArrayList warnings, Map displayNames, UnaryCallback onWarningClick, byte kind) {
        this.warnings = warnings;
        this.displayNames = displayNames;
        this.onWarningClick = onWarningClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
