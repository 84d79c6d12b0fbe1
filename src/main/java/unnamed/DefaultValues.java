package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class DefaultValues {
    /**
     * A single shared holder, built with 0 when the class is first loaded.
     */
    public static final MutableScatterSet defaultInstance = new MutableScatterSet(0);

    /** The value a resolver gives when none is set (DefaultValueProvider2): none. */
    public static final Object VALUE = null;

    /** A GeoJSON object's foreign members when it has none: the empty JSON object. */
    public static final JsonObject EMPTY_MEMBERS = new JsonObject(new java.util.LinkedHashMap());
}
