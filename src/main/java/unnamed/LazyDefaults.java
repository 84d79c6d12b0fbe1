package unnamed;

import kotlin.jvm.functions.Function1;

/** Lazy list defaults the item feeders pass: contentType gives every item the same (null) content type. */
public final class LazyDefaults {
    public static final Function1 contentType = index -> null;

    private LazyDefaults() {
    }
}
