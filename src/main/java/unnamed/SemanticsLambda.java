package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks by kind, for clearAndSetSemantics. Kind 11 (ComposeSlot's status label) is
 * given no properties by any file, so it sets none: the label's own semantics are cleared and
 * nothing is put in their place. Kind 17 (a review card's thumbnail) sets the
 * content description it was made with.
 */
public final class SemanticsLambda implements Callback {
    public final byte kind;
    public final String description;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
        this.description = null;
    }

    public SemanticsLambda(String description, byte kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 17) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
        }
        return Unit.INSTANCE;
    }
}
