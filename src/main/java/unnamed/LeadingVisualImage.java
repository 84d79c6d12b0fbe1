package unnamed;

/** A result entity's leading visual: its image (a, the image model the row preloads with kk4.w). */
public final class LeadingVisualImage extends ResultLeadingVisual {
    public final Object a;

    public LeadingVisualImage(Object image) {
        this.a = image;
    }
}
