package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The culture screen's staggered entry of its category tiles (index: the tile's place in reading
 * order). No file gives the animation: the plainest form shows the tiles at once (the modifier
 * unchanged).
 */
public final class EntryAnimations {
    private EntryAnimations() {
    }

    public static AnyModifier staggered(Modifier modifier, int index) {
        return ModifierAdapter.of(modifier);
    }
}
