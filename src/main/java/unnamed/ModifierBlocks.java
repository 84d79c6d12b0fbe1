package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/**
 * The block composable that IndexedAction's kinds 1 and 2 restart. No file holds its body (and no
 * file builds those kinds): it shows nothing in its modifier's space, as absent content does.
 */
public final class ModifierBlocks {
    private ModifierBlocks() {
    }

    public static void Block(int value, int changed, gm3 composer, Modifier2 modifier) {
        BoxKt.Box(modifier, composer, 0);
    }

    /** The modifier with a remembered properties block applied (the semantics modifier of ModifierExt). */
    public static AnyModifier applyBlock(Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierExt.withSemantics(modifier, block);
    }
}
