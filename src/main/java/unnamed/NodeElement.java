/*
 * A modifier element that creates a KeyEventHandler node pointing at a LayoutHelper, and on reuse
 * retargets the existing node. Equality and hashing depend only on that helper.
 */
package unnamed;

final class NodeElement extends DefaultStateFactory {
    public final LayoutHelper value;

    public NodeElement(LayoutHelper layoutHelper) {
        this.value = layoutHelper;
    }

    @Override
    public final ModifierNode createState() {
        KeyEventHandler keyEventHandler = new KeyEventHandler();
        keyEventHandler.eventSink = this.value;
        return keyEventHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        return EqualityUtils.areEqual(((NodeElement) other).value, this.value);
    }

    @Override
    public final void applyState(ModifierNode node) {
        KeyEventHandler keyEventHandler = (KeyEventHandler) node;
        LayoutHelper layoutHelper = keyEventHandler.eventSink;
        LayoutHelper layoutHelper2 = this.value;
        if (!EqualityUtils.areEqual(layoutHelper, layoutHelper2)) {
            // flushPending runs while the old helper is still set, and only when the helper
            // actually changes; an equal helper leaves the node untouched.
            keyEventHandler.flushPending();
            keyEventHandler.eventSink = layoutHelper2;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the helper alone, in step with equals, which compares nothing else.
        return this.value.hashCode() * 31;
    }
}
