/*
 * Sets the semantics receiver's content description to the stored label, so the button is
 * announced by that text, and sets nothing else.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** TripRouteComposeKt.ToggleIconButton's semantics (kind 22): the button is described by its label. */
public final class LabelSemanticsLambda implements Callback1 {
    public final String label;
    /**
     * Stored but never read by invoke.
     */
    public final byte kind;

    public LabelSemanticsLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
