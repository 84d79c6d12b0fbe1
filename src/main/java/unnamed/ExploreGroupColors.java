package unnamed;

/**
 * Holds two colours as packed long values. Equality compares each colour through UnsignedLong.a.
 */
public final class ExploreGroupColors {
    public final long accent;
    public final long surface;
    /** The names the explore tiles read them by: container is surface, content is accent. */
    public final long container;
    public final long content;
    /** The same two under the short names the generated screens read: a is the container, b the content. */
    public final long a;
    public final long b;

    /**
     * Takes surface first and accent second, the reverse of the field declaration order.
     */
    public ExploreGroupColors(long j, long j2) {
        this.surface = j;
        this.accent = j2;
        this.container = j;
        this.content = j2;
        this.a = j;
        this.b = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExploreGroupColors) {
                ExploreGroupColors exploreGroupColors = (ExploreGroupColors) obj;
                long j = exploreGroupColors.surface;
                int i = ColorValue.initMarker;
                if (UnsignedLong.a(this.surface, j)) {
                    if (UnsignedLong.a(this.accent, exploreGroupColors.accent)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.initMarker;
        // For example, surface 1 and accent 2 give 2 + 1 * 31 = 33.
        return Long.hashCode(this.accent) + Long.hashCode(this.surface) * 31;
    }

    @Override
    public final String toString() {
        return StringFormat.join("ExploreGroupColors(surface=", ColorValue.format(this.surface), ", accent=", ColorValue.format(this.accent), ")");
    }
}
