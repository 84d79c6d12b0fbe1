/*
 * Sets the receiving semantics node's content description to label when invoked with kind 17; any
 * other kind throws instead.
 */
package unnamed;

import kotlin.Unit;

/** Kind 17: semantics that give the element its content description (the route map slider's label). */
public final class ContentDescriptionSemanticsBlock implements rk3 {
    public final String label;
    public final byte kind;

    public ContentDescriptionSemanticsBlock(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Kind is checked on each invoke, so an instance built with another kind fails only when
        // first used.
        if (kind != 17) {
            throw new UnsupportedOperationException("v01 kind " + kind);
        }
        // The receiver must be a SemanticsPropertyReceiver, or the cast throws.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
