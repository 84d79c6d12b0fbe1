/*
 * Provides one shared MutableObjectIntMap built with an initial capacity of 0, and a factory that
 * returns a new default-sized map on each call.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

public abstract class DefaultFactoryKt {
    public static final MutableObjectIntMap defaultInstance = new MutableObjectIntMap(0);

    public static final MutableObjectIntMap createInstance() {
        return new MutableObjectIntMap();
    }
}
