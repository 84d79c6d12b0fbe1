package unnamed;

/** The bus icon (ht's) under the name the trip filter's public-transport chip calls it by. */
public final class TransitIcons {
    private TransitIcons() {
    }

    public static PaintSource busIcon() {
        return (PaintSource) ht.r();
    }
}
