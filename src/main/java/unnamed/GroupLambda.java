package unnamed;

import java.util.HashMap;

/**
 * A place list item drawn as one block (ListLayouts, kind 1): the block the list's entry gave, in
 * the item's scope. groupMap holds the item's run of plain rows (GroupRange) under its entry index;
 * no file says how a run changes the drawing, so the block is drawn as it is.
 */
public final class GroupLambda implements gl3 {
    public final HashMap groupMap;
    public final int entryIndex;
    public final TernaryBlock block;
    public final byte kind;

    public GroupLambda(HashMap groupMap, int entryIndex, TernaryBlock block, byte kind) {
        this.groupMap = groupMap;
        this.entryIndex = entryIndex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((gl3) block).invoke(scope, composer, changed);
    }
}
