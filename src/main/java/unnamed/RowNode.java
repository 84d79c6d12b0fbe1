package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The node a widget row emits (Glance's EmittableRow, as EmittableText is its text): its modifier, its
 * alignments and its children.
 */
public final class RowNode implements StateHolder2 {
    public StateData modifier = StateDataDefaults.INSTANCE;
    public SpacingValue horizontalAlignment = new SpacingValue(0);
    public AlignValue verticalAlignment = new AlignValue(0);
    public final List children = new ArrayList();

    @Override
    public final StateData getState() {
        return modifier;
    }

    @Override
    public final void setState(StateData state) {
        modifier = state;
    }

    /** A copy with the same modifier, alignments and children. */
    @Override
    public final StateHolder2 getParent() {
        RowNode copy = new RowNode();
        copy.modifier = modifier;
        copy.horizontalAlignment = horizontalAlignment;
        copy.verticalAlignment = verticalAlignment;
        copy.children.addAll(children);
        return copy;
    }
}
