package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics block that gives the node label as its content description (kind kept as given). */
public final class SemanticsLambdas implements Action1 {
    public final String label;
    public final int kind;

    public SemanticsLambdas(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /**
     * A block that captures nothing (AppHelpers4's location chip, kind 7): no file gives its body;
     * it marks the node a heading (chosen), as the chip heads the card.
     */
    public SemanticsLambdas(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        if (label == null) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
            return kotlin.Unit.INSTANCE;
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
