/*
 * Modifier element that ties a RequesterNode to a DfxProvider. createState makes the node with the
 * provider set, and applyState moves an existing node from its old provider's tracker to this
 * element's provider. Equality and hashing use only the provider, with null hashing to 0, so
 * elements with equal providers count as unchanged.
 */
package unnamed;

final class ReferenceNodeElement extends DefaultStateFactory {
    public final DfxProvider node;

    public ReferenceNodeElement(DfxProvider dfxProvider) {
        this.node = dfxProvider;
    }

    @Override
    public final ModifierNode createState() {
        RequesterNode rememberedValue = new RequesterNode();
        rememberedValue.provider = this.node;
        return rememberedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReferenceNodeElement)) {
                return false;
            }
            if (!LayoutUtils.areEqual(this.node, ((ReferenceNodeElement) obj).node)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The old provider is detached before the new one is attached and stored; a null provider on
     * either side skips that step.
     */
    @Override
    public final void applyState(ModifierNode modifierNode) {
        RequesterNode rememberedValue = (RequesterNode) modifierNode;
        // Move the node from the old provider's tracker to the new one
        DfxProvider dfxProvider = rememberedValue.provider;
        if (dfxProvider != null) {
            dfxProvider.tracker.detach(rememberedValue);
        }
        DfxProvider dfxProvider2 = this.node;
        if (dfxProvider2 != null) {
            dfxProvider2.tracker.attach(rememberedValue);
        }
        rememberedValue.provider = dfxProvider2;
    }

    @Override
    public final int hashCode() {
        DfxProvider dfxProvider = this.node;
        if (dfxProvider == null) {
            return 0;
        }
        return dfxProvider.hashCode();
    }
}
