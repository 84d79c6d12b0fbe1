/*
 * Carries one rk3 callback into a ModifierNodeImpl: createState makes a node holding it, and
 * applyState writes this element's callback into a node made earlier, so the node takes the
 * callback of the element last applied.
 */
package unnamed;

final class CallbackNodeElement extends DefaultStateFactory {
    public final rk3 callback;

    public CallbackNodeElement(rk3 callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode createState() {
        ModifierNodeImpl modifierNodeImpl = new ModifierNodeImpl();
        modifierNodeImpl.callback = this.callback;
        return modifierNodeImpl;
    }

    /**
     * Elements match only when they hold the very same callback object by reference, and such
     * elements also get the same hash.
     */
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CallbackNodeElement) && this.callback == ((CallbackNodeElement) obj).callback);
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode;
        modifierNodeImpl.callback = this.callback;
    }

    @Override
    public final int hashCode() {
        rk3 callback = this.callback;
        return (callback != null ? callback.hashCode() : 0) * 31;
    }
}
