package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class DefaultValues {
    /**
     * A single shared holder, built with 0 when the class is first loaded.
     */
    public static final MutableScatterSet defaultInstance = new MutableScatterSet(0);
}
