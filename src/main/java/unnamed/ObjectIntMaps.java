package unnamed;

/** The shared empty ObjectIntMap (androidx.collection's emptyObjectIntMap). */
public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap(0);

    private ObjectIntMaps() {
    }
}
