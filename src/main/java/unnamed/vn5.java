package unnamed;

/**
 * The route map's day drop bar as laid out (PlaceListUiKt.RouteMapContent keeps it in state; go9.k
 * reports it, go9.I reads it): a is the bar's bottom edge (0 before the first layout), lefts and
 * rights each day chip's horizontal span, all in root coordinates.
 */
public final class vn5 {
    public final float a;
    public final float[] lefts;
    public final float[] rights;

    public vn5() {
        this(0.0F, new float[0], new float[0]);
    }

    public vn5(float a, float[] lefts, float[] rights) {
        this.a = a;
        this.lefts = lefts;
        this.rights = rights;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vn5)) {
            return false;
        }
        vn5 layout = (vn5) other;
        return this.a == layout.a && java.util.Arrays.equals(this.lefts, layout.lefts)
                && java.util.Arrays.equals(this.rights, layout.rights);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.a) * 31 + java.util.Arrays.hashCode(this.lefts)) * 31 + java.util.Arrays.hashCode(this.rights);
    }
}
