package unnamed;

/** A result entity's leading visual: its image (a, the image model the row preloads with kk4.w). */
public final class qq9 extends sq9 {
    public final Object a;

    public qq9(Object image) {
        this.a = image;
    }
}
