package unnamed;

import java.util.AbstractSet;

/** A set whose size its subclass gives by getSize() (see MapEntrySetView). */
public abstract class BaseSet extends AbstractSet {
    public final int kind;

    protected BaseSet(int kind) {
        this.kind = kind;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
