package unnamed;

/**
 * A pointer event as the hit-path nodes see it (the library's internal pointer event) under its short name: c is
 * the changes by pointer id, b the event it was made from.
 */
public class w30 {
    public final Object b;
    public final PointerChangesById c;

    public w30(PointerChangesById changes, Object event) {
        this.c = changes;
        this.b = event;
    }
}
