package unnamed;

/** A packed colour as a composition local holds it (LocalColor). */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
