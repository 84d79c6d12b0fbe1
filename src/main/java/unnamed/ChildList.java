package unnamed;

import java.util.AbstractList;

/** A read-only list over a layout node's children, which are held in an ObjectVector (items). */
public class ChildList extends AbstractList<Object> {
    public final ObjectVector items;

    public ChildList(ObjectVector items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size;
    }
}
