/*
 * Maps a PlaceKind to its label's string resource key by indexing a six-entry table with the
 * kind's ordinal.
 */
package unnamed;

/** A place kind's label: one appended string entry per kind. */
public final class KindLabels {
    /**
     * The entry at index i serves the constant whose ordinal is i, so this order must follow
     * PlaceKind's declaration order; a constant past the sixth would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Codec[] LABELS = {
        new Codec(new AppendedStringResource("string", "kind_labels_beach", 199990L, 50L)),
        new Codec(new AppendedStringResource("string", "kind_labels_place", 200041L, 50L)),
        new Codec(new AppendedStringResource("string", "kind_labels_safety", 200092L, 51L)),
        new Codec(new AppendedStringResource("string", "kind_labels_service", 200144L, 56L)),
        new Codec(new AppendedStringResource("string", "kind_labels_settlement", 200201L, 63L)),
        new Codec(new AppendedStringResource("string", "kind_labels_market", 200265L, 51L)),
    };

    private KindLabels() {
    }

    /**
     * A null kind throws NullPointerException at ordinal().
     */
    public static StringResourceKey kindLabel(PlaceKind kind) {
        return (StringResourceKey) LABELS[kind.ordinal()].getValue();
    }
}
