/*
 * Modifier element that keeps an Alignment and a boolean. createState builds a new OverlayHost
 * node from them, and applyState writes the same two values into an existing node. equals and
 * hashCode cover both values, so an element that changes in either one counts as different.
 */
package unnamed;

import androidx.compose.ui.Alignment;

final class ToggleModifierElement extends DefaultStateFactory {
    public final Alignment value;
    public final boolean enabled;

    public ToggleModifierElement(Alignment value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode createState() {
        OverlayHost holder = new OverlayHost();
        // The Alignment is stored in the node's field named visible, and the boolean in
        // ignoreExitDeparturePulse.
        holder.visible = this.value;
        holder.ignoreExitDeparturePulse = this.enabled;
        return holder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        ToggleModifierElement toggleModifierElement = o instanceof ToggleModifierElement ? (ToggleModifierElement) o : null;
        if (toggleModifierElement == null || !this.value.equals(toggleModifierElement.value) || this.enabled != toggleModifierElement.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        // The node must be an OverlayHost. Any other node type causes a ClassCastException.
        OverlayHost holder = (OverlayHost) modifierNode;
        holder.visible = this.value;
        holder.ignoreExitDeparturePulse = this.enabled;
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode() * 31;
        // Example: with value hash h and enabled true, the result is h times 31 plus 1231. With
        // enabled false, the final term is 1237 instead.
        return Boolean.hashCode(this.enabled) + result;
    }
}
