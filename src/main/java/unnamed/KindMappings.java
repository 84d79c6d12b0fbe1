package unnamed;

import java.util.Locale;

/** A place kind's fallback photo set: named after the kind (lower case). */
public final class KindMappings {
    private KindMappings() {
    }

    public static String photoSetOf(PlaceKind kind) {
        return kind == null ? null : kind.name().toLowerCase(Locale.ROOT);
    }
}
