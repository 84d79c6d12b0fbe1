package unnamed;

/** Makers of snapshot states. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A new mutable state holding value, as the runtime's mutableStateOf(value). */
    public static SnapshotValue wrapMutableState(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return wrapMutableState(value);
    }

    /** The texts in German, English and Spanish keyed by language code, as MapUtils.localizedMap. */
    public static java.util.Map localizedMap(String german, String english, String spanish) {
        return MapUtils.localizedMap(german, english, spanish);
    }

    /** The entries of first with those of second put over them, as Kotlin's map plus. */
    public static java.util.Map mergeBookingMaps(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap merged = new java.util.LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }
}
