package unnamed;

/**
 * Initial-value blocks of the generated screens' remembered states, by kind. Kind 2:
 * LetterCircleIconCache.DepartureList's "expanded" flag (rememberSaveable), starting as the
 * boolean it was built with.
 */
public final class y16 implements pk3 {
    public final byte kind;
    public final boolean initial;

    public y16(byte kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("y16 kind " + this.kind);
        }
        return lj9.C(Boolean.valueOf(this.initial));
    }
}
