/*
 * Invoked with a node's semantics receiver, it writes the stored label as that node's content
 * description and returns Unit; the kind is stored but never read.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** A selection tile's semantics block (ComposeSections.selectionRow): its label as the content description. */
public final class SelectionLabelLambda implements Function1 {
    public final String label;
    public final byte kind;

    public SelectionLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of any other type throws ClassCastException here.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
