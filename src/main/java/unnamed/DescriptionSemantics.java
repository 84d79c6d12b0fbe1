package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A semantics block that gives the element the text as its content description, read out by
 * accessibility services. kind tells the places that build one apart.
 */
public final class DescriptionSemantics implements rk3 {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.description);
        return xtb.a;
    }
}
