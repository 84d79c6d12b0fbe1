package unnamed;

/** A result entity's leading visual: its icon (a). */
public final class pq9 extends sq9 {
    public final Object a;

    public pq9(Object icon) {
        this.a = icon;
    }
}
