package unnamed;

/** The line colour of a route segment kind: no file gives one a kind, so every kind takes the scheme's primary. */
public final class SegmentColors {
    private SegmentColors() {
    }

    public static long colorFor(ColorScheme2 scheme, SegmentKind kind) {
        return scheme.primary;
    }
}
