package unnamed;

/**
 * One pointer's change in a pointer event (PointerChangesEvent), as the app's gesture nodes read it: a the pointer's
 * id, c its position (x in the high, y in the low 32 bits, as float bits), d whether it is pressed
 * now, h whether it was pressed at the previous event, i its type (1 touch, 2 mouse, 3 stylus,
 * 4 eraser). a() consumes the change so other gesture handlers leave it alone; c() tells whether
 * it was consumed.
 */
public final class PointerChange {
    public final long a;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
        this.i = type;
    }

    /** Consumes the change. */
    public final void a() {
        this.consumed = true;
    }

    /** Whether the change was consumed. */
    public final boolean c() {
        return this.consumed;
    }
}
