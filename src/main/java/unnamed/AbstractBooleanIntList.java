/*
 * Abstract base for random-access primitive lists that accept boolean and int elements; its
 * constructor passes false to MutableListBase.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractBooleanIntList extends MutableListBase implements RandomAccess, PrimitiveList {
    public abstract void addBoolean(boolean value);

    public abstract void addInt(int value);

    protected AbstractBooleanIntList() {
        super(false);
    }
}
