package unnamed;

/**
 * The sort of op1's place list: the value its sections are grouped by (b) and the area they
 * cover (d); PlaceListScreen uses the whole island when no sort is given.
 */
public final class usb {
    public final Object b;
    public final Area d;

    public usb(Object key, Area area) {
        this.b = key;
        this.d = area;
    }
}
