package unnamed;

import kotlin.Unit;

/**
 * Node setters under this short name, by kind. Kind 15: a widget node's modifier (the Glance
 * stand-in's Emittable.modifier), as the spacer's ComposeNode sets it.
 */
public final class dn9 implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public dn9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind != 15) {
            throw new IllegalStateException("dn9 kind " + kind);
        }
        ((androidx.glance.Emittable) node).setModifier((androidx.glance.GlanceModifier) value);
        return Unit.INSTANCE;
    }
}
