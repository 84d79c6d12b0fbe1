package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Node emission helpers under the name some screens call them by: the layout node factory
 * (NodeFactories.CONSTRUCTOR), a new remembered interaction source (ComposeHelpers) and setting the
 * composite key hash (NodeHelpers), setting a row's modifier and giving its child's weight
 * (BuilderHelper.setModifierWithWeight), and sp sizes (TextUnits).
 */
public final class ComposerKeys2 {
    public static final m15 nodeFactory = NodeFactories.CONSTRUCTOR;

    private ComposerKeys2() {
    }

    /** A new interaction source, remembered in the current slot. */
    public static LayoutHelper rememberInteractionSource(gm3 composer) {
        return ComposeHelpers.rememberNewInteractionSource(composer);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** Sets the modifier of the row or column node being emitted, then hands back the weight its next child asks for. */
    public static AnyModifier setModifierWithWeight(Composer composer, androidx.compose.ui.Modifier modifier, Function2 setter,
            float weight, boolean fill) {
        return BuilderHelper.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
