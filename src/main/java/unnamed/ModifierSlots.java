package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/**
 * The slot composable that IndexedAction's kind 3 restarts. No file holds its body (and no file
 * builds that kind): it shows nothing in its modifier's space, as absent content does.
 */
public final class ModifierSlots {
    private ModifierSlots() {
    }

    public static void Slot(Modifier2 modifier, gm3 composer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }
}
