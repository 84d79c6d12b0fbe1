/*
 * Creates a CacheDrawModifierNode around a stored rk3 block, and through h hands that block to an
 * existing node and then calls the node's f1. Equality and hash depend only on the block.
 */
package unnamed;

final class CallbackNodeFactory extends DefaultStateFactory {
    public final rk3 drawBlock;

    public CallbackNodeFactory(rk3 function1) {
        this.drawBlock = function1;
    }

    @Override
    public final ModifierNode e() {
        return new CacheDrawModifierNode(new rx0(), this.drawBlock);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeFactory)) {
            return false;
        }
        CallbackNodeFactory callbackNodeFactory = (CallbackNodeFactory) obj;
        // Compared by identity, not equals: two factories match only when they hold the very same
        // block object.
        return this.drawBlock == callbackNodeFactory.drawBlock;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        CacheDrawModifierNode node = (CacheDrawModifierNode) modifierNode;
        rk3 function1 = this.drawBlock;
        node.x = function1;
        node.f1();
    }

    @Override
    public final int hashCode() {
        return this.drawBlock.hashCode();
    }
}
