/*
 * Modifier element that creates an IntrinsicSizeNode holding the configured IntrinsicSize with
 * enforceIncoming true, and writes the same two values back when an existing node is reused.
 * Equality and hashing depend only on config.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

final class ModifierElement2 extends DefaultStateFactory {

    public final IntrinsicSize config;

    public ModifierElement2(IntrinsicSize config) {
        this.config = config;
    }

    @Override
    public final ModifierNode createState() {
        // createState and applyState set the same two fields, so a reused node ends up matching a
        // fresh one.
        IntrinsicSizeNode node = new IntrinsicSizeNode((byte) 0);
        node.sizeMode = this.config;
        node.enforceIncoming = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        ModifierElement2 other = obj instanceof ModifierElement2 ?
                (ModifierElement2) obj : null;
        return other != null && config == other.config;
    }

    @Override
    public final void applyState(ModifierNode node) {
        IntrinsicSizeNode n = (IntrinsicSizeNode) node;
        n.sizeMode = this.config;
        n.enforceIncoming = true;
    }

    @Override
    public final int hashCode() {
        // The constant true is folded in so the hash has the same shape as config plus flag.
        return config.hashCode() * 31 + Boolean.hashCode(true);
    }
}
