package unnamed;

/**
 * Fold steps over a modifier chain. Kind 16 counts the click actions (from 0); kind 17 splits the
 * chain into the size, corner and widget-background elements (outer) and the rest (inner).
 */
public final class ModifierFoldStep implements fl3 {
    public final byte kind;

    public ModifierFoldStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind == 16) {
            int count = ((Number) accumulated).intValue();
            return element instanceof ActionElement ? count + 1 : count;
        }
        ModifierSplit split = (ModifierSplit) accumulated;
        NodeModifier item = (NodeModifier) element;
        if ((Boolean) new GlanceSelector((byte) 1).invoke(element)) {
            NodeModifier outer = split.outer != null ? split.outer : EmptyNodeModifier.INSTANCE;
            return new ModifierSplit(outer.then(item), split.inner);
        }
        return new ModifierSplit(split.outer, split.inner.then(item));
    }
}
