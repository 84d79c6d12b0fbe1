package unnamed;

import java.util.AbstractList;

/**
 * A list view over a growable array (Compose's MutableVector.asMutableList) under its short name: i the array it
 * reads (its count j is the list's size). A layout node's children list (ff5.o()) is one.
 */
public final class MutableVectorList extends AbstractList<Object> {
    public final MutableVector i;

    public MutableVectorList(MutableVector vector) {
        this.i = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= i.j) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + i.j);
        }
        return i.h[index];
    }

    @Override
    public int size() {
        return i.j;
    }
}
