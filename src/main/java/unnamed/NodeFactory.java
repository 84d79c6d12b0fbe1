package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Creates and updates ObservedLong nodes that all share one Function1 source.
 */
final class NodeFactory
        extends DefaultStateFactory {
    /** The layout node's constructor (ff5.a0) and companion under the names some screens emit nodes with. */
    public static final m15 nodeConstructor = ff5.a0;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The layout node's factory token that TripRouteComposeKt hands NodeEmission.beginNode (the ComposeUiNode companion). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion DEFAULT = COMPANION;
    public final Function1 source;

    public NodeFactory(Function1 function1) {
        this.source = function1;
    }

    @Override
    public final ModifierNode createState() {
        ObservedLong observedLong = new ObservedLong();
        observedLong.callback = this.source;
        // createState and applyState write the same defaultValue, so a reused node ends up in the
        // same state as a fresh one.
        observedLong.value = -9223372034707292160L;
        return observedLong;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only when both hold the very same source instance; a new lambda on each call makes
        // two factories unequal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof NodeFactory)) {
            return false;
        }
        Function1 function1 = ((NodeFactory) object).source;
        return this.source == function1;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        ObservedLong observedLong = (ObservedLong) modifierNode;
        observedLong.callback = this.source;
        observedLong.value = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    /** The layout node's constructor (nodeConstructor) under the name AnimatedSelectionContent emits its box with. */
    public static final m15 constructor = nodeConstructor;

    /** The layout node's constructor under the name SecureScreenKt emits its node with (ff5.a0). */
    public static final m15 CONSTRUCTOR = ff5.a0;
}
