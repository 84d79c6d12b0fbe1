/*
 * Describes an EffectNode by a key, a config and a listener. createState builds a fresh node from
 * these three values, and applyState overwrites the same three fields on an existing node. equals
 * and hashCode use the same values, with the listener compared by reference.
 */
package unnamed;

public final class EffectNodeElement
extends DefaultStateFactory {
    public final EffectConfig config;
    public final fl3 listener;
    public final EffectKey key;

    public EffectNodeElement(EffectKey key, EffectConfig effectConfig, fl3 composableFunction) {
        this.key = key;
        this.config = effectConfig;
        this.listener = composableFunction;
    }

    @Override
    public final ModifierNode createState() {
        EffectConfig effectConfig = this.config;
        fl3 composableFunction = this.listener;
        EffectKey effectKey = this.key;
        return new EffectNode(effectKey, effectConfig, composableFunction);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof EffectNodeElement) {
            EffectNodeElement other = (EffectNodeElement)object;
            // The listener is compared with ==, so two elements holding equal but distinct
            // function objects are unequal.
            if (other.key.equals(this.key) && Equality.objectsEqual(other.config, this.config) && other.listener == this.listener) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        // The cast throws ClassCastException if any node other than an EffectNode is passed in.
        EffectNode effectNode = (EffectNode)modifierNode;
        effectNode.key = this.key;
        effectNode.config = this.config;
        effectNode.listener = this.listener;
    }

    @Override
    public final int hashCode() {
        int n = this.key.hashCode();
        EffectConfig effectConfig = this.config;
        // A constant Boolean.hashCode(false) is folded in as a fourth term; it is the same for
        // every instance.
        return ((n * 31 + effectConfig.hashCode()) * 31 + this.listener.hashCode()) * 31 + Boolean.hashCode(false);
    }
}
