package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** AudioViewsKt's page indicator semantics (kind 19): the row is described by its label ("page x of n"). */
public final class SemanticsLabelLambda implements OneArgFunction {
    public final String label;
    public final byte kind;

    public SemanticsLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
