package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A semantics block that gives the element its content description (kind 20: TransitPlanUtil's animated weather icon). */
public class DescriptionSetter implements rk3 {
    public final String description;
    public final byte kind;

    public DescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
