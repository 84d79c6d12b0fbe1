/*
 * Mutable single-value box. The no-argument constructor fills it with a fresh Object, a value that
 * is never null and equals no other object.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
        this.value = new Object();
    }

    public static HolderResult create(MapHelpersKt helpers) {
        new SelectorCallback((byte) 27);
        helpers.getClass();
        new HashMap<>();
        throw null;
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
