package unnamed;

import java.util.AbstractList;

/**
 * A list base that knows whether it may still be changed.
 */
public abstract class MutableListBase extends AbstractList {
    public boolean isMutable;

    protected MutableListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
