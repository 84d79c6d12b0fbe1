package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The state of a layout host (ComposeWidgets.layoutHost: Compose's SubcomposeLayout): the served
 * SubcomposeLayoutState and the setters that hand the host node its state, composition context and measure
 * content, as the served SubcomposeLayout does.
 */
public final class LayoutHostState {
    public final SubcomposeLayoutState served;
    public final Function2 stateSetter;
    public final Function2 contextSetter;
    public final Function2 contentSetter;

    public LayoutHostState(SubcomposeSlotReusePolicy policy) {
        this.served = new SubcomposeLayoutState(policy);
        this.stateSetter = (node, state) -> {
            served.getSetRoot$ui().invoke((LayoutNode) node, ((LayoutHostState) state).served);
            return Unit.INSTANCE;
        };
        this.contextSetter = (node, context) -> {
            served.getSetCompositionContext$ui().invoke((LayoutNode) node, (CompositionContext) context);
            return Unit.INSTANCE;
        };
        this.contentSetter = (node, content) -> {
            served.getSetMeasurePolicy$ui().invoke((LayoutNode) node, (Function2) content);
            return Unit.INSTANCE;
        };
    }
}
